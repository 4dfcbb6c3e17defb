// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.internal.scheduling;

/**
 * Stand-in for the host runtime's scheduler; strands here run to the end on the caller's thread.
 */
public class Scheduler {
}
