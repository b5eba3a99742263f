/*
 * Creates ClientSecureSocket records on request: instantiate builds a $value$ClientSecureSocket
 * for the type held by this typedesc, initialises it through $init, and fills it from the entries.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of ClientSecureSocket.
 */
public class $typedesc$ClientSecureSocket extends TypedescValueImpl {
    public $typedesc$ClientSecureSocket(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ClientSecureSocket value = new $value$ClientSecureSocket<>(describingType);
        // $init runs on the caller's strand before populate sees the entries.
        $value$ClientSecureSocket.$init(strand, value);
        return populate(value, initialValues);
    }
}
