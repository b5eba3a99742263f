// Stand-in for the language runtime's stream type; this stand-in has no stream values.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BStreamType extends BType {
    public final Type constraint;
    public final Type completionType;

    public BStreamType(Type constraint, Type completionType) {
        super("stream", null);
        this.constraint = constraint;
        this.completionType = completionType;
    }

    @Override
    public boolean contains(Object value) {
        return false;
    }
}
