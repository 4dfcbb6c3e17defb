/*
 * Saves one object value and the resume state of a yielded call.
 */
package ballerina.websocket._2;

public class setModuleFrame {
    public Object _0;
    public int state;
}
