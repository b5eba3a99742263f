// Stand-in for the language runtime's function pointer.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

/**
 * Drops type, name and isConcurrent, which Ballerina's FPValue keeps.
 */
public class FPValue {
    public final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
    }
}
