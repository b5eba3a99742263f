// Stand-in for lang.value: cloneReadOnly gives a frozen copy of a mapping or list value, and any
// other value as it is. fromJson is this stand-in's own helper for the jwt and oauth2 stand-ins: it
// turns parsed JSON (Java maps, lists, strings, numbers, booleans) into values.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class value {
    public static Object cloneReadOnly(Strand strand, Object value, boolean valueGiven) {
        if (value instanceof MapValue) {
            MapValue<Object, Object> copy = new MapValue<>(((MapValue<?, ?>) value).getType());
            for (Map.Entry<?, ?> entry : ((MapValue<?, ?>) value).entrySet()) {
                copy.put(entry.getKey(), cloneReadOnly(strand, entry.getValue(), true));
            }
            copy.freezeDirect();
            return copy;
        }
        if (value instanceof ArrayValue) {
            ArrayValue copy = new ArrayValue(((ArrayValue) value).getType());
            for (Object member : (ArrayValue) value) {
                copy.add(cloneReadOnly(strand, member, true));
            }
            copy.freezeDirect();
            return copy;
        }
        return value;
    }

    /** Puts each JSON member into the given mapping value, converted, and hands it back. */
    public static MapValue<Object, Object> fromJson(Map<String, Object> json, MapValue<Object, Object> target) {
        for (Map.Entry<String, Object> member : json.entrySet()) {
            target.put(StringUtils.fromString(member.getKey()), fromJson(member.getValue()));
        }
        return target;
    }

    public static Object fromJson(Object json) {
        if (json instanceof Map) {
            Type type = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
            return fromJson((Map<String, Object>) json, new MapValue<>(type));
        }
        if (json instanceof List) {
            ArrayValue list = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_ANYDATA, -1, false));
            for (Object member : (List<?>) json) {
                list.add(fromJson(member));
            }
            return list;
        }
        if (json instanceof Integer || json instanceof Long) {
            return ((Number) json).longValue();
        }
        if (json instanceof Number) {
            BigDecimal number = new BigDecimal(json.toString());
            return number.stripTrailingZeros().scale() <= 0 ? number.longValue()
                    : new DecimalValue(number.toPlainString());
        }
        return json instanceof String ? StringUtils.fromString((String) json) : json;
    }
}
