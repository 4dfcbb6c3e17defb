// Stand-in for the lang.value module, not its real code; see the class comment and the README.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

/**
 * Stand-in for the lang.value module's cloneReadOnly: a deep copy of maps and lists, the maps
 * frozen (a list here has no way to change).
 */
public class value {
    private value() {}

    @SuppressWarnings("unchecked")
    public static Object cloneReadOnly(Strand strand, Object v, boolean vIsSet) {
        // The copy keeps the source's type, and values already read-only are copied too, unlike
        // lang.value, which returns those as they are and types the copy read-only.
        if (v instanceof MapValue) {
            MapValue<Object, Object> map = (MapValue<Object, Object>) v;
            MapValueImpl<Object, Object> copy = new MapValueImpl<>(map.getType());
            for (Map.Entry<Object, Object> entry : map.entrySet()) {
                copy.put(entry.getKey(), cloneReadOnly(strand, entry.getValue(), true));
            }
            copy.freezeDirect();
            return copy;
        }
        if (v instanceof ArrayValue) {
            ArrayValueImpl list = (ArrayValueImpl) v;
            ListInitialValueEntry.ExpressionEntry[] entries = new ListInitialValueEntry.ExpressionEntry[list.size()];
            for (int i = 0; i < entries.length; i++) {
                entries[i] = new ListInitialValueEntry.ExpressionEntry(cloneReadOnly(strand, list.get(i), true));
            }
            return new ArrayValueImpl(list.type, entries.length, entries);
        }
        return v;
    }
}
