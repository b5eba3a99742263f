// Stand-in for the language runtime's handle: a plain Java object held as a value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class HandleValue implements RefValue {
    public final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }

    @Override
    public Type getType() {
        return null;
    }
}
