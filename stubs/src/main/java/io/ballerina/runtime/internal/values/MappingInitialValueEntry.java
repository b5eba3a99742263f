// Stand-in for the language runtime's mapping entries; KeyValueEntry is a key and its value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;

public interface MappingInitialValueEntry extends BMapInitialValueEntry {
    class KeyValueEntry implements MappingInitialValueEntry {
        public final Object key;
        public final Object value;

        public KeyValueEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
