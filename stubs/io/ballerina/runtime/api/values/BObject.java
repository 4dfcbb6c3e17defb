// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Stand-in for the host runtime's object value: its type, and its methods called by name.
 */
public interface BObject {
    Object call(Strand strand, String funcName, Object... args);

    Type getType();
}
