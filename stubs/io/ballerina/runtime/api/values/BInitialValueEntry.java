// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.api.values;

/**
 * Stand-in for the host runtime's initial value entry of a constructor expression.
 */
public interface BInitialValueEntry {
}
