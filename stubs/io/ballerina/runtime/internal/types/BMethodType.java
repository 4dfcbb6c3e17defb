// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.internal.types;

/**
 * Stand-in for the host runtime's method of an object type.
 */
public class BMethodType {
    private final String funcName;

    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        // Parent, function type and flags are dropped, unlike the host runtime.
        this.funcName = funcName;
    }

    public String getName() {
        return funcName;
    }
}
