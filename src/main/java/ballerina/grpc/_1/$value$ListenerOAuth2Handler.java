package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants;
import ballerina.oauth2._2.introspection;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The listener handler for Bearer tokens checked by OAuth2 introspection: authorize gives the
 * introspection response of an active token whose scopes match, an UnauthenticatedError for a
 * token that is not active or cannot be introspected, else a PermissionDeniedError.
 */
public class $value$ListenerOAuth2Handler extends AbstractObjectValue {
    public MapValue config;

    public $value$ListenerOAuth2Handler(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                config = (MapValue) args[0];
                return null;
            case "authorize":
                Object response = auth_utils.authenticate((MapValue) args[0], $_init.AUTH_SCHEME_BEARER,
                        token -> introspection.introspect(strand, token, true, config, true, args[4], (boolean) args[5]));
                if (response instanceof BError) {
                    return response;
                }
                MapValue introspected = (MapValue) response;
                if (!Boolean.TRUE.equals(introspected.get($_string_constants.$bString40))) {
                    return auth_utils.unauthenticated($_init.UNAUTHENTICATED_ERROR_MSG.getValue(), null);
                }
                Object scopeKey = config.get($_string_constants.$bString42);
                Object denied = args[2] == null ? null : auth_utils.authorize(introspected.get(scopeKey), args[2]);
                return denied == null ? response : denied;
            default:
                throw noSuchMethod(funcName);
        }
    }
}
