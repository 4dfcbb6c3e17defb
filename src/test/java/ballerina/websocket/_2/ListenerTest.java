package ballerina.websocket._2;

import ballerina.websocket._2.TestSupport.Service;
import ballerina.websocket._2.creators.$_objects;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;

import org.junit.jupiter.api.Test;

import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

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
 * The Listener serving attached services, and the Caller each connection gets.
 */
class ListenerTest {

    /**
     * Builds a Ballerina byte array from int literals. Each value is narrowed by the cast, so 255
     * becomes -1 and 256 becomes 0, and tests can write bytes(1, 2) instead of a byte[] full of
     * casts.
     */
    static ArrayValueImpl bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return new ArrayValueImpl(bytes, false);
    }

    @Test
    void callerAndUnknownObjectsByName() {
        // A Caller made directly by name has no connection behind it, so it exercises the
        // attribute map and the closed-connection path without any socket.
        BObject caller = $_objects.createObjectValue("Caller", null, null, null, new Object[0]);
        // UUID.fromString throws IllegalArgumentException on a malformed id, so this line is
        // itself the check that the connection id has UUID form.
        UUID.fromString(((BString) caller.call(strand(), "getConnectionId")).getValue());
        assertEquals(false, caller.call(strand(), "isOpen"));
        caller.call(strand(), "setAttribute", s("key"), s("value"));
        assertEquals(s("value"), caller.call(strand(), "getAttribute", s("key")));
        // removeAttribute returns the value it removed, and a later getAttribute then yields null
        // rather than an error.
        assertEquals(s("value"), caller.call(strand(), "removeAttribute", s("key")));
        assertNull(caller.call(strand(), "getAttribute", s("key")));
        // Writing on a connection that is not open comes back as an error value, not a throw,
        // hence the cast of the call result.
        BError notOpen = (BError) caller.call(strand(), "writeTextMessage", s("x"));
        assertSame($_init.$type$ConnectionClosureError, notOpen.getType());
        // An unknown object name, by contrast, is thrown as a BError by the creator.
        BError unknown = assertThrows(BError.class,
                () -> $_objects.createObjectValue("Server", null, null, null, new Object[0]));
        assertEquals("No such object: Server", unknown.getMessage());
    }

    @Test
    void listenerCallsTheRemoteMethodsOfTheServiceAtThePath() throws Exception {
        int port = freePort();
        // With all six callbacks declared, every frame kind is dispatched, and the queue yields
        // one recorded call per frame in order.
        Service service = new Service("onOpen", "onTextMessage", "onBinaryMessage", "onPing", "onPong", "onClose");
        // The path is given as an array of segments, which the client reaches as /chat/room.
        BObject listener = listener(port, service, strings("chat", "room"));
        BObject client = client(port, "/chat/room");
        // onOpen is the first recorded call. Its second slot is the Caller, and later callbacks on
        // this connection are checked to carry an equal Caller.
        Object[] open = service.next();
        assertEquals("onOpen", open[0]);
        BObject caller = (BObject) open[1];
        client.call(strand(), "writeTextMessage", s("hi"));
        assertArrayEquals(new Object[]{"onTextMessage", caller, s("hi")}, service.next());
        client.call(strand(), "writeBinaryMessage", bytes(1, 2));
        Object[] binary = service.next();
        assertEquals("onBinaryMessage", binary[0]);
        assertArrayEquals(new byte[]{1, 2}, ((ArrayValue) binary[2]).getBytes());
        // A ping frame reaches onPing with its payload in the slot after the Caller; only the
        // bytes are compared here.
        client.call(strand(), "ping", bytes(3));
        assertArrayEquals(new byte[]{3}, ((ArrayValue) service.next()[2]).getBytes());
        client.call(strand(), "pong", bytes(4));
        Object[] pong = service.next();
        assertEquals("onPong", pong[0]);
        // close takes a status code, a reason and a decimal timeout in seconds. It returns null on
        // success, and the service then sees onClose with the same code and reason.
        assertNull(client.call(strand(), "close", 1000L, s("bye"), new DecimalValue("5")));
        assertArrayEquals(new Object[]{"onClose", caller, 1000L, s("bye")}, service.next());
        // The client has already closed, so gracefulStop here only shuts the listener down.
        listener.call(strand(), "gracefulStop");
    }

    @Test
    void callerTalksBackOnItsConnection() throws Exception {
        int port = freePort();
        Service service = new Service("onOpen", "onPong");
        BObject listener = listener(port, service, s("talk"));
        // A readTimeout of 5 seconds bounds the client reads below, so a missing frame fails the
        // test instead of hanging it.
        BObject client = client(port, "/talk", "readTimeout", new DecimalValue("5"));
        // Only onOpen and onPong are declared, so the first recorded call is onOpen, and its
        // Caller is the server side of this client's connection.
        BObject caller = (BObject) service.next()[1];
        assertEquals(true, caller.call(strand(), "isOpen"));
        assertEquals(false, caller.call(strand(), "isSecure"));
        // The client requested no subprotocols, so none is negotiated and the result is null.
        assertNull(caller.call(strand(), "getNegotiatedSubProtocol"));
        caller.call(strand(), "writeTextMessage", s("hello"));
        assertEquals(s("hello"), client.call(strand(), "readTextMessage"));
        caller.call(strand(), "writeBinaryMessage", bytes(5, 6));
        assertArrayEquals(new byte[]{5, 6}, ((ArrayValue) client.call(strand(), "readBinaryMessage")).getBytes());
        // The client answers a ping with a pong carrying the same payload. That pong shows up as
        // onPong on the service, with 7 as its bytes.
        caller.call(strand(), "ping", bytes(7));
        assertArrayEquals(new byte[]{7}, ((ArrayValue) service.next()[2]).getBytes());

        // The WebSocket protocol reserves 1005 and forbids sending it in a close frame. close
        // therefore returns an error value, and the connection stays open for the next close.
        BError invalid = (BError) caller.call(strand(), "close", 1005L, s("x"), new DecimalValue("1"));
        assertEquals("Failed to execute close. Invalid status code: 1005", invalid.getMessage());
        // 4000 lies in the range open to applications. The client's next read fails with a
        // ConnectionClosureError whose message carries both the code and the reason.
        assertNull(caller.call(strand(), "close", 4000L, s("done"), new DecimalValue("5")));
        BError closed = (BError) client.call(strand(), "readTextMessage");
        assertSame($_init.$type$ConnectionClosureError, closed.getType());
        assertTrue(closed.getMessage().contains("4000") && closed.getMessage().contains("done"));
        assertEquals(false, caller.call(strand(), "isOpen"));
        listener.call(strand(), "immediateStop");
    }

    /**
     * Every call throws from the behaviour, yet the thrown error's name differs from what onError
     * receives.
     */
    @Test
    void aFailingRemoteMethodReachesTheServicesOnError() throws Exception {
        int port = freePort();
        Service service = new Service("onTextMessage", "onError");
        // Calls are queued before the behaviour runs, so onTextMessage and onError both appear in
        // the queue even though the behaviour throws on each call.
        service.behaviour = (name, args) -> {
            // args[1] is the text frame after the Caller, so the message reads "cannot handle
            // this".
            throw $value$Caller.error("Error", "cannot handle " + args[1]);
        };
        BObject listener = listener(port, service, s("fail"));
        client(port, "/fail").call(strand(), "writeTextMessage", s("this"));
        assertEquals("onTextMessage", service.next()[0]);
        Object[] error = service.next();
        assertEquals("onError", error[0]);
        // The listener hands the failure to onError as a ConnectionError. The type becomes
        // ConnectionError while the thrown message is kept.
        assertSame($_init.$type$ConnectionError, ((BError) error[2]).getType());
        assertEquals("cannot handle this", ((BError) error[2]).getMessage());
        listener.call(strand(), "immediateStop");
    }

    /**
     * Waits at most 30 seconds, so a test whose release never comes still ends. An interrupt is
     * re-flagged on the thread rather than dropped.
     */
    static void await(CountDownLatch latch) {
        try {
            latch.await(30, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Test
    void aRemoteMethodThatWaitsDelaysOnlyItsOwnConnection() throws Exception {
        int port = freePort();
        CountDownLatch release = new CountDownLatch(1);
        Service service = new Service("onTextMessage");
        // Echoes each text frame back through the Caller. The "wait" frame first blocks on the
        // latch, which holds up this connection's handler.
        service.behaviour = (name, args) -> {
            if (args[1].equals(s("wait"))) {
                await(release);
            }
            return ((BObject) args[0]).call(strand(), "writeTextMessage", args[1]);
        };
        BObject listener = listener(port, service, s("slow"));
        BObject waiting = client(port, "/slow", "readTimeout", new DecimalValue("10"));
        waiting.call(strand(), "writeTextMessage", s("wait"));
        // Returns once onTextMessage has begun for "wait", so the behaviour is already parked on
        // the latch before "more" is sent.
        service.next();
        // A frame that reaches the listener while the method waits.
        waiting.call(strand(), "writeTextMessage", s("more"));
        // The pause lets "more" reach the listener while the first call is still waiting.
        Thread.sleep(200);
        // This is a second connection to the same path. Its echo must arrive before the release,
        // which shows that one connection's waiting handler does not hold up another.
        BObject other = client(port, "/slow", "readTimeout", new DecimalValue("10"),
                "handShakeTimeout", new DecimalValue("10"));
        other.call(strand(), "writeTextMessage", s("quick"));
        assertEquals(s("quick"), other.call(strand(), "readTextMessage"));
        release.countDown();
        // After the release, "wait" is echoed before "more". Frames on one connection are handled
        // in order, with "more" held until the earlier call returns.
        assertEquals(s("wait"), waiting.call(strand(), "readTextMessage"));
        assertEquals(s("more"), waiting.call(strand(), "readTextMessage"));
        listener.call(strand(), "immediateStop");
    }

    @Test
    void closeFromARemoteMethodEndsWithTheCodeGiven() throws Exception {
        int port = freePort();
        CountDownLatch release = new CountDownLatch(1);
        BlockingQueue<Object> closeResults = new LinkedBlockingQueue<>();
        Service service = new Service("onTextMessage", "onClose");
        // Only onTextMessage waits and then closes from inside the handler. String.valueOf turns a
        // null close result into the string "null", which the queue can hold.
        service.behaviour = (name, args) -> {
            if (name.equals("onTextMessage")) {
                await(release);
                closeResults.add(String.valueOf(((BObject) args[0]).call(strand(), "close", 4000L, s("see you"),
                        new DecimalValue("5"))));
            }
            return null;
        };
        BObject listener = listener(port, service, s("end"));
        BObject client = client(port, "/end");
        client.call(strand(), "writeTextMessage", s("bye"));
        // Returns once the handler is running, so the ping below arrives while it is blocked.
        service.next();
        // A ping that reaches the listener while the method waits.
        client.call(strand(), "ping", bytes(1));
        Thread.sleep(200);
        release.countDown();
        Object[] close = service.next();
        // Only the name, code and reason are compared; slot 1 is the Caller.
        assertArrayEquals(new Object[]{"onClose", 4000L, s("see you")}, new Object[]{close[0], close[2], close[3]});
        // "null" means close returned no error, even though it was called from a remote method the
        // listener was still running.
        assertEquals("null", closeResults.poll(5, TimeUnit.SECONDS));
        listener.call(strand(), "immediateStop");
    }

    @Test
    void handshakesToAPathWithNoServiceAreRefused() throws Exception {
        int port = freePort();
        Service service = new Service();
        // Attached with a null path, the service answers the root path /.
        BObject listener = listener(port, service, null);
        // A handshake to / succeeds, and the client is closed straight away with no arguments.
        client(port, "/").call(strand(), "close");
        // No service sits at /other, so the handshake fails and creating the client throws an
        // InvalidHandshakeError.
        BError refused = assertThrows(BError.class, () -> client(port, "/other"));
        assertSame($_init.$type$InvalidHandshakeError, refused.getType());
        // After detach no service is left, so even / is refused.
        listener.call(strand(), "detach", service);
        assertThrows(BError.class, () -> client(port, "/"));
        listener.call(strand(), "immediateStop");
    }

    @Test
    void theSubprotocolIsTheFirstRequestedOneTheServiceAccepts() throws Exception {
        int port = freePort();
        // The service accepts b and c, and the client asks for a, c, b. The first entry in the
        // client's list that the service accepts is c, so c wins even though the service lists b
        // first.
        BObject listener = listener(port, new Service().accepting("b", "c"), s("sub"));
        BObject client = client(port, "/sub", "subProtocols", strings("a", "c", "b"));
        assertEquals(s("c"), client.call(strand(), "getNegotiatedSubProtocol"));
        // With no overlap, no subprotocol is negotiated; the result is null rather than an error.
        assertNull(client(port, "/sub", "subProtocols", strings("x")).call(strand(), "getNegotiatedSubProtocol"));
        listener.call(strand(), "immediateStop");
    }

    @Test
    void aGracefulStopClosesTheConnectionsAsGoingAway() throws Exception {
        int port = freePort();
        BObject listener = listener(port, new Service(), s("bye"));
        BObject client = client(port, "/bye");
        // gracefulStop closes open connections with 1001, the WebSocket going-away code, and stops
        // taking new handshakes.
        listener.call(strand(), "gracefulStop");
        BError closed = (BError) client.call(strand(), "readTextMessage");
        // The close message is passed as the failure text so a mismatch shows what was received.
        assertTrue(closed.getMessage().contains("1001"), closed.getMessage());
        assertThrows(BError.class, () -> client(port, "/bye"));
    }
}
