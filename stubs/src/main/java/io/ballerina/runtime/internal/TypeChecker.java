// Stand-in for the language runtime's type checker: membership is decided by each type
// (PredefinedTypes and the types in io.ballerina.runtime.internal.types).
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.math.BigDecimal;
import java.util.Objects;

public class TypeChecker {
    public static boolean checkIsType(Object value, Type type) {
        return ((BType) type).contains(value);
    }

    /**
     * Returns the value unchanged or throws; no numeric conversion is done, unlike the runtime,
     * where casting an int to float converts it.
     */
    public static Object checkCast(Object value, Type type) {
        if (checkIsType(value, type)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + typeName(value)
                + "' cannot be cast to '" + type.getName() + "'"));
    }

    public static String typeName(Object value) {
        if (value instanceof RefValue && ((RefValue) value).getType() != null) {
            return ((RefValue) value).getType().getName();
        }
        return value == null ? "()" : value instanceof BString ? "string" : value instanceof Long ? "int"
                : value instanceof Boolean ? "boolean" : value instanceof DecimalValue ? "decimal"
                : value.getClass().getSimpleName();
    }

    public static TypedescValue getTypedesc(Object value) {
        return new TypedescValueImpl(((RefValue) value).getType(), new MapValue[0]);
    }

    public static Object getAnnotValue(TypedescValue typedesc, BString annotTag) {
        MapValue annotations = ((BType) typedesc.getDescribingType()).annotations;
        return annotations == null ? null : annotations.get(annotTag);
    }

    /**
     * A Double is truncated by longValue, so 2.7 gives 2, whereas the runtime rounds a float to
     * the nearest int.
     */
    public static long anyToInt(Object value) {
        return value instanceof DecimalValue ? ((DecimalValue) value).value.longValue() : ((Number) value).longValue();
    }

    public static DecimalValue anyToDecimal(Object value) {
        return value instanceof DecimalValue ? (DecimalValue) value
                : new DecimalValue(new BigDecimal(value.toString()).toPlainString());
    }

    /**
     * Java equals is used here, not the runtime's deep equality of Ballerina values.
     */
    public static boolean isEqual(Object lhs, Object rhs) {
        return Objects.equals(lhs, rhs);
    }
}
