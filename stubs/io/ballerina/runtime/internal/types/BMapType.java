// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the host runtime's map type.
 */
public class BMapType extends BType {
    public BMapType(Type constraint, boolean readonly) {
        // The constraint lives only in the name; readonly is ignored, unlike the host runtime.
        super("map<" + constraint + ">", null);
    }
}
