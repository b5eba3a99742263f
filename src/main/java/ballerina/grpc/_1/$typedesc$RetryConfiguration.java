/*
 * Makes RetryConfiguration record values of the described type, each prepared by its $init and
 * then filled from the caller's entries.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of RetryConfiguration.
 */
public class $typedesc$RetryConfiguration extends TypedescValueImpl {
    /**
     * The superclass keeps type as describingType for each new value.
     */
    public $typedesc$RetryConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$RetryConfiguration value = new $value$RetryConfiguration<>(describingType);
        // Ahead of populate, so the caller's members are written over what $init set.
        $value$RetryConfiguration.$init(strand, value);
        return populate(value, initialValues);
    }
}
