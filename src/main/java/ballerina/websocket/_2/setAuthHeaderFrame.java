/*
 * Public-field holder for the locals of a yielded call: object, map, string and boolean slots,
 * plus the int state to resume from.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class setAuthHeaderFrame {
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public BString _3;
    public boolean _syn2;
    public MapValue _4;
    public BString _7;
    public BString _10;
    public int state;
}
