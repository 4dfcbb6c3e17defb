// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.api.values;

/**
 * Stand-in for the host runtime's string value.
 */
public interface BString {
    String getValue();
}
