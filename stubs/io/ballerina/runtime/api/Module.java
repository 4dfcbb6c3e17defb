package io.ballerina.runtime.api;

/**
 * Stand-in for the host runtime's module descriptor: org, name and version of a module.
 */
public class Module {
    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
