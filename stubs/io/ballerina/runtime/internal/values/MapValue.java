// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * Stand-in for the host runtime's map value.
 */
public interface MapValue<K, V> extends Map<K, V> {
    void populateInitialValue(K key, V value);

    Type getType();

    K[] getKeys();

    void freezeDirect();

    boolean isFrozen();
}
