// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the host runtime's union type: a named union gets its members after it is made.
 */
public class BUnionType extends BType {
    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg);
    }

    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly) {
        // typeFlags and readonly are ignored in both constructors, unlike the host runtime.
        super(null, null);
        setMemberTypes(memberTypes, memberTypes);
    }

    public void setMemberTypes(Type[] members, Type[] originalMembers) {
        this.memberTypes = members;
        this.originalMemberTypes = originalMembers;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public Type[] getOriginalMemberTypes() {
        return originalMemberTypes;
    }
}
