package io.ballerina.runtime.internal.types;

/**
 * Stand-in for the host runtime's method of an object type.
 */
public class BMethodType {
    public final String funcName;
    public final BObjectType parentObjectType;
    public final BFunctionType type;

    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        this.funcName = funcName;
        this.parentObjectType = parent;
        this.type = type;
    }

    public String getName() {
        return funcName;
    }
}
