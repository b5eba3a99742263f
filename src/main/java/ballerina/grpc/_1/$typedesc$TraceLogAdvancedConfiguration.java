/*
 * Builds TraceLogAdvancedConfiguration record values of the described type, set up by their own
 * $init and filled from the given initial entries.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of TraceLogAdvancedConfiguration.
 */
public class $typedesc$TraceLogAdvancedConfiguration extends TypedescValueImpl {
    /**
     * The superclass keeps type as describingType, the type each new value takes.
     */
    public $typedesc$TraceLogAdvancedConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$TraceLogAdvancedConfiguration value = new $value$TraceLogAdvancedConfiguration<>(describingType);
        // Runs on the empty value before populate writes the caller's entries over it.
        $value$TraceLogAdvancedConfiguration.$init(strand, value);
        return populate(value, initialValues);
    }
}
