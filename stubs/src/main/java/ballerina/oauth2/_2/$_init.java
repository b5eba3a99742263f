// Stand-in for the oauth2 module's entry class and the types the grpc module reads from it;
// its init, start and stop have no work here beyond marking the start.
package ballerina.oauth2._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;

public class $_init {
    public static final Module $module = new Module("ballerina", "oauth2", "2");
    /** An introspection answer: whether the token is active, and its scope and claims. */
    public static final Type $type$IntrospectionResponse = record("IntrospectionResponse", Map.of(
            "active", new BField(PredefinedTypes.TYPE_BOOLEAN, "active", BField.REQUIRED),
            "scope", new BField(PredefinedTypes.TYPE_STRING, "scope", BField.OPTIONAL)));
    public static final Type $type$ClientCredentialsGrantConfig = record("ClientCredentialsGrantConfig", Map.of());
    public static final Type $type$PasswordGrantConfig = record("PasswordGrantConfig", Map.of());
    public static final Type $type$RefreshTokenGrantConfig = record("RefreshTokenGrantConfig", Map.of());

    private static BRecordType record(String name, Map<String, BField> fields) {
        BRecordType type = new BRecordType(name, $module, 1, false, 6);
        type.setFields(fields);
        return type;
    }

    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
