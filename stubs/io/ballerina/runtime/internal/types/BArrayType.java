// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the host runtime's array type.
 */
public class BArrayType extends BType {
    public BArrayType(Type elementType, int size, boolean readonly) {
        // Keeps only a name; size and readonly are ignored, unlike the host runtime.
        super(elementType + "[]", null);
    }
}
