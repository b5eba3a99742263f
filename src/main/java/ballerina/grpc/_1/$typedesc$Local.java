/*
 * Creates Local records on request: instantiate builds a $value$Local for the type held by this
 * typedesc, initialises it through $init, and fills it from the entries.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of Local.
 */
public class $typedesc$Local extends TypedescValueImpl {
    public $typedesc$Local(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Local value = new $value$Local<>(describingType);
        $value$Local.$init(strand, value);
        // The result of populate is returned rather than the value itself.
        return populate(value, initialValues);
    }
}
