/*
 * Extends the crypto KeyStore map so that path and password are kept as BString fields on top of
 * whatever the parent stores. Initialization runs in two steps: $init first calls the parent's
 * $init on the same strand and self, then this type's own routine, which seeds no values. Lookups,
 * writes, presence checks and removals switch on the key name and touch the two fields, passing
 * every other name to the parent. Map views list path and password first and then the parent's
 * content, and size adds two to the parent's count. Both fields count as always present, so
 * removing them or clearing the map throws.
 */
package ballerina.websocket._2;

import ballerina.crypto._2.$value$KeyStore;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Read-only KeyStore record map that keeps path and password in BString fields. Other keys fall
 * through to the crypto KeyStore map.
 */
public class $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_<K, V> extends $value$KeyStore<K, V>
        implements MapValue<K, V> {

    public $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters here: the parent's defaults are seeded before this type's routine runs, and
     * both use the same strand.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$KeyStore.$init(strand, self);
        _ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Checks cancellation, restores state from a saved frame when resuming, and returns its
     * result. State 0 sets result to null and falls into case 1, so a fresh call returns null
     * without writing to self.
     */
    public static Object _ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue self) {
                
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // A positive resumeIndex means a frame is stacked; decrementing first reads the slot that
        // was filled last.
        if ($strand.resumeIndex > 0) {
            // Resume from the frame saved when the strand yielded
            _ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
            case 0: {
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
                _ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                // The frame goes into the current slot and the index then moves past it, the order
                // that the resuming branch undoes.
                $strand.frames[$strand.resumeIndex++] = frame;
                return result;
        }
        return result;
    }
    
        /**
         * path and password stay null until they are written through putValue.
         */
        BString path;
        BString password;
    
        @Override
        @SuppressWarnings("unchecked")
        public K[] getKeys() {
            LinkedHashSet<K> keys = new LinkedHashSet<>();
            getKeys(keys);
            keys.addAll(super.keySet());
            return keys.toArray((K[]) new BString[keys.size()]);
        }
    
        private void getKeys(LinkedHashSet keys) {
            keys.add(StringUtils.fromString("path"));
            keys.add(StringUtils.fromString("password"));
            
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
         * path and password are answered from the fields and are null while unset. Other names go
         * to the crypto KeyStore parent with the original key.
         */
        public Object get(String fieldName, Object key) {
            switch (fieldName) {
                case "path":
                    return path;
                case "password":
                    return password;
                
            }
            return super.get(key);
        }
    
        @Override
        protected V putValue(K key, V value) {
            BString fieldName = ((BString) key);
            return (V) putValue(fieldName.getValue(), key, value);
        }
    
        /**
         * Values are cast straight to BString, so a non-string value throws ClassCastException and
         * the field keeps its old value. Otherwise the previous value is returned.
         */
        protected Object putValue(String fieldName, Object key, Object value) {
            switch (fieldName) {
                case "path": {
                    BString oldValue = this.path;
                    this.path = (BString) value;
                    return oldValue;
                }
                case "password": {
                    BString oldValue = this.password;
                    this.password = (BString) value;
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
                        (K)StringUtils.fromString("path"),
                        (V)((Object) path)));
            entries.add(
                new SimpleEntry(
                        (K)StringUtils.fromString("password"),
                        (V)((Object) password)));
            
        }
    
        @Override
        public boolean containsKey(Object key) {
            BString fieldNameBString = ((BString) key);
            return containsKey(fieldNameBString.getValue(), key);
        }
    
        /**
         * Reports path and password as present even while their fields are null.
         */
        public boolean containsKey(String fieldName, Object key) {
            switch (fieldName) {
                case "path":
                    return true;
                case "password":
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
            list.add((V) ((Object) path));
            list.add((V) ((Object) password));
                
        }
    
        @Override
        public int size() {
            int size = super.size();
                        
            size += 2;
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
         * Removing path or password throws; other names are removed through the parent.
         */
        protected Object remove(String name, Object key) {
            switch (name) {
                case "path":
                    throw new UnsupportedOperationException();
                case "password":
                    throw new UnsupportedOperationException();
                
            }
            return super.remove(key);
        }
        
        @Override
        protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
            super.populateInitialValues(initialValues);
        }
}
