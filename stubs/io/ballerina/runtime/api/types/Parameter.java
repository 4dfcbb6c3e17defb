// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.api.types;

/**
 * Stand-in for the host runtime's function parameter.
 */
public class Parameter {
    /**
     * Stores nothing, unlike the runtime's Parameter, whose fields hold these arguments.
     */
    public Parameter(String name, boolean isDefault, Type type) {
    }
}
