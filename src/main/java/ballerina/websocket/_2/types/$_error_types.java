/*
 * Completes each error type of the module by giving it a detail type, one public method per type,
 * all through $populate$type$error. Each method reads its error type from $_init, so it must run
 * after that shell exists there. The methods share no state and can run in any order.
 */
package ballerina.websocket._2.types;

import ballerina.websocket._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * Fills in the detail type of the error types whose shells $_types.$createTypeInstances0 made.
 * Every error of the module carries a read-only map of Cloneable values as its detail.
 */
public class $_error_types {

    /**
     * Casts to BErrorType, so a field holding another kind of type fails with ClassCastException.
     * Each call builds a fresh read-only map type over Cloneable, so no two errors share one
     * detail type object.
     */
    private static void $populate$type$error(Type errorType) {
        ((BErrorType) errorType).setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, true));
    }

    /**
     * All these methods differ only in which $_init field they pass.
     */
    public static void $populate$type$AuthError() {
        $populate$type$error($_init.$type$AuthError);
    }

    public static void $populate$type$PayloadTooLargeError() {
        $populate$type$error($_init.$type$PayloadTooLargeError);
    }

    public static void $populate$type$InvalidContinuationFrameError() {
        $populate$type$error($_init.$type$InvalidContinuationFrameError);
    }

    public static void $populate$type$HandshakeTimedOut() {
        $populate$type$error($_init.$type$HandshakeTimedOut);
    }

    public static void $populate$type$UpgradeError() {
        $populate$type$error($_init.$type$UpgradeError);
    }

    public static void $populate$type$ReadTimedOutError() {
        $populate$type$error($_init.$type$ReadTimedOutError);
    }

    public static void $populate$type$ConnectionError() {
        $populate$type$error($_init.$type$ConnectionError);
    }

    public static void $populate$type$AuthzError() {
        $populate$type$error($_init.$type$AuthzError);
    }

    public static void $populate$type$ProtocolError() {
        $populate$type$error($_init.$type$ProtocolError);
    }

    public static void $populate$type$ConnectionClosureError() {
        $populate$type$error($_init.$type$ConnectionClosureError);
    }

    public static void $populate$type$SslError() {
        $populate$type$error($_init.$type$SslError);
    }

    public static void $populate$type$AuthnError() {
        $populate$type$error($_init.$type$AuthnError);
    }

    /**
     * The module's base Error is filled the same way as each specific error, with no ordering
     * among them.
     */
    public static void $populate$type$Error() {
        $populate$type$error($_init.$type$Error);
    }

    public static void $populate$type$InvalidHandshakeError() {
        $populate$type$error($_init.$type$InvalidHandshakeError);
    }
}
