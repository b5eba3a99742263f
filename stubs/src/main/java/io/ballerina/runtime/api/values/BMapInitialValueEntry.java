// Stand-in for the language runtime's initial entry of a mapping value.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
