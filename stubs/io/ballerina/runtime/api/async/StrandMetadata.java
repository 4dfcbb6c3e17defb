// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.api.async;

/**
 * Stand-in for the host runtime's strand metadata: where a strand's work comes from.
 */
public class StrandMetadata {
    /**
     * Stores nothing, unlike the runtime, which keeps these fields.
     */
    public StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
            String functionName) {
    }
}
