// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;

/**
 * Stand-in for the host runtime's list constructor entry.
 */
public abstract class ListInitialValueEntry implements BInitialValueEntry {

    /**
     * One element of a list constructor.
     */
    public static class ExpressionEntry extends ListInitialValueEntry {
        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }
}
