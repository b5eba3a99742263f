// Stand-in for the language runtime's record type; records match by identity or readonly form.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.Map;

public class BRecordType extends BType {
    public final boolean sealed;
    public Map<String, BField> fields;
    public BType restFieldType;

    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
        this.sealed = sealed;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    @Override
    public boolean contains(Object value) {
        return isOwnType(value);
    }
}
