// Stand-in for the language runtime's union type; a value belongs when a member holds it.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * Both constructors drop typeFlags, readonly, flags and isCyclic, which the runtime's union type
 * keeps.
 */
public class BUnionType extends BType {
    public Type[] memberTypes = new Type[0];
    public Type[] originalMemberTypes;

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg);
    }

    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly, boolean isCyclic) {
        super("", null);
        setMemberTypes(memberTypes, memberTypes);
    }

    public void setMemberTypes(Type[] memberTypes, Type[] originalMemberTypes) {
        this.memberTypes = memberTypes;
        this.originalMemberTypes = originalMemberTypes;
    }

    @Override
    public boolean contains(Object value) {
        for (Type member : memberTypes) {
            if (((BType) member).contains(value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String getName() {
        if (!typeName.isEmpty()) {
            return typeName;
        }
        StringBuilder name = new StringBuilder();
        for (Type member : memberTypes) {
            name.append(name.length() == 0 ? "" : "|").append(member.getName());
        }
        return name.toString();
    }
}
