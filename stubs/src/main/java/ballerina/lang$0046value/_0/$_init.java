// Stand-in for the lang.value module's entry class and the types the grpc module reads from it;
// its init, start and stop have no work here beyond marking the start.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {
    /** The values that can be cloned; in this stand-in, anydata. */
    public static final Type $type$Cloneable = PredefinedTypes.TYPE_ANYDATA;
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
