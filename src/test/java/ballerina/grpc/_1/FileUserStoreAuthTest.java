/*
 * Tests service authentication with Basic credentials checked against users from the TOML, where
 * alice holds scope admin and bob holds read. ServiceAuthExample builds each service from a list
 * of auth entries, and every call yields either "allowed" or an error type and message. The tests
 * expect the entries to be tried in order. The last test calls the listener's Basic auth handler
 * directly to check each header parsing error.
 */
package ballerina.grpc._1;

import grpcauth.ServiceAuthExample;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Authenticating calls through the service's auth config, with the file user store. */
class FileUserStoreAuthTest {
    /**
     * Two users in the [[ballerina.auth.users]] array of tables; LdapAuthTest reuses this TOML so
     * that its file entry has users to check.
     */
    static final String USERS = "[[ballerina.auth.users]]\nusername = \"alice\"\npassword = \"alice@123\"\n"
            + "scopes = [\"admin\"]\n[[ballerina.auth.users]]\nusername = \"bob\"\npassword = \"bob@123\"\n"
            + "scopes = [\"read\"]\n";

    @BeforeAll
    static void start() throws Exception {
        // Configures and starts the modules once for all tests in this class.
        Host.start(USERS);
    }

    static String basic(String user, String password) {
        // For example, basic("bob", "bob@123") is "Basic " followed by the base64 of
        // "bob:bob@123".
        return "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    static MapValue fileEntry(List<String> scopes) {
        // Builds an entry that pairs a file user store config, given no fields, with the scopes a
        // caller must hold.
        return ServiceAuthExample.record($_init.$typedesce$FileUserStoreConfigWithScopes, Map.of("fileUserStoreConfig",
                ServiceAuthExample.record($_init.$typedesce$FileUserStoreConfig, Map.of()), "scopes", scopes));
    }

    @Test
    void callsAreAllowedOrRefusedByUserAndScope() {
        BObject service = ServiceAuthExample.service("FileService", List.of(fileEntry(List.of("admin"))));
        assertEquals("allowed", ServiceAuthExample.call(service, basic("alice", "alice@123")));
        // bob authenticates but holds only read, so the admin entry refuses him with a permission
        // error rather than an authentication error.
        assertEquals("PermissionDeniedError: Permission denied", ServiceAuthExample.call(service, basic("bob", "bob@123")));
        assertEquals("UnauthenticatedError: Failed to authenticate client",
                ServiceAuthExample.call(service, basic("alice", "wrong")));
        // Passing null sends no authorization header at all.
        assertEquals("UnauthenticatedError: Header does not exist for authorization",
                ServiceAuthExample.call(service, null));
        // A service type with no auth annotation whose call returns null for every function; the
        // test expects calls to it to be allowed without any header.
        BObject unannotated = new AbstractObjectValue(new BServiceType("Unannotated", null, 0)) {
            @Override
            public Object call(Strand strand, String funcName, Object... args) {
                return null;
            }
        };
        assertEquals("allowed", ServiceAuthExample.call(unannotated, null));
        // An empty entry list does not grant open access: even valid credentials are refused as
        // unauthenticated.
        BObject noEntries = ServiceAuthExample.service("NoEntries", List.of());
        assertEquals("UnauthenticatedError: Failed to authenticate client", ServiceAuthExample.call(noEntries,
                basic("alice", "alice@123")));
    }

    @Test
    void firstAcceptingEntryWinsAndFailedEntryLetsTheNextBeTried() {
        // Order matters: bob passes the read entry first, while alice fails it on scope and gets a
        // permission error, so a scope refusal does not fall through to the admin entry.
        BObject readFirst = ServiceAuthExample.service("Two", List.of(fileEntry(List.of("read")),
                fileEntry(List.of("admin"))));
        assertEquals("allowed", ServiceAuthExample.call(readFirst, basic("bob", "bob@123")));
        assertEquals("PermissionDeniedError: Permission denied", ServiceAuthExample.call(readFirst,
                basic("alice", "alice@123")));
        // A JWT entry whose issuer matches no token. A Basic credential fails this entry, and the
        // file entry after it then accepts alice.
        MapValue jwtFirst = ServiceAuthExample.entry($_init.$typedesce$JwtValidatorConfigWithScopes,
                "jwtValidatorConfig", ServiceAuthExample.record($_init.$typedesce$JwtValidatorConfig,
                        Map.of("issuer", "nobody")));
        BObject fallback = ServiceAuthExample.service("Fallback", List.of(jwtFirst, fileEntry(List.of("admin"))));
        assertEquals("allowed", ServiceAuthExample.call(fallback, basic("alice", "alice@123")));
    }

    @Test
    void handlerRefusesMissingEmptyOrOtherSchemeHeaders() {
        // The handler is initialised by its $init$ call, with an empty file user store config,
        // before any authenticate call.
        BObject handler = new $value$ListenerFileUserStoreBasicAuthHandler(
                (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler);
        handler.call(Host.STRAND, "$init$", ServiceAuthExample.record($_init.$typedesce$FileUserStoreConfig, Map.of()),
                true);
        assertEquals("Header does not exist for authorization", message(handler, Map.of()));
        // A blank value, a missing header and an empty list of values each give their own message.
        assertEquals("Empty authentication header.", message(handler, Map.of("authorization", " ")));
        assertEquals("Header value does not exist for authorization", message(handler, Map.of("authorization", List.of())));
        // A scheme other than Basic is refused with the plain message "Unauthenticated".
        assertEquals("Unauthenticated", message(handler, Map.of("authorization", "Bearer abc")));
    }

    private static String message(BObject handler, Map<String, Object> headers) {
        // Wraps the headers in a map of any, so both string and list values can be passed; the
        // result is cast to BError, so every case given here must fail.
        MapValue map = ServiceAuthExample.record(new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                null), headers);
        return ((BError) handler.call(Host.STRAND, "authenticate", map, true)).getMessage();
    }
}
