// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.internal.types;

import java.util.Set;

/**
 * Stand-in for the host runtime's finite type: a set of values.
 */
public class BFiniteType extends BType {
    public BFiniteType(String typeName, Set<Object> values, int mask) {
        // The value set and mask are dropped here, unlike the host runtime.
        super(typeName, null);
    }
}
