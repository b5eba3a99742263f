/*
 * Object for a gRPC caller that keeps an instance id and two address maps; call dispatches by
 * function name, handles only $init$, and raises noSuchMethod for any other name.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

/** The caller of a gRPC service call: the call's id and the remote and local addresses. */
public class $value$Caller extends AbstractObjectValue {
    public long instanceId;
    public MapValue remoteDetails;
    public MapValue local;

    public $value$Caller(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // $init$ reads only args 0, 2 and 4; slots 1 and 3 are not read, so callers must
                // keep this argument layout.
                instanceId = (long) args[0];
                remoteDetails = (MapValue) args[2];
                local = (MapValue) args[4];
                return null;
            default:
                throw noSuchMethod(funcName);
        }
    }
}
