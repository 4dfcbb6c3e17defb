// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host runtime's list value: a Java list of elements, bytes held as ints.
 */
public class ArrayValueImpl implements ArrayValue {
    public final BArrayType type;
    private final List<Object> values = new ArrayList<>();

    public ArrayValueImpl(BArrayType type, long size, ListInitialValueEntry.ExpressionEntry[] initialValues) {
        this.type = type;
        for (ListInitialValueEntry.ExpressionEntry entry : initialValues) {
            values.add(entry.value);
        }
    }

    public ArrayValueImpl(byte[] bytes, boolean readonly) {
        // Readonly only reaches the type; this list is never frozen, unlike the host runtime.
        this.type = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, readonly);
        for (byte b : bytes) {
            values.add(b & 0xFF);
        }
    }

    public ArrayValueImpl(BString[] strings, boolean readonly) {
        this.type = new BArrayType(PredefinedTypes.TYPE_STRING, -1, readonly);
        values.addAll(List.of(strings));
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Object get(long index) {
        // An out-of-range index throws Java's IndexOutOfBoundsException here, where the host
        // runtime raises a Ballerina error.
        return values.get((int) index);
    }

    @Override
    public byte[] getBytes() {
        byte[] bytes = new byte[values.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = ((Number) values.get(i)).byteValue();
        }
        return bytes;
    }

    @Override
    public BString[] getStringArray() {
        return values.toArray(new BString[0]);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
