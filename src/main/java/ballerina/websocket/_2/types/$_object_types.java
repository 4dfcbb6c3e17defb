/*
 * Each method allocates a fixed-size BMethodType array, lets $_types fill it, then hands it to the
 * object type held in $_init, which must already exist there.
 */
package ballerina.websocket._2.types;

import ballerina.websocket._2.$_init;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Fills in the methods of the object and service types whose shells $_types.$createTypeInstances0
 * made, from the attachedFunctions0 methods of $_types. The service types declare no methods.
 */
public class $_object_types {

    public static void $populate$type$Caller() {
        // The length must match how many entries attachedFunctions0 writes: a shorter fill leaves
        // null slots, and a longer one overflows the array. Caller takes 13 entries, Listener 6
        // and Client 19.
        BMethodType[] methods = new BMethodType[13];
        $_types.$populate$type$Caller$attachedFunctions0(methods);
        ((BObjectType) $_init.$type$Caller).setMethods(methods);
    }

    public static void $populate$type$Listener() {
        BMethodType[] methods = new BMethodType[6];
        $_types.$populate$type$Listener$attachedFunctions0(methods);
        ((BObjectType) $_init.$type$Listener).setMethods(methods);
    }

    public static void $populate$type$Client() {
        BMethodType[] methods = new BMethodType[19];
        $_types.$populate$type$Client$attachedFunctions0(methods);
        ((BObjectType) $_init.$type$Client).setMethods(methods);
    }

    /**
     * Passes an empty array rather than null, so the type's method list exists but holds nothing.
     */
    public static void $populate$type$Service() {
        ((BObjectType) $_init.$type$Service).setMethods(new BMethodType[0]);
    }

    public static void $populate$type$PingPongService() {
        ((BObjectType) $_init.$type$PingPongService).setMethods(new BMethodType[0]);
    }

    public static void $populate$type$_ballerina$0047websocket$00582$0058PingPongService___readonly_() {
        ((BObjectType) $_init.$type$_ballerina$0047websocket$00582$0058PingPongService___readonly_)
                .setMethods(new BMethodType[0]);
    }
}
