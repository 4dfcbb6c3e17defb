/*
 * Runs the websocket Client against a real Listener, a bare ServerSocket or no server at all. The
 * tests check messages, ping and pong, metadata, timeouts and closure errors. Each test picks its
 * own port and a Service that records the calls it receives; next() hands back one recorded call,
 * with the method name first and its arguments after. Each test that opens a listener stops it
 * with gracefulStop at the end.
 */
package ballerina.websocket._2;

import ballerina.http._2.$value$Response;
import ballerina.websocket._2.TestSupport.Service;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import org.junit.jupiter.api.Test;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import static ballerina.websocket._2.ListenerTest.bytes;
import static ballerina.websocket._2.TestSupport.client;
import static ballerina.websocket._2.TestSupport.freePort;
import static ballerina.websocket._2.TestSupport.listener;
import static ballerina.websocket._2.TestSupport.s;
import static ballerina.websocket._2.TestSupport.strand;
import static ballerina.websocket._2.TestSupport.strings;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The Client: connecting, writing, reading, ping and pong, closing, and its handshake.
 */
class ClientTest {

    @Test
    void aClientWhoseServerIsUnreachableIsNotMade() throws Exception {
        // Nothing listens on the free port, so client throws rather than returning, and the
        // error's type is the module's ConnectionError.
        int port = freePort();
        BError error = assertThrows(BError.class, () -> client(port, "/"));
        assertSame($_init.$type$ConnectionError, error.getType());
    }

    @Test
    void clientTalksToTheListenerAndItsHandlerGetsPingsAndPongs() throws Exception {
        int port = freePort();
        Service echo = new Service("onOpen", "onTextMessage", "onBinaryMessage");
        // On the listener side, the service pings with the single byte 9 as soon as a connection
        // opens, and echoes text and binary messages back through the caller.
        echo.behaviour = (name, args) -> {
            BObject caller = (BObject) args[0];
            switch (name) {
                case "onOpen":
                    return caller.call(strand(), "ping", bytes(9));
                case "onTextMessage":
                    return caller.call(strand(), "writeTextMessage", args[1]);
                default:
                    return caller.call(strand(), "writeBinaryMessage", args[1]);
            }
        };
        BObject listener = listener(port, echo, s("echo"));
        Service handler = new Service("onPing", "onPong");
        BObject client = client(port, "/echo", "pingPongHandler", handler);
        // That opening ping reaches the client's pingPongHandler as onPing; index 2 holds the
        // payload, after the name and the caller.
        assertArrayEquals(new byte[]{9}, ((ArrayValue) handler.next()[2]).getBytes());

        client.call(strand(), "writeTextMessage", s("hi"));
        assertEquals(s("hi"), client.call(strand(), "readTextMessage"));
        client.call(strand(), "writeBinaryMessage", bytes(1, 2, 3));
        assertArrayEquals(new byte[]{1, 2, 3}, ((ArrayValue) client.call(strand(), "readBinaryMessage")).getBytes());
        // The echo service defines no onPing, so the test's own code does not write the pong
        // carrying 5 that reaches the handler.
        client.call(strand(), "ping", bytes(5));
        Object[] pong = handler.next();
        assertEquals("onPong", pong[0]);
        assertArrayEquals(new byte[]{5}, ((ArrayValue) pong[2]).getBytes());

        $value$Response response = ($value$Response) client.call(strand(), "getHttpResponse");
        // 101 is the HTTP Switching Protocols status that completes a websocket upgrade; the
        // upgrade header is looked up by its lowercase name.
        assertEquals(101, response.statusCode);
        assertEquals(s("websocket"), response.call(strand(), "getHeader", s("upgrade")));
        // UUID.fromString throws on anything not in UUID form, which fails the test, so the
        // connection id must be a UUID string.
        UUID.fromString(((BString) client.call(strand(), "getConnectionId")).getValue());
        assertEquals(false, client.call(strand(), "isSecure"));
        client.call(strand(), "setAttribute", s("k"), s("v"));
        assertEquals(s("v"), client.call(strand(), "getAttribute", s("k")));
        assertEquals(true, client.call(strand(), "isOpen"));
        // close returns nil on success, after which isOpen reports false.
        assertNull(client.call(strand(), "close"));
        assertEquals(false, client.call(strand(), "isOpen"));
        listener.call(strand(), "gracefulStop");
    }

    @Test
    void readsTimeOutAndAClosedConnectionGivesTheClosureError() throws Exception {
        int port = freePort();
        Service service = new Service("onOpen");
        BObject listener = listener(port, service, s("read"));
        // A read timeout of 0.2 lets the first read fail quickly, since the server sends nothing
        // before it.
        BObject client = client(port, "/read", "readTimeout", new DecimalValue("0.2"));
        // The only recorded call is onOpen, so index 1 holds the server-side caller for this
        // connection.
        BObject caller = (BObject) service.next()[1];
        // The timeout comes back as a returned error value, not a thrown one.
        BError timedOut = (BError) client.call(strand(), "readTextMessage");
        assertSame($_init.$type$ReadTimedOutError, timedOut.getType());

        caller.call(strand(), "writeTextMessage", s("last"));
        // Status 1000 is the websocket protocol's normal-closure code; the text written just
        // before still reaches the client first.
        caller.call(strand(), "close", 1000L, s("over"), new DecimalValue("5"));
        assertEquals(s("last"), client.call(strand(), "readTextMessage"));
        // Once the connection is closed, every read returns ConnectionClosureError, whether
        // repeated or of either kind.
        for (String read : new String[]{"readTextMessage", "readTextMessage", "readBinaryMessage"}) {
            BError closed = (BError) client.call(strand(), read);
            assertSame($_init.$type$ConnectionClosureError, closed.getType());
        }
        BError writeClosed = (BError) client.call(strand(), "writeTextMessage", s("late"));
        assertSame($_init.$type$ConnectionClosureError, writeClosed.getType());
        listener.call(strand(), "gracefulStop");
    }

    /**
     * A server that reads the handshake request and never answers it.
     */
    @Test
    void theHandshakeCarriesHeadersAndSubprotocolsAndTimesOut() throws Exception {
        // Port 0 lets the system pick a free port, which the test reads back with getLocalPort.
        try (ServerSocket server = new ServerSocket(0)) {
            StringBuilder request = new StringBuilder();
            Thread reader = new Thread(() -> {
                try (Socket socket = server.accept(); BufferedReader in = new BufferedReader(
                        new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
                    // Reads header lines up to the blank line that ends the request headers, or
                    // until end of stream.
                    for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                        request.append(line).append('\n');
                    }
                    // Holds the socket open without a reply, so the handshake ends by its timeout
                    // rather than by a closed socket.
                    Thread.sleep(1500);
                } catch (Exception e) {
                    // Any failure is recorded in the text, so the assertions below show it.
                    request.append(e);
                }
            });
            reader.start();
            MapValue<BString, Object> headers = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
            headers.put(s("X-Trace"), s("t1"));
            BError error = assertThrows(BError.class, () -> client(server.getLocalPort(), "/slow",
                    "customHeaders", headers, "subProtocols", strings("a", "b"),
                    "handShakeTimeout", new DecimalValue("0.5")));
            assertSame($_init.$type$HandshakeTimedOut, error.getType());
            // Joining before reading request ensures the thread's appends are complete and
            // visible.
            reader.join();
            assertTrue(request.toString().contains("X-Trace: t1"), request.toString());
            // The two subprotocols are sent as one comma-separated header value.
            assertTrue(request.toString().contains("Sec-WebSocket-Protocol: a, b"), request.toString());
        }
    }
}
