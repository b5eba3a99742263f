// Stand-in for the language runtime's object value base: the object's type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BObjectType;

public abstract class AbstractObjectValue implements BObject {
    private final BObjectType type;

    protected AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    /** The error for a method the object does not have. */
    protected ErrorValue noSuchMethod(String funcName) {
        return new ErrorValue(StringUtils.fromString("No such method: " + type.getName() + "." + funcName));
    }
}
