// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.api;

/**
 * Stand-in for the host runtime's module descriptor: org, name and version of a module.
 */
public class Module {
    /**
     * Stores nothing, unlike the runtime's Module, which keeps org, name and version.
     */
    public Module(String org, String name, String version) {
    }
}
