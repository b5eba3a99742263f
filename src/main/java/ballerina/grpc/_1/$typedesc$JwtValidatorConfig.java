/*
 * Creates JwtValidatorConfig records on request: instantiate builds a $value$JwtValidatorConfig
 * for the type held by this typedesc, initialises it through $init, and fills it from the entries.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of JwtValidatorConfig.
 */
public class $typedesc$JwtValidatorConfig extends TypedescValueImpl {
    public $typedesc$JwtValidatorConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$JwtValidatorConfig value = new $value$JwtValidatorConfig<>(describingType);
        // $init runs on the caller's strand before populate sees the entries.
        $value$JwtValidatorConfig.$init(strand, value);
        return populate(value, initialValues);
    }
}
