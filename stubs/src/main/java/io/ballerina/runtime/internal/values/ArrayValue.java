// Stand-in for the language runtime's list value: a type, and a frozen state in which no member
// can be added or changed.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;

import java.util.ArrayList;

public class ArrayValue extends ArrayList<Object> implements RefValue {
    private final Type type;
    private boolean frozen;

    public ArrayValue(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean add(Object value) {
        checkUpdate();
        return super.add(value);
    }

    @Override
    public Object set(int index, Object value) {
        checkUpdate();
        return super.set(index, value);
    }

    private void checkUpdate() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("cannot update a readonly value of type '"
                    + type.getName() + "'"));
        }
    }

    public void freezeDirect() {
        frozen = true;
    }
}
