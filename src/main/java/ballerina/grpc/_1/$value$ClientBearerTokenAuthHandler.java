/*
 * Client Bearer token handler object: $init$ keeps the first argument as its config map, and call
 * throws noSuchMethod for any function name other than $init$.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

/** Client-side Bearer token handler object: keeps its BearerTokenConfig. */
public class $value$ClientBearerTokenAuthHandler extends AbstractObjectValue {
    public MapValue config;

    public $value$ClientBearerTokenAuthHandler(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // Only args[0] is read; the cast keeps a reference to the passed map rather than a
                // copy.
                config = (MapValue) args[0];
                return null;
            default:
                throw noSuchMethod(funcName);
        }
    }
}
