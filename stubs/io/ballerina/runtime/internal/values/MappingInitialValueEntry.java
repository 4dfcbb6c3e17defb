// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;

/**
 * Stand-in for the host runtime's mapping constructor entry.
 */
public abstract class MappingInitialValueEntry implements BMapInitialValueEntry {

    /**
     * One key and its value in a mapping constructor.
     */
    public static class KeyValueEntry extends MappingInitialValueEntry {
        public final Object key;
        public final Object value;

        public KeyValueEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
