// Stand-in for the language runtime's object value: methods are called by name.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.RefValue;

public interface BObject extends RefValue {
    Object call(Strand strand, String funcName, Object... args);
}
