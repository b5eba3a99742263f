/*
 * Makes $anonType$_9 values: instantiate creates a $value$$anonType$_9 that carries
 * describingType, runs its $init with the caller's strand, and returns what populate makes of it
 * and the entries.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of $anonType$_9.
 */
public class $typedesc$$anonType$_9 extends TypedescValueImpl {
    public $typedesc$$anonType$_9(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_9 value = new $value$$anonType$_9<>(describingType);
        // $init runs before populate sees the initial entries.
        $value$$anonType$_9.$init(strand, value);
        return populate(value, initialValues);
    }
}
