// Stand-in for the auth module's entry class and the types the grpc module reads from it;
// its init, start and stop have no work here beyond marking the start.
package ballerina.auth._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {
    public static final Module $module = new Module("ballerina", "auth", "2");
    /** The authenticated user: a username and the user's scopes. */
    public static final Type $type$UserDetails = record("UserDetails", Map.of(
            "username", new BField(PredefinedTypes.TYPE_STRING, "username", BField.REQUIRED),
            "scopes", new BField(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), "scopes", BField.OPTIONAL)));

    static BRecordType record(String name, Map<String, BField> fields) {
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
