// Stand-in for the language runtime's method of an object type.
package io.ballerina.runtime.internal.types;

public class BMethodType {
    public final String funcName;
    public final BObjectType parentObjectType;
    public final BFunctionType type;

    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        this.funcName = funcName;
        this.parentObjectType = parent;
        this.type = type;
    }
}
