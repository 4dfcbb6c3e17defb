/*
 * Connects to a WebSocket server as a Ballerina client object. $init$ stores the URL and
 * configuration and opens the connection at once, blocking until the handshake ends. The inner
 * Connection gets java_websocket callbacks on the library's threads and feeds two queues, one for
 * text and one for binary, which the read methods drain. Writes, close and the other Caller
 * methods pass through call to the Caller, which shares the connection and whose latch the close
 * callback releases. On close, a closure error goes into both queues so that waiting readers wake
 * up.
 */
package ballerina.websocket._2;

import ballerina.websocket._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.java_websocket.WebSocket;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.framing.Framedata;
import org.java_websocket.handshake.ServerHandshake;
import org.java_websocket.protocols.IProtocol;
import org.java_websocket.protocols.Protocol;

import java.net.URI;
import java.net.URISyntaxException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * A WebSocket client: opens the connection when made, then writes through its Caller and reads
 * the messages that arrive, in order.
 */
public class $value$Client implements BObject {

    private final BObjectType type;
    BString url;
    MapValue config;
    /**
     * Replaced by each initEndpoint call.
     */
    Connection connection;
    /**
     * The client's own end of the connection; the pingPongHandler gets it with onPing and onPong.
     */
    $value$Caller caller;
    /**
     * Null until the handshake succeeds.
     */
    BObject httpResponse;
    /**
     * Unbounded; they hold received messages and, after close, the closure error.
     */
    final BlockingQueue<Object> textMessages = new LinkedBlockingQueue<>();
    final BlockingQueue<Object> binaryMessages = new LinkedBlockingQueue<>();

