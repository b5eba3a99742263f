package ballerina.grpc._1;

import ballerina.grpc._1.creators.$_records;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

/** A gRPC listener object: the port it listens on and its configuration. */
public class $value$Listener extends AbstractObjectValue {
    public long port;
    public MapValue config;

    public $value$Listener(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                port = (long) args[0];
                // An omitted config is a ListenerConfiguration holding only its defaults.
                config = args.length > 3 && (boolean) args[3] ? (MapValue) args[2]
                        : $_records.createRecordValue("ListenerConfiguration");
                return null;
            default:
                throw noSuchMethod(funcName);
        }
    }
}
