// Stand-in for the language runtime's list value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;

public class ArrayValue extends ArrayList<Object> implements RefValue {
    private final Type type;

    public ArrayValue(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }
}
