/*
 * Makes $anonType$_4 values: instantiate creates a $value$$anonType$_4 that carries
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
 * The typedesc of $anonType$_4.
 */
public class $typedesc$$anonType$_4 extends TypedescValueImpl {
    public $typedesc$$anonType$_4(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_4 value = new $value$$anonType$_4<>(describingType);
        // $init runs before populate sees the initial entries.
        $value$$anonType$_4.$init(strand, value);
        return populate(value, initialValues);
    }
}
