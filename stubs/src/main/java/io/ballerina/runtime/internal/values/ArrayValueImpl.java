// Stand-in for the language runtime's list value built from initial entries; a list of a readonly
// array type is frozen.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.types.BArrayType;

public class ArrayValueImpl extends ArrayValue {
    public ArrayValueImpl(BArrayType type, long size, BListInitialValueEntry[] entries) {
        super(type);
        for (BListInitialValueEntry entry : entries) {
            add(((ListInitialValueEntry$ExpressionEntry) entry).value);
        }
        if (type.readonly) {
            freezeDirect();
        }
    }
}
