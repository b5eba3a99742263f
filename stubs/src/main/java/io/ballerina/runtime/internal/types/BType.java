// Stand-in for the language runtime's type base: a name, a module, annotations, and which values
// belong to the type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;

public abstract class BType implements Type {
    protected final String typeName;
    protected final Module pkg;
    public MapValue annotations;
    /** The readonly intersection whose effective type this is, if any. */
    public BIntersectionType intersection;

    protected BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    public abstract boolean contains(Object value);

    /** True when the value's own type is this type or a readonly intersection of it. */
    protected boolean isOwnType(Object value) {
        if (!(value instanceof RefValue)) {
            return false;
        }
        Type type = ((RefValue) value).getType();
        return type == this || type instanceof BType && ((BType) type).intersection != null
                && ((BType) type).intersection.constituentTypes.contains(this);
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    @Override
    public String toString() {
        return typeName;
    }
}
