// Stand-in for the language runtime's object type; objects match by identity.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.Map;

public class BObjectType extends BType {
    public Map<String, BField> fields;
    public BMethodType[] methodTypes;

    /**
     * The flags argument is ignored here; the runtime's object type keeps it.
     */
    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public void setMethods(BMethodType[] methodTypes) {
        this.methodTypes = methodTypes;
    }

    @Override
    public boolean contains(Object value) {
        return isOwnType(value);
    }
}
