package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the host runtime's record or object field: type, name and flags.
 */
public class BField {
    public final Type type;
    public final String name;
    public final long flags;

    public BField(Type fieldType, String fieldName, long flags) {
        this.type = fieldType;
        this.name = fieldName;
        this.flags = flags;
    }
}
