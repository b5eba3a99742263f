// Stand-in for the auth module's LDAP user store, with the UnboundID LDAP SDK: the user is found
// under the user search base (binding first as the configured connection name), then bound with
// the password; the names of the groups under the group search base whose membership attribute
// names the user are the user's scopes.
package ballerina.auth._2;

import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.LDAPURL;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.List;

public class ldap_user_store {
    /** The user's details for a matching credential, else an error. */
    public static Object authenticate(Strand strand, MapValue config, boolean configGiven, BString credential,
            boolean credentialGiven) {
        String[] user = file_user_store.decode(credential);
        if (user == null) {
            return file_user_store.error("Failed to extract username and password from the credential");
        }
        try {
            LDAPURL url = new LDAPURL(get(config, "connectionUrl"));
            try (LDAPConnection connection = new LDAPConnection(url.getHost(), url.getPort(),
                    get(config, "connectionName"), get(config, "connectionPassword"))) {
                Filter userFilter = Filter.createANDFilter(
                        Filter.createEqualityFilter("objectClass", get(config, "userEntryObjectClass")),
                        Filter.createEqualityFilter(get(config, "userNameAttribute"), user[0]));
                SearchResultEntry entry = connection.searchForEntry(get(config, "userSearchBase"), SearchScope.SUB,
                        userFilter);
                if (entry == null) {
                    return file_user_store.error("User '" + user[0] + "' does not exist in the LDAP user store");
                }
                try (LDAPConnection userConnection = new LDAPConnection(url.getHost(), url.getPort())) {
                    userConnection.bind(entry.getDN(), user[1]);
                }
                Filter groupFilter = Filter.createANDFilter(
                        Filter.createEqualityFilter("objectClass", get(config, "groupEntryObjectClass")),
                        Filter.createEqualityFilter(get(config, "membershipAttribute"), entry.getDN()));
                List<String> groups = new ArrayList<>();
                for (SearchResultEntry group : connection.search(get(config, "groupSearchBase"), SearchScope.SUB,
                        groupFilter, get(config, "groupNameAttribute")).getSearchEntries()) {
                    groups.add(group.getAttributeValue(get(config, "groupNameAttribute")));
                }
                return file_user_store.userDetails(user[0], groups);
            }
        } catch (LDAPException e) {
            return file_user_store.error("Failed to authenticate the username '" + user[0]
                    + "' with the LDAP user store: " + e.getMessage());
        }
    }

    private static String get(MapValue config, String field) {
        return ((BString) config.get(StringUtils.fromString(field))).getValue();
    }
}
