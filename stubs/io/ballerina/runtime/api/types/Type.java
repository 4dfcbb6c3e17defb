package io.ballerina.runtime.api.types;

/**
 * Stand-in for the host runtime's type interface.
 */
public interface Type {
    String getName();

    void setImmutableType(Type immutableType);

    Type getImmutableType();
}
