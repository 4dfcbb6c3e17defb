package io.ballerina.runtime.api.types;

/**
 * Stand-in for the host runtime's function parameter.
 */
public class Parameter {
    public Parameter(String name, boolean isDefault, Type type) {
    }
}
