/*
 * Handles Basic Auth for a listener against the file user store. call dispatches by name: $init$
 * stores the config, authenticate passes a map and the Basic scheme to auth_utils.authenticate
 * with a callback that checks each credential through file_user_store.authenticate, and authorize
 * hands one field of a map plus a further argument to auth_utils.authorize. Any other function
 * name throws noSuchMethod.
 */
package ballerina.grpc._1;

import ballerina.auth._2.file_user_store;
import ballerina.grpc._1.constants.$_string_constants;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The listener handler for Basic credentials checked against the file user store: authenticate
 * gives the user's details, authorize checks the user's scopes.
 */
public class $value$ListenerFileUserStoreBasicAuthHandler extends AbstractObjectValue {
    public MapValue config;

    public $value$ListenerFileUserStoreBasicAuthHandler(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                config = (MapValue) args[0];
                return null;
            case "authenticate":
                // The callback captures the calling strand, so the file store check runs with the
                // strand that called authenticate; true is passed through unchanged.
                return auth_utils.authenticate((MapValue) args[0], $_init.AUTH_SCHEME_BASIC,
                        credential -> file_user_store.authenticate(strand, credential, true));
            case "authorize":
                // args[0] must be a map; the entry under the constant key goes to authorize along
                // with args[2], while args[1] is not read.
                return auth_utils.authorize(((MapValue) args[0]).get($_string_constants.$bString44), args[2]);
            default:
                throw noSuchMethod(funcName);
        }
    }
}
