/*
 * Wraps a JWT validator config in a runtime object whose call method dispatches on the function
 * name. $init$ stores the config map, and both later calls read it, so $init$ must run first.
 * authenticate passes args[0] and the Bearer scheme to auth_utils.authenticate with a callback
 * that runs jwt_validator.validate on the same strand. authorize looks up a config-chosen key in
 * the args[0] map and hands the value found, with args[2], to auth_utils.authorize.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants;
import ballerina.jwt._2.jwt_validator;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The listener handler for Bearer JWTs: authenticate validates the token and gives its payload,
 * authorize checks the scopes in the payload's scopeKey claim.
 */
public class $value$ListenerJwtAuthHandler extends AbstractObjectValue {
    public MapValue config;

    public $value$ListenerJwtAuthHandler(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                config = (MapValue) args[0];
                return null;
            case "authenticate":
                // The lambda reads the config field when auth_utils invokes it, not when the
                // lambda is created.
                return auth_utils.authenticate((MapValue) args[0], $_init.AUTH_SCHEME_BEARER,
                        jwt -> jwt_validator.validate(strand, jwt, true, config, true));
            case "authorize":
                // The lookup key is not fixed: it is read from the stored config under $bString42.
                Object scopeKey = config.get($_string_constants.$bString42);
                return auth_utils.authorize(((MapValue) args[0]).get(scopeKey), args[2]);
            default:
                throw noSuchMethod(funcName);
        }
    }
}
