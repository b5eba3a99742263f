// Stand-in for the language runtime's map type; every member must fit the constraint.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class BMapType extends BType {
    public final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint.getName() + ">", null);
        this.constraint = constraint;
    }

    /**
     * Current members are checked, not the map's inherent type as the runtime does.
     */
    @Override
    public boolean contains(Object value) {
        if (!(value instanceof MapValue)) {
            return false;
        }
        for (Object member : ((MapValue<?, ?>) value).values()) {
            if (!((BType) constraint).contains(member)) {
                return false;
            }
        }
        return true;
    }
}
