/*
 * Holds only an Object, the record being built and an int state; the fields are public, so the
 * init reads and writes them directly.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of the init of the read-only websocket ClientConfiguration record; field numbers
 * match its save and restore code.
 */
public class _ballerina$0047websocket$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public int state;
}
