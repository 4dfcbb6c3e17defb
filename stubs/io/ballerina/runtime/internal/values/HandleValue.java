// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BHandle;

/**
 * Stand-in for the host runtime's handle value.
 */
public class HandleValue implements BHandle {
    private final Object value;

    private HandleValue(Object value) {
        this.value = value;
    }

    public static HandleValue valueOfJ(Object value) {
        return new HandleValue(value);
    }

    @Override
    public Object getValue() {
        return value;
    }
}
