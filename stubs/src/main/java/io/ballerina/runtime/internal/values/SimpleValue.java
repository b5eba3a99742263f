// Stand-in for the language runtime's simple (non-reference) value marker.
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}
