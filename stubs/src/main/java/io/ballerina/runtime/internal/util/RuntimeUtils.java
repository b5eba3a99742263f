// Stand-in for the language runtime's handling of what a program ends with: an error is printed
// to stderr as "error: <message>" and, where the program cannot go on, it exits with 1.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

public class RuntimeUtils {
    public static void handleBErrorAndExit(BError error) {
        System.err.println("error: " + error.getMessage());
        Runtime.getRuntime().exit(1);
    }

    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError) {
            handleBErrorAndExit((BError) returnValue);
        }
    }

    public static void handleAllRuntimeErrorsAndExit(Throwable throwable) {
        handleAllRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    public static void handleAllRuntimeErrors(Throwable throwable) {
        System.err.println("error: " + throwable.getMessage());
    }
}
