/*
 * Creates ListenerConfiguration records on request: instantiate builds a
 * $value$ListenerConfiguration for the type held by this typedesc, initialises it through $init,
 * and fills it from the entries.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of ListenerConfiguration.
 */
public class $typedesc$ListenerConfiguration extends TypedescValueImpl {
    public $typedesc$ListenerConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ListenerConfiguration value = new $value$ListenerConfiguration<>(describingType);
        // $init runs on the caller's strand before populate sees the entries.
        $value$ListenerConfiguration.$init(strand, value);
        return populate(value, initialValues);
    }
}
