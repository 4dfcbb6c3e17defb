/*
 * Checks record creation three ways: by type name through $_records.createRecordValue, through
 * TypedescValue.instantiate with initial entries, and through the field-backed classes whose fixed
 * fields are kept apart from other keys. Reflection over $_init's public static fields finds every
 * record type and typedesc, so any one without a working creator fails here. The field-backed
 * checks take each record through put, remove, optional fields and freezing.
 */
package ballerina.websocket._2;

import ballerina.websocket._2.creators.$_records;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static ballerina.websocket._2.TestSupport.record;
import static ballerina.websocket._2.TestSupport.s;
import static ballerina.websocket._2.TestSupport.strand;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Records by name and from their type descriptors, and the field-backed record classes.
 */
class RecordsTest {

    @Test
    void everyRecordByNameHasItsTypeAndDefaults() throws ReflectiveOperationException {
        // Called for its side effect of running module start through TestSupport's static block.
        strand();
        int records = 0;
        for (Field field : $_init.class.getFields()) {
            // Only $type$ fields that hold record types are counted; the total of 51 pins how many
            // names the creator must know.
            if (field.getName().startsWith("$type$") && field.get(null) instanceof BRecordType) {
                Type type = (Type) field.get(null);
                // Each type's own name must give back a record of that same type.
                assertEquals(type, $_records.createRecordValue(type.getName()).getType());
                records++;
            }
        }
        assertEquals(51, records);

        // Readonly intersections are looked up by their full type name as written, parentheses
        // included.
        MapValue readonlyClient = $_records.createRecordValue("(ballerina/websocket:2:ClientConfiguration & readonly)");
        // Defaults come from the record definition: a frame size of 65536, a decimal read timeout
        // of -1 and an empty subProtocols array.
        assertEquals(65536L, readonlyClient.get(s("maxFrameSize")));
        assertEquals(new DecimalValue("-1"), readonlyClient.get(s("readTimeout")));
        assertEquals(0, ((ArrayValue) readonlyClient.get(s("subProtocols"))).size());
        MapValue listener = $_records.createRecordValue("ListenerConfiguration");
        assertEquals(s("0.0.0.0"), listener.get(s("host")));
        // Nested defaults are filled too. http1Settings is itself a record, and its keepAlive
        // defaults to AUTO.
        assertEquals(s("AUTO"), ((MapValue) listener.get(s("http1Settings"))).get(s("keepAlive")));
        MapValue introspection = $_records.createRecordValue("OAuth2IntrospectionConfig");
        assertEquals(s("scope"), introspection.get(s("scopeKey")));
        assertEquals(new DecimalValue("3600"), introspection.get(s("defaultTokenExpTime")));

        // An unknown name is thrown, with the name in the message.
        BError unknown = assertThrows(BError.class, () -> $_records.createRecordValue("Nope"));
        assertEquals("No such record: Nope", unknown.getMessage());
    }

    @Test
    void typedescsSetDefaultsThenTheGivenEntriesWin() throws ReflectiveOperationException {
        for (Field field : $_init.class.getFields()) {
            if (field.getName().startsWith("$typedesce$")) {
                TypedescValue typedesc = (TypedescValue) field.get(null);
                // With no entries, every typedesc in $_init must produce a record whose type is
                // the one it describes.
                Object value = typedesc.instantiate(strand(), new BMapInitialValueEntry[0]);
                assertSame(typedesc.getDescribingType(), ((MapValue) value).getType());
            }
        }
        // A given entry overrides its default while other fields keep theirs: maxFrameSize becomes
        // 1024, but idleTimeout stays 0.
        MapValue serviceConfig = record($_init.$typedesce$WSServiceConfig, "maxFrameSize", 1024L);
        assertEquals(1024L, serviceConfig.get(s("maxFrameSize")));
        assertEquals(new DecimalValue("0"), serviceConfig.get(s("idleTimeout")));
        // The readonly typedesc behaves the same way: readTimeout becomes 5, while
        // handShakeTimeout keeps its default of 300.
        MapValue clientConfig = record($_init.$typedesce$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_,
                "readTimeout", new DecimalValue("5"));
        assertEquals(new DecimalValue("5"), clientConfig.get(s("readTimeout")));
        assertEquals(new DecimalValue("300"), clientConfig.get(s("handShakeTimeout")));

        List<Object> defaulted = new ArrayList<>();
        // This anonymous subclass records every populateInitialValue call that $init makes, then
        // defers to the real method so the record is still filled.
        MapValue counted = new $value$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_<Object, Object>(
                $_init.$type$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_) {
            @Override
            public void populateInitialValue(Object key, Object value) {
                defaulted.add(key);
                super.populateInitialValue(key, value);
            }
        };
        $value$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_.$init(strand(), counted);
        // 9 calls match the 9 fixed fields of this record in the table below, so each default is
        // written once and none twice.
        assertEquals(9, defaulted.size(), "each default is set once");
    }

