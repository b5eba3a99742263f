// Stand-in for the language runtime's typedesc type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Any typedesc value belongs here whatever its constraint, unlike Ballerina.
 */
public class BTypedescType extends BType {
    public final Type constraint;

    public BTypedescType(Type constraint) {
        super("typedesc<" + constraint.getName() + ">", null);
        this.constraint = constraint;
    }

    @Override
    public boolean contains(Object value) {
        return value instanceof TypedescValue;
    }
}
