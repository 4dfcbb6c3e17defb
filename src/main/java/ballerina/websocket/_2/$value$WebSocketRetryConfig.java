/*
 * Models a record value as a map with four entries held in typed Java fields: maxCount as a long,
 * interval and maxWaitInterval as decimals, and backOffFactor as a double. Any other key is stored
 * by the inherited MapValueImpl. The static $init runs a strand-aware routine that seeds defaults
 * through populateInitialValue: the long 0, the decimal 1, the float 1.0 and the decimal 30. All
 * four field-backed keys are always present, so the map views list them first in a fixed order,
 * size adds four to the parent's count, and removing any of them or clearing the map throws.
 * Writes to these keys convert values with TypeChecker instead of storing them as given.
 */
package ballerina.websocket._2;

import ballerina.websocket._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$WebSocketRetryConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$WebSocketRetryConfig(TypedescValue type) {
        super(type);
    }

    public $value$WebSocketRetryConfig(Type type) {
        super(type);
    }

    /**
     * Runs the default routine on the strand and ignores what it returns.
     */
    public static void $init(Strand strand, MapValue self) {
        WebSocketRetryConfig$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Executes the defaults as a resumable step. A cancelled strand throws at once, a resuming
     * strand restores result, self and its saved locals from the top frame, and state selects what
     * runs.
     */
    public static Object WebSocketRetryConfig$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
                
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        BString savedString = null;
        DecimalValue savedDecimal = null;
        int state = 0;
        // resumeIndex counts the frames pushed on the strand; pre-decrementing reads the most
        // recent one.
        if ($strand.resumeIndex > 0) {
            // Resume from the frame saved when the strand yielded
            WebSocketRetryConfig$gen$$0046$0060init$0062Frame frame = (WebSocketRetryConfig$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            savedString = frame._4;
            savedDecimal = frame._5;
            state = frame.state;
        }
        // A fresh run enters at state 0, which has no break, so it drops into case 1 and leaves
        // with a null result. Restored states 1 to 3 skip the seeding.
        switch (state) {
            case 0: {
                // Four defaults go in, in this order, under the keys held in $bString11 to
                // $bString14.
                self.populateInitialValue($_string_constants.$bString11, 0L);
                // The decimal defaults are built from strings, giving the exact values 1 and 30;
                // the 1.0 between them is a Java double.
                DecimalValue intervalDecimalValue = new DecimalValue("1");
                self.populateInitialValue($_string_constants.$bString12, intervalDecimalValue);
                self.populateInitialValue($_string_constants.$bString13, 1.0);
                DecimalValue maxWaitIntervalDecimalValue = new DecimalValue("30");
                self.populateInitialValue($_string_constants.$bString14, maxWaitIntervalDecimalValue);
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
                WebSocketRetryConfig$gen$$0046$0060init$0062Frame frame = new WebSocketRetryConfig$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame._4 = savedString;
                frame._5 = savedDecimal;
                frame.state = state;
                // Pushes the frame at the current index before advancing it, which is what the
                // pre-decrement read on resume expects.
                $strand.frames[$strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }
        /**
         * Backing storage for the field-backed keys. maxCount and backOffFactor are primitives and
         * read as 0 until set; the decimal fields are null until set.
         */
        long maxCount;
        DecimalValue interval;
        double backOffFactor;
        DecimalValue maxWaitInterval;
    
        @Override
        @SuppressWarnings("unchecked")
        public K[] getKeys() {
            LinkedHashSet<K> keys = new LinkedHashSet<>();
            getKeys(keys);
            keys.addAll(super.keySet());
            return keys.toArray((K[]) new BString[keys.size()]);
        }
    
        private void getKeys(LinkedHashSet keys) {
            keys.add(StringUtils.fromString("maxCount"));
            keys.add(StringUtils.fromString("interval"));
            keys.add(StringUtils.fromString("backOffFactor"));
            keys.add(StringUtils.fromString("maxWaitInterval"));
            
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
         * Primitive fields come back boxed: maxCount as a Long and backOffFactor as a Double.
         * Unmatched names are looked up in the parent using the original key.
         */
        public Object get(String fieldName, Object key) {
            switch (fieldName) {
                case "maxCount":
                    return maxCount;
                case "interval":
                    return interval;
                case "backOffFactor":
                    return backOffFactor;
                case "maxWaitInterval":
                    return maxWaitInterval;
                
            }
            return super.get(key);
        }
    
        @Override
        protected V putValue(K key, V value) {
            BString fieldName = ((BString) key);
            return (V) putValue(fieldName.getValue(), key, value);
        }
    
        /**
         * Each branch returns the old value and converts the new one: anyToInt for maxCount,
         * anyToFloat for backOffFactor and anyToDecimal for both interval fields. If a conversion
         * throws, the assignment is skipped and the field keeps its old value.
         */
        protected Object putValue(String fieldName, Object key, Object value) {
            switch (fieldName) {
                case "maxCount": {
                    Object oldValue = this.maxCount;
                    this.maxCount = TypeChecker.anyToInt(value);
                    return oldValue;
                }
                case "interval": {
                    DecimalValue oldValue = this.interval;
                    this.interval = TypeChecker.anyToDecimal(value);
                    return oldValue;
                }
                case "backOffFactor": {
                    Object oldValue = this.backOffFactor;
                    this.backOffFactor = TypeChecker.anyToFloat(value);
                    return oldValue;
                }
                case "maxWaitInterval": {
                    DecimalValue oldValue = this.maxWaitInterval;
                    this.maxWaitInterval = TypeChecker.anyToDecimal(value);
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
                        (K)StringUtils.fromString("maxCount"),
                        (V)((Object) maxCount)));
            entries.add(
                new SimpleEntry(
                        (K)StringUtils.fromString("interval"),
                        (V)((Object) interval)));
            entries.add(
                new SimpleEntry(
                        (K)StringUtils.fromString("backOffFactor"),
                        (V)((Object) backOffFactor)));
            entries.add(
                new SimpleEntry(
                        (K)StringUtils.fromString("maxWaitInterval"),
                        (V)((Object) maxWaitInterval)));
            
        }
    
        @Override
        public boolean containsKey(Object key) {
            BString fieldNameBString = ((BString) key);
            return containsKey(fieldNameBString.getValue(), key);
        }
    
        /**
         * The four field-backed keys always count as present; this type has no presence flag.
         */
        public boolean containsKey(String fieldName, Object key) {
            switch (fieldName) {
                case "maxCount":
                    return true;
                case "interval":
                    return true;
                case "backOffFactor":
                    return true;
                case "maxWaitInterval":
                    return true;
                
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
            list.add((V) ((Object) maxCount));
            list.add((V) ((Object) interval));
            list.add((V) ((Object) backOffFactor));
            list.add((V) ((Object) maxWaitInterval));
                
        }
    
        @Override
        public int size() {
            int size = super.size();
                        
            size += 4;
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
         * Only keys outside the four fields can actually be removed, through the parent.
         */
        protected Object remove(String name, Object key) {
            switch (name) {
                case "maxCount":
                    throw new UnsupportedOperationException();
                case "interval":
                    throw new UnsupportedOperationException();
                case "backOffFactor":
                    throw new UnsupportedOperationException();
                case "maxWaitInterval":
                    throw new UnsupportedOperationException();
                
            }
            return super.remove(key);
        }
        
        @Override
        protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
            super.populateInitialValues(initialValues);
        }
}