    /**
     * Each field-backed class: name, its first fixed field, how many fixed fields, and an optional
     * field.
     */
    @Test
    void fieldBackedRecordsKeepTheirFieldsApartFromOtherKeys() {
        // Each row holds the name, the first fixed field, the fixed-field count as a string so it
        // fits a String[], and an optional field or null.
        List<String[]> records = List.of(
                new String[]{"WSServiceConfig", "subProtocols", "3", "auth"},
                new String[]{"WebSocketRetryConfig", "maxCount", "4", null},
                new String[]{"(ballerina/crypto:2:KeyStore & readonly)", "path", "2", null},
                new String[]{"(ballerina/websocket:2:BearerTokenConfig & readonly)", "token", "1", null},
                new String[]{"(ballerina/websocket:2:ClientConfiguration & readonly)", "subProtocols", "9", "auth"});
        for (String[] spec : records) {
            MapValue value = $_records.createRecordValue(spec[0]);
            int fixed = Integer.parseInt(spec[2]);
            // A fresh record's size equals its fixed-field count; the optional field is not yet
            // present.
            assertEquals(fixed, value.size(), spec[0]);
            // getKeys lists the fixed fields first in declared order and other keys after them, so
            // "extra" sits at index fixed; values() keeps the same order.
            value.put(s("extra"), s("x"));
            assertEquals(s(spec[1]), value.getKeys()[0]);
            assertEquals(s("extra"), value.getKeys()[fixed]);
            assertTrue(value.containsKey(s(spec[1])) && value.containsKey(s("extra")));
            assertEquals(fixed + 1, value.entrySet().size());
            assertEquals(s("x"), value.values().toArray()[fixed]);
            // Fixed fields cannot be removed, so remove throws UnsupportedOperationException
            // instead of clearing one.
            assertThrows(UnsupportedOperationException.class, () -> value.remove(s(spec[1])));
            // An optional field is absent until put, even when the value put is null. Putting it
            // adds one to size, and unlike the fixed fields it can be removed again.
            if (spec[3] != null) {
                assertFalse(value.containsKey(s(spec[3])));
                assertNull(value.get(s(spec[3])));
                value.put(s(spec[3]), null);
                assertTrue(value.containsKey(s(spec[3])));
                assertEquals(fixed + 2, value.size());
                value.remove(s(spec[3]));
                assertFalse(value.containsKey(s(spec[3])));
            }
            assertEquals(s("x"), value.remove(s("extra")));
            // Once frozen, even removing a non-fixed key fails with a BError.
            value.freezeDirect();
            assertThrows(BError.class, () -> value.remove(s("extra")), spec[0]);
        }
        // With no extra keys, values() holds just the fixed-field values, which for
        // BearerTokenConfig is the single token.
        MapValue bearer = $_records.createRecordValue("(ballerina/websocket:2:BearerTokenConfig & readonly)");
        bearer.put(s("token"), s("t"));
        assertEquals(List.of(s("t")), Arrays.asList(bearer.values().toArray()));
    }
}
