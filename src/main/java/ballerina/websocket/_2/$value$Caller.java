/*
 * Represents one WebSocket connection as a Ballerina object. call routes method names to writes,
 * close, attributes and connection facts, all acting on the java_websocket connection that its
 * owner sets. Writes go straight to the socket, and a missing or dropped connection becomes a
 * ConnectionClosureError. Closing sends a close frame and then blocks on the closed latch, which
 * the owning connection's close handler must count down. Incoming events reach the service through
 * dispatch, which queues the calls on a single-thread executor so they run in arrival order.
 */
package ballerina.websocket._2;

import ballerina.websocket._2.constants.$_string_constants;
import ballerina.websocket._2.creators.$_errors;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.java_websocket.WebSocket;
import org.java_websocket.exceptions.WebsocketNotConnectedException;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.framing.ControlFrame;
import org.java_websocket.framing.PingFrame;
import org.java_websocket.framing.PongFrame;

import java.nio.ByteBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * One end of an open WebSocket connection: the Listener gives one to each connection of an
 * attached service, and a Client talks through one of its own.
 */
public class $value$Caller implements BObject {

    /**
     * Metadata given to every strand that dispatch creates for a service call.
     */
    static final StrandMetadata strandMetadata = new StrandMetadata("ballerina", "websocket", "2", "Caller", "dispatch");

