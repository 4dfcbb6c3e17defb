/*
 * Holds the locals that WebSocketRetryConfig's init saves and restores: an Object, the record
 * being built, a BString, a DecimalValue and an int state, all public fields.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of WebSocketRetryConfig's init; field numbers match its save and restore code.
 */
public class WebSocketRetryConfig$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public BString _4;
    public DecimalValue _5;
    public int state;
}
