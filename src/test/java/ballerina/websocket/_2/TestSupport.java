/*
 * Shared helpers for the module tests. The static block runs $_init.$moduleInit when the class is
 * first initialised, so the first call to any static helper here starts the module. Listeners and
 * clients are made by name through $_objects with the argument arrays the module expects. Service
 * plays the part of a Ballerina service object: it queues each call the listener makes, and the
 * test thread reads the queue.
 */
package ballerina.websocket._2;

import ballerina.websocket._2.creators.$_objects;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;

import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * What the tests share: the module started, strands, records from entries, services that record
 * their calls, and listeners and clients made the way the host makes them.
 */
final class TestSupport {
    static {
        // Runs once, when the class is first initialised. Every helper below reads types or
        // typedescs from $_init.
        $_init.$moduleInit();
    }

    private TestSupport() {}

    static Strand strand() {
        // Each call gives a new strand, so flags a test sets on one, such as yield or
        // blockedOnExtern, do not carry into another.
        return new Strand(null, new StrandMetadata("test", "websocket", "0", null, "test"), null, null, null);
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    static ArrayValueImpl strings(String... values) {
        BString[] strings = new BString[values.length];
        for (int i = 0; i < values.length; i++) {
            strings[i] = s(values[i]);
        }
        return new ArrayValueImpl(strings, false);
    }

    /**
     * A record from its type descriptor, with the given keys and values.
     */
    static MapValue record(TypedescValue typedesc, Object... keysAndValues) {
        // Arguments come as key, value pairs. The integer division drops an odd trailing key, so 3
        // arguments make 1 entry.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(s((String) keysAndValues[2 * i]),
                    keysAndValues[2 * i + 1]);
        }
        return (MapValue) typedesc.instantiate(strand(), entries);
    }

    static int freePort() throws IOException {
        // Binding port 0 lets the operating system pick a free port. The socket is closed by
        // try-with-resources before the port number is used.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static BObject listener(int port, Service service, Object path) {
        // The port is boxed as a long because Ballerina ints are Java longs.
        BObject listener = $_objects.createObjectValue("Listener", null, null, null, new Object[]{(long) port});
        // path may be a string, an array of segments or null, in the forms the tests pass.
        listener.call(strand(), "attach", service, path);
        // start reports failure as a returned error value, not a throw, and assertNoError rethrows
        // it so setup fails at once.
        assertNoError(listener.call(strand(), "start"));
        return listener;
    }

    /**
     * Config arrives as key, value pairs and becomes a ClientConfiguration record, so fields not
     * given keep their defaults.
     */
    static BObject client(int port, String path, Object... configKeysAndValues) {
        return $_objects.createObjectValue("Client", null, null, null, new Object[]{
                s("ws://localhost:" + port + path), record($_init.$typedesce$ClientConfiguration, configKeysAndValues)});
    }

    static void assertNoError(Object result) {
        // BError is a RuntimeException, so a returned Ballerina error is thrown here; null and
        // other results pass through.
        if (result instanceof RuntimeException) {
            throw (RuntimeException) result;
        }
    }

    /**
     * A service that declares the given remote methods and records each call; a behaviour, when
     * set, answers the calls.
     */
    static class Service implements BObject {
        /**
         * nanoTime gives each instance its own type name, so annotations added by accepting stay
         * with one service.
         */
        final BServiceType type = new BServiceType("TestService" + System.nanoTime(), new Module("test", "ws", "0"), 0);
        /**
         * The listener's threads fill this queue and the test thread drains it through next().
         */
        final BlockingQueue<Object[]> calls = new LinkedBlockingQueue<>();
        /**
         * By default every call is answered with null.
         */
        BiFunction<String, Object[], Object> behaviour = (name, args) -> null;

        Service(String... methods) {
            BMethodType[] methodTypes = new BMethodType[methods.length];
            for (int i = 0; i < methods.length; i++) {
                // Each name becomes a remote method on the service type. Names left out are not
                // called in these tests.
                methodTypes[i] = new BRemoteMethodType(methods[i], type, null, 0);
            }
            type.setMethods(methodTypes);
        }

        /**
         * Gives the service a ServiceConfig annotation that accepts the subprotocols.
         */
        Service accepting(String... subProtocols) {
            // The ServiceConfig record is keyed by the annotation's full name, and that map is
            // keyed by the service type's name, the shape processAnnotations reads.
            MapValue<BString, Object> annotations = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
            annotations.put(s("ballerina/websocket:2:ServiceConfig"),
                    record($_init.$typedesce$WSServiceConfig, "subProtocols", strings(subProtocols)));
            MapValue<BString, Object> annotationData = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
            annotationData.put(s(type.getName()), annotations);
            AnnotationUtils.processAnnotations(annotationData, type);
            return this;
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            // Slot 0 holds the function name and the arguments follow, so slot 1 is the Caller in
            // the calls these tests record.
            Object[] call = new Object[args.length + 1];
            call[0] = funcName;
            System.arraycopy(args, 0, call, 1, args.length);
            // The call is queued before the behaviour runs, so it shows up in next() even when the
            // behaviour throws or blocks.
            calls.add(call);
            return behaviour.apply(funcName, args);
        }

        @Override
        public Type getType() {
            return type;
        }

        Object[] next() throws InterruptedException {
            // Waits up to 5 seconds for the next call; if none comes, the test fails with a
            // message rather than getting null.
            Object[] call = calls.poll(5, TimeUnit.SECONDS);
            assertNotNull(call, "no call within 5 seconds");
            return call;
        }
    }
}
