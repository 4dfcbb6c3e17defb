// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.values.BError;

import java.util.Map;

/**
 * Stand-in for the host runtime's strand: the frame stack a resumable call saves to, and the
 * cancel, yield and extern-result state it reads. It yields only when yield is set.
 */
public class Strand {
    public Object[] frames = new Object[100];
    public int resumeIndex;
    public boolean cancel;
    public boolean yield;
    public boolean blockedOnExtern;
    public BError panic;
    public Object returnValue;

    /**
     * Ignores every argument, unlike the runtime's Strand, which keeps its name, metadata,
     * scheduler and parent.
     */
    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
            Map<String, Object> properties) {
    }

    public boolean isYielded() {
        return yield;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
