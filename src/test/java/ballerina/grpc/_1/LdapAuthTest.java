/*
 * Checks an LDAP entry backed by an in-memory directory, placed ahead of a file entry for admin,
 * so that one service covers both user stores. The same TOML users as the file store tests are
 * loaded for the file entry.
 */
package ballerina.grpc._1;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import grpcauth.ServiceAuthExample;
import ldapserver.LdapServerLauncher;

import io.ballerina.runtime.api.values.BObject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static ballerina.grpc._1.FileUserStoreAuthTest.basic;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** Authenticating calls against an LDAP user store. */
class LdapAuthTest {

    @Test
    void usersAreCheckedAgainstTheDirectoryAndItsGroups() throws Exception {
        Host.start(FileUserStoreAuthTest.USERS);
        // Port 0 picks a free port, which is read back with getListenPort to build the connection
        // URL.
        InMemoryDirectoryServer server = LdapServerLauncher.start(0, "stubs/ldap/users.ldif");
        BObject service = ServiceAuthExample.service("LdapService", List.of(ServiceAuthExample.entry(
                $_init.$typedesce$LdapUserStoreConfigWithScopes, "ldapUserStoreConfig", ServiceAuthExample.record(
                        $_init.$typedesce$LdapUserStoreConfig, Map.of("connectionUrl", "ldap://localhost:"
                                + server.getListenPort(), "connectionName", "uid=admin,ou=system",
                                "connectionPassword", "admin@123", "userSearchBase", "ou=Users,dc=example,dc=com",
                                "userEntryObjectClass", "inetOrgPerson", "userNameAttribute", "uid",
                                "groupSearchBase", "ou=Groups,dc=example,dc=com", "groupEntryObjectClass",
                                "groupOfNames", "groupNameAttribute", "cn", "membershipAttribute", "member"))),
                FileUserStoreAuthTest.fileEntry(List.of("admin"))));
        // carol is expected to pass through the directory and its groups; dave authenticates but
        // lacks the needed scope.
        assertEquals("allowed", ServiceAuthExample.call(service, basic("carol", "carol@123")));
        assertEquals("PermissionDeniedError: Permission denied",
                ServiceAuthExample.call(service, basic("dave", "dave@123")));
        assertEquals("UnauthenticatedError: Failed to authenticate client",
                ServiceAuthExample.call(service, basic("carol", "wrong")));
        // Once the directory is shut down, carol's call must fail as unauthenticated, while alice
        // still passes through the file entry behind it.
        server.shutDown(true);
        assertEquals("UnauthenticatedError: Failed to authenticate client",
                ServiceAuthExample.call(service, basic("carol", "carol@123")));
        assertEquals("allowed", ServiceAuthExample.call(service, basic("alice", "alice@123")));
    }
}
