// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * Stand-in for the host runtime's object type, created by name and given its methods later.
 */
public class BObjectType extends BType {
    private BMethodType[] methodTypes = new BMethodType[0];

    public BObjectType(String typeName, Module pkg, long flags) {
        // The flags are ignored here, unlike the host runtime.
        super(typeName, pkg);
    }

    public void setMethods(BMethodType[] methodTypes) {
        this.methodTypes = methodTypes;
    }

    public BMethodType[] getMethods() {
        return methodTypes;
    }
}
