/*
 * Drives one WebSocket echo round trip inside one process, using the websocket module's own
 * objects. main initialises the module and builds a service type with two remote methods. It
 * attaches a ServiceConfig annotation to that type and starts a Listener that serves an
 * EchoService on path "echo". It then opens a Client to that path, writes the text and reads the
 * reply. Every call runs on the shared STRAND, and most results pass through check, so a returned
 * BError ends main.
 */
import ballerina.websocket._2.$_init;
import ballerina.websocket._2.creators.$_objects;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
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

import java.util.Arrays;

/**
 * The start: does the host runtime's part. It starts the module, serves an echo service on the
 * port given, sends the text given with the module's Client, prints what comes back, and stops.
 * Usage: EchoExample PORT TEXT
 */
public class EchoExample {

    /**
     * Passed to every module call made from main; its metadata names module example/echo and
     * function main.
     */
    static final Strand STRAND = new Strand(null, new StrandMetadata("example", "echo", "0", null, "main"), null,
            null, null);

    /**
     * The echo service: each message goes back on the connection it came from.
     */
    static class EchoService implements BObject {
        private final Type type;

        EchoService(Type type) {
            this.type = type;
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            // args[0] is cast to the caller object, and args[1] is the message written back
            // through it.
            BObject caller = (BObject) args[0];
            // Any name other than onTextMessage, onBinaryMessage included, gets
            // writeBinaryMessage; e.g. onTextMessage with "hi" becomes caller.call(strand,
            // "writeTextMessage", "hi").
            String write = funcName.equals("onTextMessage") ? "writeTextMessage" : "writeBinaryMessage";
            return caller.call(strand, write, args[1]);
        }

        @Override
        public Type getType() {
            return type;
        }
    }

    /**
     * Returns a non-error result unchanged, so it can wrap a call inline; a BError result is
     * thrown instead.
     */
    static Object check(Object result) {
        if (result instanceof BError) {
            throw (BError) result;
        }
        return result;
    }

    public static void main(String[] args) throws Exception {
        // args[0] is the port; a missing or non-numeric value fails here, before the module or
        // listener starts.
        long port = Long.parseLong(args[0]);
        // Fills $_init's static types and descriptors that the instantiate calls below read; they
        // are null until it runs.
        $_init.$moduleInit();

        BServiceType serviceType = new BServiceType("EchoService", new Module("example", "echo", "0"), 0);
        serviceType.setMethods(new BMethodType[]{new BRemoteMethodType("onTextMessage", serviceType, null, 0),
                new BRemoteMethodType("onBinaryMessage", serviceType, null, 0)});
        // @websocket:ServiceConfig {subProtocols: ["echo"]}, applied the way the host applies a
        // program's annotations.
        BString[] subProtocols = {StringUtils.fromString("echo")};
        MapValue serviceConfig = (MapValue) $_init.$typedesce$WSServiceConfig.instantiate(STRAND,
                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(
                        StringUtils.fromString("subProtocols"), new ArrayValueImpl(subProtocols, false))});
        MapValue<BString, Object> annotations = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        annotations.put(StringUtils.fromString("ballerina/websocket:2:ServiceConfig"), serviceConfig);
        MapValue<BString, Object> annotationData = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        // The outer key has to equal the name given to serviceType, and the inner key is the
        // annotation's full name, or processAnnotations finds nothing to apply.
        annotationData.put(StringUtils.fromString("EchoService"), annotations);
        AnnotationUtils.processAnnotations(annotationData, serviceType);

        BObject listener = $_objects.createObjectValue("Listener", null, STRAND, null, new Object[]{port});
        // Attached on path "echo", the path the client URL targets; start comes only after attach.
        check(listener.call(STRAND, "attach", new EchoService(serviceType), StringUtils.fromString("echo")));
        check(listener.call(STRAND, "start"));

        MapValue clientConfig = (MapValue) $_init.$typedesce$ClientConfiguration.instantiate(STRAND,
                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(
                        StringUtils.fromString("subProtocols"), new ArrayValueImpl(subProtocols, false))});
        BObject client = $_objects.createObjectValue("Client", null, STRAND, null,
                new Object[]{StringUtils.fromString("ws://localhost:" + port + "/echo"), clientConfig});
        // Everything after the port is the text, joined by single spaces: "9090 hello world" sends
        // "hello world".
        String text = String.join(" ", Arrays.copyOfRange(args, 1, args.length));
        check(client.call(STRAND, "writeTextMessage", StringUtils.fromString(text)));
        Object echo = check(client.call(STRAND, "readTextMessage"));
        // These two results skip check, so an error value is printed rather than thrown.
        System.out.println("connection id: " + client.call(STRAND, "getConnectionId"));
        System.out.println("subprotocol: " + client.call(STRAND, "getNegotiatedSubProtocol"));
        System.out.println("echo: " + echo);
        check(client.call(STRAND, "close"));
        check(listener.call(STRAND, "gracefulStop"));
    }
}
