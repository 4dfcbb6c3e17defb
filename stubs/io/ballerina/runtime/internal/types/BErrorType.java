// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the host runtime's error type, created by name and given its detail type later.
 */
public class BErrorType extends BType {
    private Type detailType;

    public BErrorType(String typeName, Module pkg) {
        super(typeName, pkg);
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }

    public Type getDetailType() {
        return detailType;
    }
}