    public $value$Client(BObjectType type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return $init$(strand, args);
            case "initEndpoint":
            case "externSyncWSInitEndpoint":
                // Both names reconnect with the stored url and config, replacing caller and
                // connection.
                return externSyncWSInitEndpoint(strand);
            case "readTextMessage":
                return read(textMessages);
            case "readBinaryMessage":
                return read(binaryMessages);
            case "getHttpResponse":
                return httpResponse;
            case "externGetNegotiatedSubProtocol":
                // Null when the server picked no subprotocol.
                return caller.negotiatedSubProtocol;
            default:
                // Other names fall through to the Caller, so writes and close act on this client's
                // own connection.
                return caller.call(strand, funcName, args);
        }
    }

    /**
     * url, then a ClientConfiguration; without one, the record's defaults apply.
     */
    private Object $init$(Strand strand, Object... args) {
        url = (BString) args[0];
        config = args.length > 1 && args[1] != null ? (MapValue) args[1]
                : (MapValue) $_init.$typedesce$ClientConfiguration.instantiate(strand, new BMapInitialValueEntry[0]);
        // The constructor's result is the connect result: nil, or one of the handshake errors
        // below.
        return externSyncWSInitEndpoint(strand);
    }

    /**
     * Opens the connection and waits for the handshake, at most handShakeTimeout seconds.
     */
    @SuppressWarnings("unchecked")
    private Object externSyncWSInitEndpoint(Strand strand) {
        URI uri;
        try {
            // An unparsable URL fails before any Caller or connection is made.
            uri = new URI(url.getValue());
        } catch (URISyntaxException e) {
            return $value$Caller.error("Error", "Invalid URL: " + e.getMessage());
        }
        List<IProtocol> protocols = new ArrayList<>();
        // The configured string array becomes the offered subprotocols, in order.
        for (BString subProtocol : ((ArrayValue) config.get($_string_constants.$bString2)).getStringArray()) {
            protocols.add(new Protocol(subProtocol.getValue()));
        }
        // The empty protocol lets the handshake succeed when the server picks none.
        protocols.add(new Protocol(""));
        Map<String, String> headers = new LinkedHashMap<>();
        for (Map.Entry<BString, Object> header : ((MapValue<BString, Object>) config.get($_string_constants.$bString3))
                .entrySet()) {
            // Header values are sent as their String.valueOf text, so a non-string value goes out
            // in its string form.
            headers.put(header.getKey().getValue(), String.valueOf(header.getValue()));
        }
        // Example: 300 seconds gives 300000 ms, used both as the socket connect timeout and as the
        // wait for the handshake.
        long handshakeTimeout = $value$Caller.millis(config.get($_string_constants.$bString9));
        caller = new $value$Caller((BObjectType) $_init.$type$Caller);
        caller.call(strand, "$init$");
        // A new Caller is made for each connect, and its service is the configured handler, so
        // ping and pong events go to that handler.
        caller.service = (BObject) config.get($_string_constants.$bString33);
        // Only the scheme decides isSecure: wss in any letter case gives true.
        caller.secure = "wss".equalsIgnoreCase(uri.getScheme());
        connection = new Connection(uri, new Draft_6455(Collections.emptyList(), protocols), headers,
                (int) handshakeTimeout);
        // The Caller and the Client share this one connection.
        caller.connection = connection;
        long started = System.nanoTime();
        try {
            if (connection.connectBlocking(handshakeTimeout, TimeUnit.MILLISECONDS)) {
                return null;
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Elapsed time is checked first, so a wait that used the whole timeout counts as a timeout
        // even if an error was also recorded; an interrupted wait falls into the same checks.
        if (TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - started) >= handshakeTimeout) {
            return $value$Caller.error("HandshakeTimedOut", "Handshake with " + url + " timed out");
        }
        // Otherwise a transport error recorded by onError is reported.
        if (connection.failure != null) {
            return $value$Caller.error("ConnectionError", "Failed to connect to " + url + ": "
                    + connection.failure.getMessage());
        }
        // What is left is a close before open, and refusal holds the reason that onClose got.
        return $value$Caller.error("InvalidHandshakeError", "Handshake refused by " + url + ": " + connection.refusal);
    }

    /**
     * The next message of the kind, waiting at most readTimeout seconds when that is positive. Once
     * the connection is closed and no message is left, each read gives the closure error.
     */
    private Object read(BlockingQueue<Object> messages) {
        // Read on every call, so the config's current value applies: -1 blocks in take(), while
        // 2.5 polls for 2500 ms.
        long readTimeout = $value$Caller.millis(config.get($_string_constants.$bString4));
        try {
            Object message = readTimeout > 0 ? messages.poll(readTimeout, TimeUnit.MILLISECONDS) : messages.take();
            if (message == null) {
                return $value$Caller.error("ReadTimedOutError", "Read timed out after " + readTimeout + " ms");
            }
            if (message instanceof BError) {
                // The error is put back at the tail rather than consumed.
                messages.add(message);
            }
            return message;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return $value$Caller.error("ConnectionError", "Interrupted while reading");
        }
    }

    /**
     * The connection: it keeps the handshake's response and queues the messages that arrive.
     */
    class Connection extends WebSocketClient {
        /**
         * Written on the library's threads and read by externSyncWSInitEndpoint, hence volatile.
         */
        volatile Exception failure;
        volatile String refusal;

        Connection(URI uri, Draft_6455 draft, Map<String, String> headers, int connectTimeout) {
            super(uri, draft, headers, connectTimeout);
        }

        @Override
        public void onOpen(ServerHandshake handshake) {
            Map<String, String> headers = new LinkedHashMap<>();
            handshake.iterateHttpFields().forEachRemaining(name -> headers.put(name, handshake.getFieldValue(name)));
            // The response status and headers become the HTTP Response that getHttpResponse
            // returns.
            httpResponse = new ballerina.http._2.$value$Response(handshake.getHttpStatus(), headers);
            String subProtocol = handshake.getFieldValue("Sec-WebSocket-Protocol");
            // An empty value means the server accepted the empty protocol offered earlier, that
            // is, none.
            caller.negotiatedSubProtocol = subProtocol.isEmpty() ? null : StringUtils.fromString(subProtocol);
        }

        @Override
        public void onMessage(String message) {
            textMessages.add(StringUtils.fromString(message));
        }

        @Override
        public void onMessage(ByteBuffer message) {
            binaryMessages.add($value$Caller.byteArray(message));
        }

        @Override
        public void onWebsocketPing(WebSocket webSocket, Framedata frame) {
            // When the handler has an onPing, only the handler sees the ping and no automatic pong
            // goes out; otherwise the library answers with a pong.
            if ($value$Caller.declares(caller.service, "onPing")) {
                caller.dispatch("onPing", $value$Caller.byteArray(frame.getPayloadData()));
            } else {
                super.onWebsocketPing(webSocket, frame);
            }
        }

        @Override
        public void onWebsocketPong(WebSocket webSocket, Framedata frame) {
            // dispatch drops the pong when the handler declares no onPong.
            caller.dispatch("onPong", $value$Caller.byteArray(frame.getPayloadData()));
        }

        @Override
        public void onClose(int code, String reason, boolean remote) {
            // Kept so that a close during the handshake can be reported as the refusal reason.
            refusal = reason;
            // Releases any externClose waiting for the peer's close frame.
            caller.closed.countDown();
            // Example: code 1000 with an empty reason gives "Connection closed: status code 1000".
            BError closure = $value$Caller.error("ConnectionClosureError",
                    "Connection closed: status code " + code + (reason.isEmpty() ? "" : ", reason " + reason));
            // Added to both queues so that a reader blocked on either kind wakes with the error.
            textMessages.add(closure);
            binaryMessages.add(closure);
        }

        @Override
        public void onError(Exception ex) {
            // Only the most recent error is kept.
            failure = ex;
        }
    }
}
