/*
 * Client OAuth2 handler object whose call method stores the first argument of $init$ as its
 * config; any other function name ends in noSuchMethod.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

/** Client-side OAuth2 handler object: keeps its OAuth2GrantConfig. */
public class $value$ClientOAuth2Handler extends AbstractObjectValue {
    public MapValue config;

    public $value$ClientOAuth2Handler(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // config is the passed map itself, not a copy, so later changes to that map show
                // through it.
                config = (MapValue) args[0];
                return null;
            default:
                throw noSuchMethod(funcName);
        }
    }
}
