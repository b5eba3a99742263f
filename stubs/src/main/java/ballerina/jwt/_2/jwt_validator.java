// Stand-in for the jwt module's validator, with nimbus-jose-jwt: the signature is checked against
// the JWKS that signatureConfig.jwksConfig.url serves or the HMAC secret signatureConfig.secret,
// then the issuer, audience, expiry and not-before time that the config and token name.
package ballerina.jwt._2;

import ballerina.lang$0046value._0.value;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.crypto.ECDSAVerifier;
import com.nimbusds.jose.crypto.MACVerifier;
import com.nimbusds.jose.crypto.RSASSAVerifier;
import com.nimbusds.jose.jwk.ECKey;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.jwk.JWKSet;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class jwt_validator {
    /** The token's payload when it is valid under the config, else an error. */
    public static Object validate(Strand strand, BString jwt, boolean jwtGiven, MapValue config, boolean configGiven) {
        try {
            SignedJWT token = SignedJWT.parse(jwt.getValue());
            // Only the secret and jwksConfig options choose a key here, and a certificate file or
            // trust store given in signatureConfig is ignored. The jwt module accepts those as
            // well.
            if (!token.verify(verifier(token, (MapValue) config.get(StringUtils.fromString("signatureConfig"))))) {
                return error("JWT signature validation has failed");
            }
            JWTClaimsSet claims = token.getJWTClaimsSet();
            Object issuer = config.get(StringUtils.fromString("issuer"));
            if (issuer != null && !issuer.toString().equals(claims.getIssuer())) {
                return error("JWT contained invalid issuer name '" + claims.getIssuer() + "'");
            }
            Object audience = config.get(StringUtils.fromString("audience"));
            if (audience != null && Collections.disjoint(names(audience), claims.getAudience())) {
                return error("JWT contained invalid audience " + claims.getAudience());
            }
            Date now = new Date();
            // Both time checks use the exact current time, and any clockSkew in the config is
            // ignored. The jwt module allows that much leeway.
            if (claims.getExpirationTime() != null && now.after(claims.getExpirationTime())) {
                return error("JWT is expired");
            }
            if (claims.getNotBeforeTime() != null && now.before(claims.getNotBeforeTime())) {
                return error("JWT is used before its not-before time");
            }
            MapValue<Object, Object> payload = value.fromJson(claims.toJSONObject(), new MapValue<>($_init.$type$Payload));
            payload.freezeDirect();
            return payload;
        } catch (Exception e) {
            return error("JWT validation failed: " + e.getMessage());
        }
    }

    private static JWSVerifier verifier(SignedJWT token, MapValue signatureConfig) throws Exception {
        Object secret = signatureConfig == null ? null : signatureConfig.get(StringUtils.fromString("secret"));
        if (secret != null) {
            return new MACVerifier(secret.toString().getBytes(StandardCharsets.UTF_8));
        }
        MapValue jwksConfig = signatureConfig == null ? null
                : (MapValue) signatureConfig.get(StringUtils.fromString("jwksConfig"));
        if (jwksConfig == null) {
            throw new IllegalArgumentException("no JWKS URL or secret is configured");
        }
        // The key set is fetched again on every call, and any cacheConfig is ignored.
        JWKSet keys = JWKSet.load(new URL(jwksConfig.get(StringUtils.fromString("url")).toString()));
        JWK key = token.getHeader().getKeyID() == null ? keys.getKeys().get(0)
                : keys.getKeyByKeyId(token.getHeader().getKeyID());
        if (key == null) {
            throw new IllegalArgumentException("no key in the JWKS matches the token's key ID");
        }
        return key instanceof ECKey ? new ECDSAVerifier((ECKey) key) : new RSASSAVerifier(key.toRSAKey());
    }

    private static List<String> names(Object audience) {
        if (audience instanceof ArrayValue) {
            return ((ArrayValue) audience).stream().map(Object::toString).toList();
        }
        return List.of(audience.toString());
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
