// Stand-in for the language runtime's error helpers.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * trapError rewraps a thrown error value by its message; the runtime returns it unchanged.
 */
public class ErrorUtils {
    public static BError createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("future is already cancelled"));
    }

    public static ErrorValue trapError(Throwable throwable) {
        return new ErrorValue(StringUtils.fromString(throwable instanceof StackOverflowError
                ? "stack overflow" : String.valueOf(throwable.getMessage())));
    }

    public static ErrorValue createInteropError(Throwable throwable) {
        return new ErrorValue(StringUtils.fromString(throwable.toString()));
    }
}
