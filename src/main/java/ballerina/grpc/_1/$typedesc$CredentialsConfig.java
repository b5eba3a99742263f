/*
 * Creates CredentialsConfig records on request: instantiate builds a $value$CredentialsConfig for
 * the type held by this typedesc, initialises it through $init, and fills it from the entries.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of CredentialsConfig.
 */
public class $typedesc$CredentialsConfig extends TypedescValueImpl {
    public $typedesc$CredentialsConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // The new value takes its type from describingType, which the constructor set.
        $value$CredentialsConfig value = new $value$CredentialsConfig<>(describingType);
        $value$CredentialsConfig.$init(strand, value);
        return populate(value, initialValues);
    }
}
