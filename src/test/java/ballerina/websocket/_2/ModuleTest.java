/*
 * Checks what module start leaves in $_init and the helper classes: type objects, constants and
 * annotation processing, the uuid extern across its strand states, and error creation by name.
 * TestSupport's static block runs $_init.$moduleInit, so calling strand() first in a test ensures
 * module start has run before $_init fields are read.
 */
package ballerina.websocket._2;

import ballerina.websocket._2.annotations.$_annotations;
import ballerina.websocket._2.creators.$_errors;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import static ballerina.websocket._2.TestSupport.s;
import static ballerina.websocket._2.TestSupport.strand;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Module start, the connection id and errors by name.
 */
class ModuleTest {

    @Test
    void moduleStartCreatesTypesConstantsAndAnnotationData() {
        // Called only for its side effect. It initialises TestSupport, whose static block runs
        // module start before the $_init fields below are read.
        strand();
        BRecordType clientConfiguration = (BRecordType) $_init.$type$ClientConfiguration;
        // The comparison is against an ordered list, so it pins the order of the record's fields
        // as well as their names.
        assertEquals(List.of("subProtocols", "customHeaders", "readTimeout", "writeTimeout", "secureSocket",
                "maxFrameSize", "webSocketCompressionEnabled", "handShakeTimeout", "cookies", "auth",
                "pingPongHandler", "retryConfig"), List.copyOf(clientConfiguration.getFields().keySet()));
        // The record's immutable form is an intersection type, and its effective type is the
        // separate readonly record type held in $_init.
        assertSame($_init.$type$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_,
                ((BIntersectionType) clientConfiguration.getImmutableType()).getEffectiveType());
        BUnionType clientAuth = (BUnionType) $_init.$type$ClientAuthConfig;
        // getMemberTypes counts 7 while getOriginalMemberTypes counts 4, so the resolved members
        // differ from the 4 declared ones.
        assertEquals(7, clientAuth.getMemberTypes().length);
        assertEquals(4, clientAuth.getOriginalMemberTypes().length);
        BMethodType[] clientMethods = ((BObjectType) $_init.$type$Client).getMethods();
        assertEquals(19, clientMethods.length);
        // Index 14 pins method order: the fifteenth method is the remote readTextMessage.
        assertInstanceOf(BRemoteMethodType.class, clientMethods[14]);
        assertEquals("readTextMessage", clientMethods[14].getName());
        assertEquals(6, ((BObjectType) $_init.$type$Listener).getMethods().length);
        assertNotNull(((BErrorType) $_init.$type$ConnectionClosureError).getDetailType());
        assertEquals("Authorization", $_init.AUTH_HEADER.getValue());
        assertEquals(";", $_init.SEMICOLON.getValue());

        // Annotation data goes under the key Client only for the $process_annotations call and is
        // removed afterwards, so later tests see the map unchanged. The Client type then carries
        // the record's maxFrameSize as an annotation.
        MapValue<BString, Object> clientAnnotations = TestSupport.record($_init.$typedesce$WSServiceConfig);
        $_init.$annotation_data.put(s("Client"), clientAnnotations);
        $_annotations.$process_annotations();
        $_init.$annotation_data.remove(s("Client"));
        assertEquals(clientAnnotations.get(s("maxFrameSize")), ((BType) $_init.$type$Client).getAnnotation(s("maxFrameSize")));
    }

    @Test
    void uuidGivesANewIdEachCall() {
        BString first = service_endpoint.uuid(strand());
        BString second = service_endpoint.uuid(strand());
        // fromString throws on a malformed value, so this checks the UUID form.
        UUID.fromString(first.getValue());
        assertNotEquals(first, second);
    }

    @Test
    void uuidThrowsWhenTheHandleHoldsNoUuid() {
        Strand strand = strand();
        // A resumed extern call that delivered nothing.
        strand.blockedOnExtern = true;
        // With blockedOnExtern set and nothing delivered, uuid throws rather than returning a
        // value. The error's detail map is empty and frozen.
        BError error = assertThrows(BError.class, () -> service_endpoint.uuid(strand));
        assertEquals("Error occured when converting the UUID to string.", error.getMessage());
        MapValue detail = (MapValue) error.getDetails();
        assertTrue(detail.isEmpty());
        assertTrue(detail.isFrozen());
    }

    @Test
    void aYieldedUuidCallResumesFromItsFrames() {
        Strand strand = strand();
        // A yielding strand makes uuid return null and leave resume index 2 on the strand, so a
        // later call picks up from its saved frames.
        strand.yield = true;
        assertNull(service_endpoint.uuid(strand));
        assertEquals(2, strand.resumeIndex);
        // Once yield is cleared, the same strand completes the call with a valid id, and the
        // resume index goes back to 0.
        strand.yield = false;
        UUID.fromString(service_endpoint.uuid(strand).getValue());
        assertEquals(0, strand.resumeIndex);
    }

    @Test
    void errorsByNameHaveTheirOwnTypes() throws ReflectiveOperationException {
        // Collecting the types in a set checks that the 14 names give 14 distinct types.
        Set<Type> types = new HashSet<>();
        for (String name : List.of("InvalidHandshakeError", "UpgradeError", "AuthError", "HandshakeTimedOut",
                "ConnectionClosureError", "ConnectionError", "Error", "AuthnError", "AuthzError", "SslError",
                "InvalidContinuationFrameError", "ReadTimedOutError", "ProtocolError", "PayloadTooLargeError")) {
            BError error = $_errors.createErrorValue(name, s("message"), null, null);
            // Each error's type must be the $_init field named $type$ plus the error name. The
            // field is found by reflection, so a missing field fails with NoSuchFieldException.
            assertSame($_init.class.getField("$type$" + name).get(null), error.getType());
            assertEquals("message", error.getMessage());
            types.add(error.getType());
        }
        assertEquals(14, types.size());
        // An unknown name is thrown, with the name in the message, rather than returned as an
        // error value.
        BError unknown = assertThrows(BError.class, () -> $_errors.createErrorValue("Oops", s("m"), null, null));
        assertEquals("No such error: Oops", unknown.getMessage());
    }
}
