// Stand-in for lang.array: iterator(list) gives an object whose next() returns {value: member} for
// each member in order, then nil.
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class array {
    private static final BObjectType ITERATOR_TYPE = new BObjectType("ArrayIterator", null, 0);

    public static BObject iterator(Strand strand, ArrayValue list, boolean listGiven) {
        return new AbstractObjectValue(ITERATOR_TYPE) {
            private int next;

            @Override
            public Object call(Strand strand, String funcName, Object... args) {
                if (!funcName.equals("next")) {
                    throw noSuchMethod(funcName);
                }
                if (next >= list.size()) {
                    return null;
                }
                // Each entry is an open map of any here, not the closed {| value |} record type
                // that the lang.array iterator gives.
                MapValue<Object, Object> entry = new MapValue<>(new BMapType(PredefinedTypes.TYPE_ANY, true));
                entry.put(StringUtils.fromString("value"), list.get(next++));
                return entry;
            }
        };
    }
}
