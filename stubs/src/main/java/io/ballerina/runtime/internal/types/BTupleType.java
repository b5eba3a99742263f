// Stand-in for the language runtime's tuple type: members in order.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.util.List;

/**
 * Membership ignores restType, so a longer list fails even with a rest type, unlike Ballerina,
 * where the rest type takes extra members.
 */
public class BTupleType extends BType {
    public List<Type> tupleTypes = List.of();
    public Type restType;
    public boolean isCyclic;

    public BTupleType(String typeName, Module pkg, int typeFlags, boolean isCyclic, boolean readonly) {
        super(typeName, pkg);
        this.isCyclic = isCyclic;
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
    }

    public void setMemberTypes(List<Type> tupleTypes, Type restType) {
        this.tupleTypes = tupleTypes;
        this.restType = restType;
    }

    @Override
    public boolean contains(Object value) {
        if (!(value instanceof ArrayValue) || ((ArrayValue) value).size() != tupleTypes.size()) {
            return false;
        }
        for (int i = 0; i < tupleTypes.size(); i++) {
            if (!((BType) tupleTypes.get(i)).contains(((ArrayValue) value).get(i))) {
                return false;
            }
        }
        return true;
    }
}
