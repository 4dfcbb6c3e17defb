// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the host runtime's function type.
 */
public class BFunctionType extends BType {
    public BFunctionType(Parameter[] parameters, Type restType, Type retType, long flags) {
        // Parameters, rest and return types and flags are all dropped, unlike the host runtime.
        super("function", null);
    }
}
