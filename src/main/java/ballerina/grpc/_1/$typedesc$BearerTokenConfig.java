/*
 * Creates BearerTokenConfig records on request: instantiate builds a $value$BearerTokenConfig for
 * the type held by this typedesc, initialises it through $init, and fills it from the entries.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of BearerTokenConfig.
 */
public class $typedesc$BearerTokenConfig extends TypedescValueImpl {
    public $typedesc$BearerTokenConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // The new value takes its type from describingType, which the constructor set.
        $value$BearerTokenConfig value = new $value$BearerTokenConfig<>(describingType);
        $value$BearerTokenConfig.$init(strand, value);
        return populate(value, initialValues);
    }
}
