package io.ballerina.runtime.api.values;

/**
 * Stand-in for the host runtime's initial value entry of a constructor expression.
 */
public interface BInitialValueEntry {
}
