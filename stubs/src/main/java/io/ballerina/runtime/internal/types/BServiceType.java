// Stand-in for the language runtime's service type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BServiceType extends BObjectType {
    public BServiceType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }
}
