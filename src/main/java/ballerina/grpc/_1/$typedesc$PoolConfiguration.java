/*
 * Creates PoolConfiguration record values of this typedesc's type, set up by their $init and then
 * filled with the initial entries.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of PoolConfiguration.
 */
public class $typedesc$PoolConfiguration extends TypedescValueImpl {
    /**
     * The superclass stores type as describingType, read back by instantiate.
     */
    public $typedesc$PoolConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$PoolConfiguration value = new $value$PoolConfiguration<>(describingType);
        // Runs before populate, so the given entries are applied after $init's setup.
        $value$PoolConfiguration.$init(strand, value);
        return populate(value, initialValues);
    }
}
