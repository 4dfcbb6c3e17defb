package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the host runtime's array type.
 */
public class BArrayType extends BType {
    private final Type elementType;

    public BArrayType(Type elementType, int size, boolean readonly) {
        super(elementType + "[]", null);
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }
}
