// Stand-in for the language runtime's mapping value (maps and records): ordered members, a type,
// and a frozen state in which no member can change.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;

import java.util.LinkedHashMap;

public class MapValue<K, V> extends LinkedHashMap<K, V> implements RefValue {
    private final Type type;
    private boolean frozen;

    public MapValue(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public V put(K key, V value) {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("cannot update a readonly value of type '"
                    + type.getName() + "'"));
        }
        return super.put(key, value);
    }

    public void freezeDirect() {
        frozen = true;
    }

    public boolean isFrozen() {
        return frozen;
    }
}
