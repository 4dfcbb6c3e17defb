// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the host runtime's intersection type, which resolves to its effective type.
 */
public class BIntersectionType extends BType {
    private final Type effectiveType;

    public BIntersectionType(Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
            boolean readonly) {
        // The constituent types, flags and readonly are ignored, unlike the host runtime.
        super(String.valueOf(effectiveType), pkg);
        this.effectiveType = effectiveType;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }
}
