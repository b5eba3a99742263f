// Stand-in for the language runtime's basic types; each matches values by their Java class.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.util.function.Predicate;

public class PredefinedTypes {
    public static final Type TYPE_ANY = basic("any", v -> !(v instanceof BError));
    /**
     * This accepts objects and functions too, which the language's anydata excludes.
     */
    public static final Type TYPE_ANYDATA = basic("anydata", v -> !(v instanceof BError));
    public static final Type TYPE_BOOLEAN = basic("boolean", v -> v instanceof Boolean);
    public static final Type TYPE_DECIMAL = basic("decimal", v -> v instanceof DecimalValue);
    public static final Type TYPE_INT = basic("int", v -> v instanceof Long);
    public static final Type TYPE_NULL = basic("()", v -> v == null);
    /**
     * This accepts mutable values too, unlike the language's readonly.
     */
    public static final Type TYPE_READONLY = basic("readonly", v -> true);
    public static final Type TYPE_STRING = basic("string", v -> v instanceof BString);
    public static final Type TYPE_ERROR = basic("error", v -> v instanceof BError);

    private static Type basic(String name, Predicate<Object> test) {
        return new BType(name, null) {
            @Override
            public boolean contains(Object value) {
                return test.test(value);
            }
        };
    }
}
