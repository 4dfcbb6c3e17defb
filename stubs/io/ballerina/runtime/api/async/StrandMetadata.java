package io.ballerina.runtime.api.async;

/**
 * Stand-in for the host runtime's strand metadata: where a strand's work comes from.
 */
public class StrandMetadata {
    private final String moduleName;
    private final String functionName;

    public StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
            String functionName) {
        this.moduleName = moduleName;
        this.functionName = functionName;
    }

    @Override
    public String toString() {
        return moduleName + ":" + functionName;
    }
}
