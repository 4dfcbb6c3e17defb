// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * Stand-in for the host runtime's service type.
 */
public class BServiceType extends BObjectType {
    public BServiceType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }
}
