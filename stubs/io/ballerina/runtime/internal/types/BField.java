// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the host runtime's record field.
 */
public class BField {
    /**
     * Empty body: unlike the host runtime, type, name and flags are not kept.
     */
    public BField(Type fieldType, String fieldName, long flags) {
    }
}
