/*
 * Saves the locals of a call that can be suspended while its strand is yielded. The slots hold
 * long, array, object, map, string and boolean values, numbered with gaps, following the same
 * frame pattern as uuidFrame.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class updateLastAccessedTimeFrame {
    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public long _4;
    public long _5;
    public ArrayValue _6;
    public BObject _9;
    public long _12;
    public long _13;
    public BObject _15;
    public Object _19;
    public boolean _23;
    public long _25;
    public MapValue _26;
    public BString _28;
    public BObject _33;
    public ArrayValue _35;
    public Object _37;
    public Object _38;
    public ArrayValue _40;
    public ArrayValue _41;
    public ArrayValue _43;
    public ArrayValue _47;
    public BObject _52;
    public BObject _54;
    public BObject _60;
    public Object _64;
    public long _70;
    /**
     * The step to resume from, read back when the frame is popped.
     */
    public int state;
}
