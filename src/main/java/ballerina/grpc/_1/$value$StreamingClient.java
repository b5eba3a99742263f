/*
 * Runtime object with no fields whose call method accepts only $init$, which does nothing and
 * returns null. Any other function name ends in the error built by noSuchMethod.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

/** Client side of a client- or bidirectional-streaming gRPC call. */
public class $value$StreamingClient extends AbstractObjectValue {
    public $value$StreamingClient(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return null;
            default:
                throw noSuchMethod(funcName);
        }
    }
}
