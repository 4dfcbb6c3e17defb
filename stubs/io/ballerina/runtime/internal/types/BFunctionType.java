package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the host runtime's function type: parameters and return type.
 */
public class BFunctionType extends BType {
    public final Parameter[] parameters;
    public final Type retType;

    public BFunctionType(Parameter[] parameters, Type restType, Type retType, long flags) {
        super("function", null);
        this.parameters = parameters;
        this.retType = retType;
    }
}
