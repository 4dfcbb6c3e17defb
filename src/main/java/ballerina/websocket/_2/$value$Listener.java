/*
 * Binds a WebSocket server to a host and port, routes each handshake by its path to an attached
 * service, and turns that connection's events into calls on the service's remote methods through a
 * per-connection Caller. Calls arrive by name: $init$ builds the server, attach and detach edit
 * the path tables, start launches it and waits, and the stop methods shut it down. The path tables
 * are written by those calls and read on the server's thread during handshakes, so they are
 * concurrent maps.
 */
package ballerina.websocket._2;

import ballerina.websocket._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.java_websocket.WebSocket;
import org.java_websocket.drafts.Draft;
import org.java_websocket.exceptions.InvalidDataException;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.framing.Framedata;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.handshake.ServerHandshakeBuilder;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Serves WebSocket connections on a port to the services attached to it, each under its path.
 */
public class $value$Listener implements BObject {

    /**
     * Read from the client's handshake for the offered subprotocols, and set on the response to
     * the one chosen.
     */
    private static final String SUB_PROTOCOL_HEADER = "Sec-WebSocket-Protocol";

    private final BObjectType type;
    /**
     * Cast to int when the address is built; InetSocketAddress rejects a result outside 0 to
     * 65535.
     */
    long port;
    MapValue config;
    /**
     * Null until externInitEndpoint runs; start and stop use it without checking.
     */
    Server server;
    /**
     * Keyed by normalised path; attaching at a taken path replaces that service.
     */
    final Map<String, BObject> services = new ConcurrentHashMap<>();
    final Map<String, List<String>> subProtocols = new ConcurrentHashMap<>();

