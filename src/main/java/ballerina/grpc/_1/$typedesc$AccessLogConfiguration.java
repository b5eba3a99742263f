/*
 * Creates AccessLogConfiguration records on request: instantiate builds a
 * $value$AccessLogConfiguration for the type held by this typedesc, initialises it through $init,
 * and fills it from the entries.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of AccessLogConfiguration.
 */
public class $typedesc$AccessLogConfiguration extends TypedescValueImpl {
    /**
     * The type and closures go straight to TypedescValueImpl, which keeps the type as
     * describingType.
     */
    public $typedesc$AccessLogConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$AccessLogConfiguration value = new $value$AccessLogConfiguration<>(describingType);
        $value$AccessLogConfiguration.$init(strand, value);
        // The result of populate is returned rather than the value itself.
        return populate(value, initialValues);
    }
}
