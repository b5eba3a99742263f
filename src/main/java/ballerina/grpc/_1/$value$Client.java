package ballerina.grpc._1;

import ballerina.grpc._1.creators.$_records;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

/** A gRPC client object: the server URL it calls and its configuration. */
public class $value$Client extends AbstractObjectValue {
    public BString url;
    public MapValue config;

    public $value$Client(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                url = (BString) args[0];
                // An omitted config is a ClientConfiguration holding only its defaults.
                config = args.length > 3 && (boolean) args[3] ? (MapValue) args[2]
                        : $_records.createRecordValue("ClientConfiguration");
                return null;
            default:
                throw noSuchMethod(funcName);
        }
    }
}
