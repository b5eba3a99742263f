/*
 * Creates FileUserStoreConfig records on request: instantiate builds a $value$FileUserStoreConfig
 * for the type held by this typedesc, initialises it through $init, and fills it from the entries.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of FileUserStoreConfig.
 */
public class $typedesc$FileUserStoreConfig extends TypedescValueImpl {
    public $typedesc$FileUserStoreConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$FileUserStoreConfig value = new $value$FileUserStoreConfig<>(describingType);
        $value$FileUserStoreConfig.$init(strand, value);
        // With no initial entries the value is returned just as $init left it, after populate.
        return populate(value, initialValues);
    }
}
