// Stand-in for the language runtime's intersection type: values of its effective type belong.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BIntersectionType extends BType {
    public final List<Type> constituentTypes;
    public final Type effectiveType;

    public BIntersectionType(Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
            boolean readonly) {
        super(effectiveType.getName(), pkg);
        this.constituentTypes = List.of(constituentTypes);
        this.effectiveType = effectiveType;
        ((BType) effectiveType).intersection = this;
    }

    /**
     * Readonly is ignored, so a mutable value of the effective type belongs too.
     */
    @Override
    public boolean contains(Object value) {
        return ((BType) effectiveType).contains(value);
    }
}
