/*
 * Models a record value as a map whose subProtocols, idleTimeout, maxFrameSize and auth entries
 * live in typed Java fields, while any other key is stored by the inherited MapValueImpl. The
 * static $init runs a strand-aware default routine that seeds three entries through
 * populateInitialValue: an empty string array, a decimal zero and the long 65536. Each map view
 * (keys, entries, values, size) lists the field-backed entries first, in a fixed order, and then
 * appends what the parent holds. auth is optional: the authPresent flag decides whether it shows
 * up in lookups and views, and it is the only field-backed key that can be removed.
 */
package ballerina.websocket._2;

import ballerina.websocket._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$WSServiceConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$WSServiceConfig(TypedescValue type) {
        super(type);
    }

    public $value$WSServiceConfig(Type type) {
        super(type);
    }

    /**
     * Entry point for default initialization; the routine's return value is discarded.
     */
    public static void $init(Strand strand, MapValue self) {
        WSServiceConfig$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Runs the default-value routine as a resumable step on the given strand. It fails fast on
     * cancellation, restores saved locals when the strand is resuming, and then dispatches on the
     * restored state.
     */
    public static Object WSServiceConfig$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
                
        // This check comes before any local is touched, so a cancelled strand leaves self
        // unmodified and raises a cancelled-future error instead.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        long savedLong = 0L;
        BString savedString = null;
        int state = 0;
        // A positive resumeIndex means a frame is waiting on the strand's stack. The pre-decrement
        // pops the top slot, mirroring the post-increment used when a frame is pushed below.
        if ($strand.resumeIndex > 0) {
            // Resume from the frame saved when the strand yielded
            WSServiceConfig$gen$$0046$0060init$0062Frame frame = (WSServiceConfig$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            savedLong = frame._3;
            savedString = frame._5;
            state = frame.state;
        }
        // State 0 is a fresh run. Its block ends without a break, so it falls into case 1 and then
        // returns result, which is null. States 1 to 3 return whatever result was restored.
        switch (state) {
            case 0: {
                // An empty list of strings, built with no initial entries, becomes the default for
                // the key held in $bString2.
                ArrayValue subProtocolsArrayValue = new ArrayValueImpl(
                        new BArrayType(PredefinedTypes.TYPE_STRING, -1, false),
                        -1,
                        new ListInitialValueEntry.ExpressionEntry[0]
                );
                self.populateInitialValue($_string_constants.$bString2, subProtocolsArrayValue);
                // The zero default is built from the string "0", so it is an exact decimal rather
                // than a converted float.
                DecimalValue idleTimeoutDecimalValue = new DecimalValue("0");
                self.populateInitialValue($_string_constants.$bString15, idleTimeoutDecimalValue);
                // The integer default 65536 goes in as a Java long, the same type that anyToInt
                // produces for integer fields.
                self.populateInitialValue($_string_constants.$bString7, 65536L);
                result = null;
            }
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            
            default:
                // Save the current state so the strand can resume later
                WSServiceConfig$gen$$0046$0060init$0062Frame frame = new WSServiceConfig$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame._3 = savedLong;
                frame._5 = savedString;
                frame.state = state;
                // Stores the frame at the current index and then advances the index, so the next
                // resuming call reads this frame back with its pre-decrement.
                $strand.frames[$strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }
        /**
         * Backing storage for the field-backed keys. Until assigned, maxFrameSize is 0 because it
         * is primitive, while the reference fields are null.
         */
        ArrayValue subProtocols;
        long maxFrameSize;
        DecimalValue idleTimeout;
        ArrayValue auth;
        /**
         * Separates an absent auth from one set to nil. putValue sets the flag even for a null
         * value, and remove clears it.
         */
        boolean authPresent = false;
    
        @Override
        @SuppressWarnings("unchecked")
        public K[] getKeys() {
            LinkedHashSet<K> keys = new LinkedHashSet<>();
            getKeys(keys);
            keys.addAll(super.keySet());
            return keys.toArray((K[]) new BString[keys.size()]);
        }
    
        private void getKeys(LinkedHashSet keys) {
            keys.add(StringUtils.fromString("subProtocols"));
            keys.add(StringUtils.fromString("idleTimeout"));
            keys.add(StringUtils.fromString("maxFrameSize"));
            if (authPresent) {
                keys.add(StringUtils.fromString("auth"));
            }
            
        }
    
        @Override
        public void clear() {
            throw new UnsupportedOperationException();
        }
    
        @Override
        public V get(Object key) {
            BString fieldName = ((BString) key);
            return (V) get(fieldName.getValue(), key);
        }
    
        /**
         * Dispatches on the plain Java name. maxFrameSize comes back boxed as a Long. auth returns
         * null while absent, which a caller can't tell apart from a stored nil; containsKey makes
         * that distinction. Names outside the switch go to the parent with the original key.
         */
        public Object get(String fieldName, Object key) {
            switch (fieldName) {
                case "subProtocols":
                    return subProtocols;
                case "idleTimeout":
                    return idleTimeout;
                case "maxFrameSize":
                    return maxFrameSize;
                case "auth":
                    if (!authPresent) {
                        return null;
                    }
                     
                    return auth;
                
            }
            return super.get(key);
        }
    
        @Override
        protected V putValue(K key, V value) {
            BString fieldName = ((BString) key);
            return (V) putValue(fieldName.getValue(), key, value);
        }
    
        /**
         * Returns the previous value. subProtocols and auth are cast directly, so a value that
         * isn't an ArrayValue throws ClassCastException. idleTimeout and maxFrameSize go through
         * TypeChecker conversions instead. The old maxFrameSize is returned boxed.
         */
        protected Object putValue(String fieldName, Object key, Object value) {
            switch (fieldName) {
                case "subProtocols": {
                    Object oldValue = this.subProtocols;
                    this.subProtocols = (ArrayValue) value;
                    return oldValue;
                }
                case "idleTimeout": {
                    DecimalValue oldValue = this.idleTimeout;
                    this.idleTimeout = TypeChecker.anyToDecimal(value);
                    return oldValue;
                }
                case "maxFrameSize": {
                    Object oldValue = this.maxFrameSize;
                    this.maxFrameSize = TypeChecker.anyToInt(value);
                    return oldValue;
                }
                case "auth": {
                    Object oldValue = this.auth;
                    this.auth = (ArrayValue) value;
                    // Set after the assignment and regardless of the value, so storing null still
                    // makes auth a present key.
                    authPresent = true;
                    return oldValue;
                }
                
            }
            return super.putValue((K) key, (V) value);
        }
    
        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
            addEntry(entries);
            entries.addAll(super.entrySet());
            return entries;
        }
    
        private void addEntry(LinkedHashSet entries) {
            entries.add(
                new SimpleEntry(
                        (K)StringUtils.fromString("subProtocols"),
                        (V)((Object) subProtocols)));
            entries.add(
                new SimpleEntry(
                        (K)StringUtils.fromString("idleTimeout"),
                        (V)((Object) idleTimeout)));
            entries.add(
                new SimpleEntry(
                        (K)StringUtils.fromString("maxFrameSize"),
                        (V)((Object) maxFrameSize)));
            if (authPresent) {
                entries.add(
                    new SimpleEntry(
                            (K)StringUtils.fromString("auth"),
                            (V)((Object) auth)));
            }
            
        }
    
        @Override
        public boolean containsKey(Object key) {
            BString fieldNameBString = ((BString) key);
            return containsKey(fieldNameBString.getValue(), key);
        }
    
        public boolean containsKey(String fieldName, Object key) {
            switch (fieldName) {
                case "subProtocols":
                    return true;
                case "idleTimeout":
                    return true;
                case "maxFrameSize":
                    return true;
                case "auth":
                    return authPresent;
                
            }
            return super.containsKey(key);
        }
    
        @Override
        public Collection<V> values() {
            List<V> list = new ArrayList<>();
            values(list);
            list.addAll(super.values());
            return list;
        }
    
        @SuppressWarnings("unchecked")
        private void values(Collection<V> list) {
            list.add((V) ((Object) subProtocols));
            list.add((V) ((Object) idleTimeout));
            list.add((V) ((Object) maxFrameSize));
            if (authPresent) {
                list.add((V) ((Object) auth));
            }
                
        }
    
        @Override
        public int size() {
            int size = super.size();
                        if (authPresent) {
                            size++;
                        }
            size += 3;
            return size;
        }
    
        @Override
        public V remove(Object key) {
            BString bStringKey = ((BString) key);
            String name = bStringKey.getValue();
            super.validateFreezeStatus();
    
            return (V) remove(name, key);
        }
    
        /**
         * The three fixed keys can't be removed and throw UnsupportedOperationException. Removing
         * auth clears both the flag and the field, and returns the previous value, which is null
         * if auth was absent.
         */
        protected Object remove(String name, Object key) {
            switch (name) {
                case "subProtocols":
                    throw new UnsupportedOperationException();
                case "idleTimeout":
                    throw new UnsupportedOperationException();
                case "maxFrameSize":
                    throw new UnsupportedOperationException();
                case "auth": {
                    authPresent = false;
                    Object oldValue = this.auth;
                    this.auth = null;
                    return oldValue;
                }
                
            }
            return super.remove(key);
        }
        
        @Override
        protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
            super.populateInitialValues(initialValues);
        }
}
