// Stand-in for the auth module's file user store: the users are the [[ballerina.auth.users]]
// tables of the configuration (username, password, scopes), and a Basic credential is
// base64("username:password").
package ballerina.auth._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.tomlj.TomlArray;
import org.tomlj.TomlTable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

public class file_user_store {
    /** The user's details for a matching credential, else an error. */
    public static Object authenticate(Strand strand, BString credential, boolean credentialGiven) {
        String[] user = decode(credential);
        if (user == null) {
            return error("Failed to extract username and password from the credential");
        }
        Object users = LaunchUtils.getConfigValue("ballerina", "auth", "users");
        for (Object entry : users instanceof TomlArray ? ((TomlArray) users).toList() : List.of()) {
            TomlTable table = (TomlTable) entry;
            if (user[0].equals(table.getString("username")) && user[1].equals(table.getString("password"))) {
                TomlArray scopes = table.getArray("scopes");
                return userDetails(user[0], scopes == null ? List.of() : scopes.toList());
            }
        }
        return error("Failed to authenticate the username '" + user[0] + "' with the file user store");
    }

    /** The username and password of a Basic credential, or null when it is not one. */
    static String[] decode(BString credential) {
        try {
            String decoded = new String(Base64.getDecoder().decode(credential.getValue()), StandardCharsets.UTF_8);
            int colon = decoded.indexOf(':');
            return colon < 0 ? null : new String[] {decoded.substring(0, colon), decoded.substring(colon + 1)};
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    static MapValue<BString, Object> userDetails(String username, List<?> scopes) {
        MapValue<BString, Object> details = new MapValue<>($_init.$type$UserDetails);
        details.put(StringUtils.fromString("username"), StringUtils.fromString(username));
        ArrayValue scopeList = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false));
        for (Object scope : scopes) {
            scopeList.add(StringUtils.fromString(scope.toString()));
        }
        details.put(StringUtils.fromString("scopes"), scopeList);
        details.freezeDirect();
        return details;
    }

    static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
