// Stand-in for the language runtime's array type; every member must fit the element type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValue;

public class BArrayType extends BType {
    public final Type elementType;
    public final boolean readonly;

    /**
     * Size is ignored, and members are checked rather than the array's inherent type as the
     * runtime does.
     */
    public BArrayType(Type elementType, int size, boolean readonly) {
        super(elementType.getName() + "[]", null);
        this.elementType = elementType;
        this.readonly = readonly;
    }

    @Override
    public boolean contains(Object value) {
        if (!(value instanceof ArrayValue)) {
            return false;
        }
        for (Object member : (ArrayValue) value) {
            if (!((BType) elementType).contains(member)) {
                return false;
            }
        }
        return true;
    }
}
