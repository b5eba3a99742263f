// Stand-in for the lang.__internal module's entry class: its init, start and stop have no work here
// beyond marking the start.
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {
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
