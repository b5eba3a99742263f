/*
 * Tests JWT and OAuth2 introspection entries against a MockOAuth2Server that is started once for
 * the class and issues tokens with a space-separated scope claim. service builds a one-entry
 * service of either kind from a plain Java map of config fields, and bearer issues a token with a
 * given issuer, scope and lifetime. The expected results are "allowed", a permission error when
 * admin is missing, or an authentication error for a token that is unknown, expired, forged or
 * cannot be checked.
 */
package ballerina.grpc._1;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.jwk.gen.RSAKeyGenerator;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;
import grpcauth.ServiceAuthExample;
import no.nav.security.mock.oauth2.MockOAuth2Server;

import io.ballerina.runtime.api.values.BObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Authenticating calls with JWTs and with OAuth2 introspection, against a mock authorization server. */
class TokenAuthTest {
    /**
     * HS256 with MACSigner needs a key of at least 32 bytes; this one has 44.
     */
    private static final String SECRET = "a-shared-secret-of-at-least-thirty-two-bytes";
    private static final MockOAuth2Server SERVER = new MockOAuth2Server();
    /**
     * Client config with the credentials nested under auth, passed as the clientConfig of each
     * introspection entry.
     */
    private static final Map<String, Object> CLIENT = Map.of("auth", Map.of("clientId", "c", "clientSecret", "s"));

    @BeforeAll
    static void start() throws Exception {
        SERVER.start();
        Host.start("");
    }

    @AfterAll
    static void stop() {
        SERVER.shutdown();
    }

    private static String bearer(String issuer, String scope, long expiry) {
        // expiry is the token lifetime in seconds, so -60 issues a token that has already expired.
        return "Bearer " + SERVER.issueToken(issuer, "user", "aud", Map.of("scope", scope), expiry).serialize();
    }

    private static BObject service(String kind, Map<String, Object> config) {
        return ServiceAuthExample.service(kind + "Service", List.of(kind.equals("Jwt")
                ? ServiceAuthExample.entry($_init.$typedesce$JwtValidatorConfigWithScopes, "jwtValidatorConfig",
                        ServiceAuthExample.record($_init.$typedesce$JwtValidatorConfig, config))
                : ServiceAuthExample.entry($_init.$typedesce$OAuth2IntrospectionConfigWithScopes,
                        "oauth2IntrospectionConfig",
                        ServiceAuthExample.record($_init.$typedesce$OAuth2IntrospectionConfig, config))));
    }

    @Test
    void jwtsAreValidatedByKeyIssuerExpiryAndScope() throws Exception {
        BObject service = service("Jwt", Map.of("issuer", SERVER.issuerUrl("default").toString(), "signatureConfig",
                Map.of("jwksConfig", Map.of("url", SERVER.jwksUrl("default").toString()))));
        // "read admin" contains admin among its space-separated values, so it passes, while "read"
        // alone does not.
        assertEquals("allowed", ServiceAuthExample.call(service, bearer("default", "read admin", 3600)));
        assertEquals("PermissionDeniedError: Permission denied",
                ServiceAuthExample.call(service, bearer("default", "read", 3600)));
        String unauthenticated = "UnauthenticatedError: Failed to authenticate client";
        assertEquals(unauthenticated, ServiceAuthExample.call(service, bearer("default", "admin", -60)));
        // Uses the same key set but a different expected issuer, so a valid token from the mock
        // server fails.
        BObject elsewhere = service("Jwt", Map.of("issuer", "http://elsewhere", "signatureConfig",
                Map.of("jwksConfig", Map.of("url", SERVER.jwksUrl("default").toString()))));
        assertEquals(unauthenticated, ServiceAuthExample.call(elsewhere, bearer("default", "admin", 3600)));
        // substring(7) drops "Bearer "; the same claims are then signed with a new RSA key that is
        // not in the key set, so the signature check must fail.
        SignedJWT genuine = SignedJWT.parse(bearer("default", "admin", 3600).substring(7));
        SignedJWT forged = new SignedJWT(genuine.getHeader(), genuine.getJWTClaimsSet());
        forged.sign(new RSASSASigner(new RSAKeyGenerator(2048).generate()));
        assertEquals(unauthenticated, ServiceAuthExample.call(service, "Bearer " + forged.serialize()));

        // This config has no issuer, and the token carries only a scope claim, given as a JSON
        // array rather than a string.
        BObject hmac = service("Jwt", Map.of("signatureConfig", Map.of("secret", SECRET)));
        SignedJWT signed = new SignedJWT(new JWSHeader(JWSAlgorithm.HS256),
                new JWTClaimsSet.Builder().claim("scope", List.of("admin")).build());
        signed.sign(new MACSigner(SECRET));
        assertEquals("allowed", ServiceAuthExample.call(hmac, "Bearer " + signed.serialize()));
    }

    @Test
    void introspectionDecidesByActivityAndScope() {
        // Introspection endpoint of the mock server's default issuer.
        BObject service = service("OAuth2", Map.of("url", SERVER.url("default/introspect").toString(),
                "clientConfig", CLIENT));
        assertEquals("allowed", ServiceAuthExample.call(service, bearer("default", "admin", 3600)));
        assertEquals("PermissionDeniedError: Permission denied",
                ServiceAuthExample.call(service, bearer("default", "read", 3600)));
        String unauthenticated = "UnauthenticatedError: Failed to authenticate client";
        // A token the server never issued must be refused as unauthenticated.
        assertEquals(unauthenticated, ServiceAuthExample.call(service, "Bearer unknown"));
        assertEquals(unauthenticated, ServiceAuthExample.call(service, bearer("default", "admin", -60)));
        // Nothing is expected to answer on port 1, so the failed request must end as an
        // authentication error rather than an exception.
        BObject down = service("OAuth2", Map.of("url", "http://localhost:1/introspect", "clientConfig", CLIENT));
        assertEquals(unauthenticated, ServiceAuthExample.call(down, bearer("default", "admin", 3600)));
    }
}
