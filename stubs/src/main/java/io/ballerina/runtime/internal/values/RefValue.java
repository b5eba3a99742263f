// Stand-in for the language runtime's reference value: a value that carries its type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public interface RefValue {
    Type getType();
}
