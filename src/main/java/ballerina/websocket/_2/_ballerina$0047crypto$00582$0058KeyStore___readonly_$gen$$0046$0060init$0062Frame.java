/*
 * Holds just an Object, the record being built and an int state, as public fields the init reads
 * directly.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of the init of the read-only crypto KeyStore record; field numbers match its save
 * and restore code.
 */
public class _ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public int state;
}
