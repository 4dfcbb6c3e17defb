/*
 * Saves uuid's locals when it yields: the result string, the converted object, the UUID handle,
 * the success flag, the error parts and their detail maps, and the state to resume from.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;

public class uuidFrame {
    public BString _0;
    public Object _1;
    public HandleValue _2;
    public boolean _4;
    public ErrorValue _8;
    public BString _9;
    public ErrorValue _10;
    public MapValue _13;
    public MapValue _14;
    public int state;
}
