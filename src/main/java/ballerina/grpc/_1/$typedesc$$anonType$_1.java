/*
 * Builds values of its record type through instantiate: each call makes a new $value$$anonType$_1
 * that carries this typedesc's type, runs that class's static $init on it, then passes it to
 * populate with the given entries.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of $anonType$_1.
 */
public class $typedesc$$anonType$_1 extends TypedescValueImpl {
    public $typedesc$$anonType$_1(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // describingType is inherited from TypedescValueImpl and holds the type given to the
        // constructor.
        $value$$anonType$_1 value = new $value$$anonType$_1<>(describingType);
        $value$$anonType$_1.$init(strand, value);
        return populate(value, initialValues);
    }
}
