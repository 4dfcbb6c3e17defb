// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.api.types;

/**
 * Stand-in for the host runtime's type interface.
 */
public interface Type {
    String getName();

    void setImmutableType(Type immutableType);

    Type getImmutableType();
}
