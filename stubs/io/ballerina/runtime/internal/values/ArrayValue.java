// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/**
 * Stand-in for the host runtime's list value.
 */
public interface ArrayValue {
    int size();

    Object get(long index);

    byte[] getBytes();

    BString[] getStringArray();
}
