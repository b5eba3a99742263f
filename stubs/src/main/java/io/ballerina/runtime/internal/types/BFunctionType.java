// Stand-in for the language runtime's function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {
    public final Parameter[] parameters;
    public final Type restType;
    public final Type retType;

    public BFunctionType(Parameter[] parameters, Type restType, Type retType, long flags) {
        super("function", null);
        this.parameters = parameters;
        this.restType = restType;
        this.retType = retType;
    }

    /**
     * In this stub no value, not even a function, belongs to a function type.
     */
    @Override
    public boolean contains(Object value) {
        return false;
    }
}
