// Stand-in for the language runtime's remote method of an object type.
package io.ballerina.runtime.internal.types;

public class BRemoteMethodType extends BMethodType {
    public BRemoteMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        super(funcName, parent, type, flags);
    }
}
