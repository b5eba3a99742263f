// Stand-in for the jwt module's entry class and the types the grpc module reads from it;
// its init, start and stop have no work here beyond marking the start.
package ballerina.jwt._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {
    public static final Module $module = new Module("ballerina", "jwt", "2");
    /** A validated token's claims; registered claims are named, any other claim is a rest field. */
    public static final Type $type$Payload = payload();

    private static BRecordType payload() {
        BRecordType type = new BRecordType("Payload", $module, 1, false, 6);
        type.setFields(Map.of("iss", new BField(PredefinedTypes.TYPE_STRING, "iss", BField.OPTIONAL),
                "sub", new BField(PredefinedTypes.TYPE_STRING, "sub", BField.OPTIONAL),
                "exp", new BField(PredefinedTypes.TYPE_INT, "exp", BField.OPTIONAL)));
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
