// Stand-in for the language runtime's observability calls, with observability turned off: each
// call does nothing.
package io.ballerina.runtime.observability;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Observability can never be turned on here, while the runtime's calls record observations when it
 * is.
 */
public class ObserveUtils {
    public static void startCallableObservation(Environment env, BString module, BString fileName, long startLine,
            long startColumn, BObject typeDef, BString functionName, boolean isResource, boolean isRemote,
            boolean isMainEntryPoint) {
    }

    public static void reportError(Environment env, BError error) {
    }

    public static void stopObservation(Environment env) {
    }

    public static void stopObservationWithError(Environment env, BError error) {
    }
}
