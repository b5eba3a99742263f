// Stand-in for the language runtime's error type; an error also belongs to the types its own type
// is declared a kind of.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ErrorValue;

public class BErrorType extends BType {
    public Type detailType;
    public BErrorType parentType;

    public BErrorType(String typeName, Module pkg) {
        super(typeName, pkg);
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }

    public void setParentType(BErrorType parentType) {
        this.parentType = parentType;
    }

    @Override
    public boolean contains(Object value) {
        if (!(value instanceof ErrorValue)) {
            return false;
        }
        for (Type type = ((ErrorValue) value).getType(); type instanceof BErrorType;
                type = ((BErrorType) type).parentType) {
            if (type == this) {
                return true;
            }
        }
        return isOwnType(value);
    }
}
