package io.ballerina.runtime.api.values;

/**
 * Stand-in for the host runtime's string value.
 */
public interface BString {
    String getValue();
}
