/*
 * Runtime object for a stream iterator that carries one flag, isClosed. Its call method answers
 * only $init$, which sets the flag to false. Any other name throws the error from noSuchMethod.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

/** Iterator over a gRPC message stream; open until closed. */
public class $value$StreamIterator extends AbstractObjectValue {
    /**
     * Java starts boolean fields as false, so the flag is false even before $init$ runs.
     */
    public boolean isClosed;

    public $value$StreamIterator(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                isClosed = false;
                return null;
            default:
                throw noSuchMethod(funcName);
        }
    }
}
