/*
 * Builds values for $anonType$_2 from initial entries: a new $value$$anonType$_1 with this
 * typedesc's type, then $init on the caller's strand, then populate.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of $anonType$_2, whose values are $value$$anonType$_1 values of this type.
 */
public class $typedesc$$anonType$_2 extends TypedescValueImpl {
    public $typedesc$$anonType$_2(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // $typedesc$$anonType$_1 and $typedesc$$anonType$_5 build this same class too, so the
        // describingType passed here is what marks the value as $anonType$_2.
        $value$$anonType$_1 value = new $value$$anonType$_1<>(describingType);
        $value$$anonType$_1.$init(strand, value);
        return populate(value, initialValues);
    }
}
