// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.api.values;

/**
 * Stand-in for the host runtime's handle: a value that holds a Java object.
 */
public interface BHandle {
    Object getValue();
}
