/*
 * Builds Ballerina error values for the module's named error types. The caller passes the type
 * name as a plain Java string, along with a message, a cause and details. The name selects the
 * matching type descriptor held in $_init, and the other three arguments go into the new
 * ErrorValue unchanged. An unknown name is not returned as a value; it is thrown as an ErrorValue
 * whose message names it.
 */
package ballerina.websocket._2.creators;

import ballerina.websocket._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Code to create errors in the module.
 * 
 */
public class $_errors {

    /**
     * Public entry point that delegates unchanged, so both methods accept the same names and fail
     * the same way.
     */
    public static BError createErrorValue(String errorType, BString message,
            BError cause, Object details) {
        return createErrorValue0(errorType, message, cause, details);
    }

    /**
     * Matching is exact and case-sensitive, because a Java string switch compares with equals. For
     * example, "AuthError" yields an ErrorValue typed $_init.$type$AuthError, while "autherror"
     * falls through to the throw below. A null errorType throws NullPointerException from the
     * switch before any value is built.
     */
    public static BError createErrorValue0(String errorType, BString message,
            BError cause, Object details) {
        
        switch (errorType) {
            case "InvalidHandshakeError":
                return new ErrorValue($_init.$type$InvalidHandshakeError, message, cause, details);
            case "UpgradeError":
                return new ErrorValue($_init.$type$UpgradeError, message, cause, details);
            case "AuthError":
                return new ErrorValue($_init.$type$AuthError, message, cause, details);
            case "HandshakeTimedOut":
                return new ErrorValue($_init.$type$HandshakeTimedOut, message, cause, details);
            case "ConnectionClosureError":
                return new ErrorValue($_init.$type$ConnectionClosureError, message, cause, details);
            case "ConnectionError":
                return new ErrorValue($_init.$type$ConnectionError, message, cause, details);
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, details);
            case "AuthnError":
                return new ErrorValue($_init.$type$AuthnError, message, cause, details);
            case "AuthzError":
                return new ErrorValue($_init.$type$AuthzError, message, cause, details);
            case "SslError":
                return new ErrorValue($_init.$type$SslError, message, cause, details);
            case "InvalidContinuationFrameError":
                return new ErrorValue($_init.$type$InvalidContinuationFrameError, message, cause, details);
            case "ReadTimedOutError":
                return new ErrorValue($_init.$type$ReadTimedOutError, message, cause, details);
            case "ProtocolError":
                return new ErrorValue($_init.$type$ProtocolError, message, cause, details);
            case "PayloadTooLargeError":
                return new ErrorValue($_init.$type$PayloadTooLargeError, message, cause, details);
        }
        
        // Reached only when no case matched. The thrown error carries just the message, with no
        // cause or details. For example, "Foo" produces "No such error: Foo".
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorType));
    }
    
}
