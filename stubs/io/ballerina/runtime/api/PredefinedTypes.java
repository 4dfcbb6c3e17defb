// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * Stand-in for the host runtime's built-in types, the ones the module names.
 */
public class PredefinedTypes {
    public static final Type TYPE_INT = new BType("int", null);
    public static final Type TYPE_BYTE = new BType("byte", null);
    public static final Type TYPE_FLOAT = new BType("float", null);
    public static final Type TYPE_DECIMAL = new BType("decimal", null);
    public static final Type TYPE_STRING = new BType("string", null);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null);
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_ANY = new BType("any", null);
    public static final Type TYPE_ANYDATA = new BType("anydata", null);
    public static final Type TYPE_JSON = new BType("json", null);
    public static final Type TYPE_READONLY = new BType("readonly", null);
    public static final Type TYPE_READONLY_JSON = new BType("json & readonly", null);
    public static final Type TYPE_HANDLE = new BType("handle", null);
    public static final Type TYPE_ERROR = new BType("error", null);

    private PredefinedTypes() {}
}
