package io.ballerina.runtime.internal.scheduling;

/**
 * Stand-in for the host runtime's scheduler; strands here run to the end on the caller's thread.
 */
public class Scheduler {
}
