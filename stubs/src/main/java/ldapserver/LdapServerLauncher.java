// Stand-in LDAP server for manual tries: UnboundID's in-memory directory, with the bind name
// uid=admin,ou=system, loaded from an LDIF and listening on localhost.
// Usage: LdapServerLauncher <port> <ldif file>
package ldapserver;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.net.InetAddress;

public class LdapServerLauncher {
    public static InMemoryDirectoryServer start(int port, String ldifPath) throws Exception {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        config.addAdditionalBindCredentials("uid=admin,ou=system", "admin@123");
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap",
                InetAddress.getLoopbackAddress(), port, null));
        InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
        server.importFromLDIF(true, ldifPath);
        server.startListening();
        return server;
    }

    public static void main(String[] args) throws Exception {
        InMemoryDirectoryServer server = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("LDAP server listening on ldap://localhost:" + server.getListenPort());
    }
}
