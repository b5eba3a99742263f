// Stand-in for the language runtime's list entry given by an expression.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BListInitialValueEntry;

public class ListInitialValueEntry$ExpressionEntry implements BListInitialValueEntry {
    public final Object value;

    public ListInitialValueEntry$ExpressionEntry(Object value) {
        this.value = value;
    }
}