    public $value$Listener(BObjectType type) {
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
            case "externInitEndpoint":
                return externInitEndpoint();
            case "attach":
                // With a single argument the name is null, and the service is attached at "/".
                return attach((BObject) args[0], args.length > 1 ? args[1] : null);
            case "detach":
                // Compared by reference, so a service attached under several paths is removed from
                // all of them; an unknown one changes nothing.
                services.values().removeIf(service -> service == args[0]);
                return null;
            case "start":
                return start();
            case "gracefulStop":
                return stop(false);
            case "immediateStop":
                return stop(true);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    /**
     * port, then a ListenerConfiguration; without one, the record's defaults apply.
     */
    private Object $init$(Strand strand, Object... args) {
        port = TypeChecker.anyToInt(args[0]);
        config = args.length > 1 && args[1] != null ? (MapValue) args[1]
                : (MapValue) $_init.$typedesce$ListenerConfiguration.instantiate(strand, new BMapInitialValueEntry[0]);
        // Builds the server at once, so an out-of-range port fails at init rather than at start.
        return externInitEndpoint();
    }

    private Object externInitEndpoint() {
        // A missing host entry fails here with a NullPointerException, and a non-string one with a
        // ClassCastException.
        String host = ((BString) config.get($_string_constants.$bString17)).getValue();
        server = new Server(new InetSocketAddress(host, (int) port));
        // Set before start so the port can be bound again soon after an earlier socket on it
        // closed.
        server.setReuseAddr(true);
        return null;
    }

    /**
     * The path is the name, a string or a string[] joined with "/"; nil is "/". The service's
     * ServiceConfig annotation names the subprotocols it accepts.
     */
    private Object attach(BObject service, Object name) {
        String path = "/";
        if (name instanceof ArrayValue) {
            List<String> segments = new ArrayList<>();
            for (BString segment : ((ArrayValue) name).getStringArray()) {
                segments.add(segment.getValue());
            }
            path = "/" + String.join("/", segments);
        } else if (name != null) {
            path = "/" + ((BString) name).getValue();
        }
        // Collapses repeated slashes, then drops one trailing slash unless the path is just "/":
        // segments ["", "a//"] join to "//a//", become "/a/", then "/a".
        path = path.replaceAll("/+", "/").replaceAll("(.)/$", "$1");
        List<String> accepted = new ArrayList<>();
        Object serviceConfig = service.getType() instanceof BType
                ? ((BType) service.getType()).getAnnotation($_string_constants.$bString72) : null;
        // Without the annotation the list stays empty, so handshakes at this path go ahead with no
        // subprotocol.
        if (serviceConfig instanceof MapValue) {
            // The field is cast to an array and read at once; a nil value throws a
            // NullPointerException.
            for (BString subProtocol : ((ArrayValue) ((MapValue) serviceConfig).get($_string_constants.$bString2))
                    .getStringArray()) {
                accepted.add(subProtocol.getValue());
            }
        }
        // Put before the service so that a concurrent handshake that finds the service also finds
        // its list; the reverse order could meet a null list.
        subProtocols.put(path, accepted);
        services.put(path, service);
        return null;
    }

    private Object start() {
        server.start();
        try {
            // Waits up to 30 seconds for onStart or onError to release the latch; a timeout or a
            // recorded failure is returned as an Error value, not thrown.
            if (!server.started.await(30, TimeUnit.SECONDS) || server.startFailure != null) {
                return $value$Caller.error("Error", "Failed to start the listener on port " + port + ": "
                        + (server.startFailure == null ? "timed out" : server.startFailure.getMessage()));
            }
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return $value$Caller.error("Error", "Interrupted while starting the listener");
        }
    }

    /**
     * A graceful stop closes each connection with 1001 and gives the closing handshakes a second;
     * an immediate one drops the connections.
     */
    private Object stop(boolean immediate) {
        try {
            if (immediate) {
                // closeConnection closes the socket without a closing handshake, which is why the
                // stop below waits only 1 ms.
                for (WebSocket connection : server.getConnections()) {
                    connection.closeConnection(CloseFrame.GOING_AWAY, "");
                }
            }
            server.stop(immediate ? 1 : 1000);
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return $value$Caller.error("Error", "Interrupted while stopping the listener");
        }
    }

    /**
     * The WebSocket server: each handshake to a path with a service gets a Caller, and the
     * connection's events call that service's remote methods.
     */
    class Server extends WebSocketServer {
        /**
         * Counted down once, by onStart on success or by onError with no connection on failure;
         * that is what ends start's wait.
         */
        final CountDownLatch started = new CountDownLatch(1);
        volatile Exception startFailure;

        Server(InetSocketAddress address) {
            super(address);
        }

        @Override
        public ServerHandshakeBuilder onWebsocketHandshakeReceivedAsServer(WebSocket connection, Draft draft,
                ClientHandshake request) throws InvalidDataException {
            // The query string is cut before lookup, so "/chat?id=1" finds a service at "/chat";
            // the rest is not normalised, so "/chat/" does not.
            String path = request.getResourceDescriptor().split("\\?")[0];
            BObject service = services.get(path);
            if (service == null) {
                // Throwing rejects the handshake, so no Caller is attached and later events for
                // this connection reach no service.
                throw new InvalidDataException(CloseFrame.POLICY_VALIDATION, "No service attached at " + path);
            }
            ServerHandshakeBuilder response = super.onWebsocketHandshakeReceivedAsServer(connection, draft, request);
            $value$Caller caller = new $value$Caller((BObjectType) $_init.$type$Caller);
            // A new Strand is made for the Caller's $init$, since none is at hand in this
            // callback.
            caller.call(new Strand(null, $value$Caller.strandMetadata, null, null, null), "$init$");
            caller.connection = connection;
            caller.service = service;
            // A missing header becomes "", whose one empty offer matches no accepted name unless
            // the list holds an empty string.
            String requested = request.hasFieldValue(SUB_PROTOCOL_HEADER) ? request.getFieldValue(SUB_PROTOCOL_HEADER) : "";
            // Offers are tried in the client's order and the first accepted one wins: offers "a,
            // b" against accepted [b, a] choose "a".
            for (String subProtocol : requested.split(",")) {
                if (caller.negotiatedSubProtocol == null && subProtocols.get(path).contains(subProtocol.trim())) {
                    caller.negotiatedSubProtocol = StringUtils.fromString(subProtocol.trim());
                    response.put(SUB_PROTOCOL_HEADER, subProtocol.trim());
                }
            }
            connection.setAttachment(caller);
            return response;
        }

        @Override
        public void onStart() {
            started.countDown();
        }

        @Override
        public void onOpen(WebSocket connection, ClientHandshake handshake) {
            connection.<$value$Caller>getAttachment().dispatch("onOpen");
        }

        @Override
        public void onMessage(WebSocket connection, String message) {
            connection.<$value$Caller>getAttachment().dispatch("onTextMessage", StringUtils.fromString(message));
        }

        @Override
        public void onMessage(WebSocket connection, ByteBuffer message) {
            connection.<$value$Caller>getAttachment().dispatch("onBinaryMessage", $value$Caller.byteArray(message));
        }

        /**
         * A service that declares onPing answers pings itself; otherwise the pong goes back at
         * once.
         */
        @Override
        public void onWebsocketPing(WebSocket connection, Framedata frame) {
            $value$Caller caller = connection.getAttachment();
            if ($value$Caller.declares(caller.service, "onPing")) {
                caller.dispatch("onPing", $value$Caller.byteArray(frame.getPayloadData()));
            } else {
                super.onWebsocketPing(connection, frame);
            }
        }

        @Override
        public void onWebsocketPong(WebSocket connection, Framedata frame) {
            connection.<$value$Caller>getAttachment().dispatch("onPong", $value$Caller.byteArray(frame.getPayloadData()));
        }

        @Override
        public void onClose(WebSocket connection, int code, String reason, boolean remote) {
            $value$Caller caller = connection.getAttachment();
            // A connection rejected at handshake has no attachment, so its close and error events
            // are skipped.
            if (caller != null) {
                caller.closed.countDown();
                caller.dispatch("onClose", (long) code, StringUtils.fromString(reason));
            }
        }

        /**
         * An error with no connection is the server's own, such as a port already taken.
         */
        @Override
        public void onError(WebSocket connection, Exception ex) {
            if (connection == null) {
                // Recorded before the countdown, so start sees the failure as soon as its wait
                // ends.
                startFailure = ex;
                started.countDown();
                return;
            }
            $value$Caller caller = connection.getAttachment();
            if (caller != null) {
                // getMessage may be null; String.valueOf turns that into the text "null" instead
                // of failing.
                caller.dispatch("onError", $value$Caller.error("ConnectionError", String.valueOf(ex.getMessage())));
            }
        }
    }
}
