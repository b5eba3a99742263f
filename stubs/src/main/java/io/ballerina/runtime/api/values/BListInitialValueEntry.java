// Stand-in for the language runtime's initial entry of a list value.
package io.ballerina.runtime.api.values;

public interface BListInitialValueEntry extends BInitialValueEntry {
}