    private final BObjectType type;
    /**
     * Created by $init$, so the attribute methods need $init$ to have run first.
     */
    MapValue attributes;
    BString id;
    WebSocket connection;
    /**
     * The service whose remote methods this connection's events call: the attached service, or a
     * Client's pingPongHandler.
     */
    BObject service;
    BString negotiatedSubProtocol;
    boolean secure;
    /**
     * Released once, by the owning connection's close handler; externClose waits on it for the
     * peer's close frame.
     */
    final CountDownLatch closed = new CountDownLatch(1);
    /**
     * Runs this connection's remote method calls in order; its one thread ends when idle.
     */
    final ExecutorService events = new ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());

    public $value$Caller(BObjectType type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Dispatch is by method name, and args arrive in the Ballerina method's parameter order.
        switch (funcName) {
            case "$init$":
                return $init$(strand);
            case "writeTextMessage":
                // All four writes share write(), which turns a null or already closed connection
                // into the same error.
                return write(() -> connection.send(((BString) args[0]).getValue()));
            case "writeBinaryMessage":
                return write(() -> connection.send(((ArrayValue) args[0]).getBytes()));
            case "ping":
                return write(() -> connection.sendFrame(frame(new PingFrame(), (ArrayValue) args[0])));
            case "pong":
                return write(() -> connection.sendFrame(frame(new PongFrame(), (ArrayValue) args[0])));
            case "close":
                return close(args);
            case "externClose":
                // Unlike close, externClose takes all three arguments by position, with no
                // defaults and no status-code check.
                return externClose(TypeChecker.anyToInt(args[0]), (BString) args[1], TypeChecker.anyToDecimal(args[2]));
            case "setAttribute":
                attributes.put(args[0], args[1]);
                return null;
            case "getAttribute":
                return attributes.get(args[0]);
            case "removeAttribute":
                return attributes.remove(args[0]);
            case "getConnectionId":
                return id;
            case "getNegotiatedSubProtocol":
                return negotiatedSubProtocol;
            case "isSecure":
                return secure;
            case "isOpen":
                // False before any connection is set, as well as after the connection closes.
                return connection != null && connection.isOpen();
            default:
                // Unknown names throw the error value instead of returning it.
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private Object $init$(Strand strand) {
        // The map holds Cloneable values and is made fresh on each $init$, so calling $init$ again
        // drops earlier attributes.
        attributes = new MapValueImpl<>(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
        // Made here, so getConnectionId gives null until $init$ has run.
        id = service_endpoint.uuid(strand);
        return null;
    }

    private Object write(Runnable send) {
        if (connection != null) {
            try {
                send.run();
                return null;
            } catch (WebsocketNotConnectedException e) {
                // Closed meanwhile: the same error as a closed connection.
            }
        }
        // Reached both when no connection was ever set and when the send found the connection
        // closed.
        return error("ConnectionClosureError", "Connection closed");
    }

    private static ControlFrame frame(ControlFrame frame, ArrayValue data) {
        // The frame carries the whole byte array as its payload.
        frame.setPayload(ByteBuffer.wrap(data.getBytes()));
        return frame;
    }

    /**
     * statusCode, reason and timeout default to 1000, "" and 60 seconds. Only the codes that an
     * endpoint may send are accepted: 1000 to 1003, 1007 to 1014 and 3000 to 4999.
     */
    private Object close(Object... args) {
        // A null argument counts as absent, so close(null, reason) still sends 1000.
        long statusCode = args.length > 0 && args[0] != null ? TypeChecker.anyToInt(args[0]) : CloseFrame.NORMAL;
        BString reason = args.length > 1 && args[1] != null ? (BString) args[1] : $_string_constants.$bString22;
        DecimalValue timeout = args.length > 2 && args[2] != null ? TypeChecker.anyToDecimal(args[2]) : new DecimalValue("60");
        // Example: 1005, 1006 and 2000 fail here, while 3000 passes on to externClose.
        if (!(statusCode >= 1000 && statusCode <= 1003 || statusCode >= 1007 && statusCode <= 1014
                || statusCode >= 3000 && statusCode <= 4999)) {
            return error("Error", $_string_constants.$bString21.getValue() + statusCode);
        }
        return externClose(statusCode, reason, timeout);
    }

    /**
     * Starts the closing handshake and waits for the peer's close frame; a negative timeout waits
     * without limit.
     */
    Object externClose(long statusCode, BString reason, DecimalValue timeoutInSecs) {
        // Closing twice, or before any connection exists, returns nil without waiting.
        if (connection == null || connection.isClosed()) {
            return null;
        }
        // Sends the close frame; the latch below is released only when the close handler runs.
        connection.close((int) statusCode, reason.getValue());
        try {
            // Example: a timeout of 2.5 gives 2500 ms, and -1 gives -1000, which waits without
            // limit.
            long timeout = millis(timeoutInSecs);
            if (timeout < 0) {
                closed.await();
            } else if (!closed.await(timeout, TimeUnit.MILLISECONDS)) {
                // No close frame came in time, so the connection is dropped with code 1006 and the
                // timeout is reported.
                connection.closeConnection(CloseFrame.ABNORMAL_CLOSE, "close timed out");
                return error("ConnectionError", "No close frame received within " + timeoutInSecs + " seconds");
            }
            return null;
        } catch (InterruptedException e) {
            // Restores the interrupt flag so code further up still sees it.
            Thread.currentThread().interrupt();
            return error("ConnectionError", "Interrupted while closing the connection");
        }
    }

    static BError error(String errorType, String message) {
        return $_errors.createErrorValue(errorType, StringUtils.fromString(message), null, null);
    }

    static long millis(Object seconds) {
        // Seconds become milliseconds by moving the decimal point three places and dropping the
        // fraction: 0.0015 gives 1.
        return TypeChecker.anyToDecimal(seconds).value().movePointRight(3).longValue();
    }

    /**
     * A received payload as a byte[] value.
     */
    static ArrayValueImpl byteArray(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.remaining()];
        // duplicate() reads through a copy of the position, so the source buffer's position stays
        // where it was.
        buffer.duplicate().get(bytes);
        return new ArrayValueImpl(bytes, false);
    }

    /**
     * Whether the service's type declares the remote method.
     */
    static boolean declares(BObject service, String method) {
        // A null service, or one whose type is not an object type, has no methods to call.
        if (service == null || !(service.getType() instanceof BObjectType)) {
            return false;
        }
        // Names are compared exactly, so case matters.
        for (BMethodType methodType : ((BObjectType) service.getType()).getMethods()) {
            if (methodType.getName().equals(method)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls the remote method on this connection's service, if its type declares it, off the I/O
     * threads: one connection's calls run one at a time, in the order their events came. A method
     * that fails reaches the service's onError.
     */
    void dispatch(String method, Object... args) {
        if (declares(service, method)) {
            // The Caller always goes first, ahead of the event's own arguments: dispatch("onPing",
            // data) calls onPing(caller, data).
            Object[] callArgs = new Object[args.length + 1];
            callArgs[0] = this;
            System.arraycopy(args, 0, callArgs, 1, args.length);
            // Only the call is queued; the declares check and the argument array are done on the
            // thread that raised the event.
            events.execute(() -> {
                try {
                    service.call(new Strand(null, strandMetadata, null, null, null), method, callArgs);
                } catch (RuntimeException e) {
                    // A failing onError is dropped, so a broken handler cannot loop back into
                    // itself; other failures queue onError behind any events already waiting.
                    if (!method.equals("onError")) {
                        dispatch("onError", error("ConnectionError", String.valueOf(e.getMessage())));
                    }
                }
            });
        }
    }
}
