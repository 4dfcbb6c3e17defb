/*
 * Keeps a record as a map whose one declared field, token, lives in a Java field, while any other
 * key goes to the inherited MapValueImpl storage. Each map operation casts the key to BString and
 * switches on its string. It serves token directly and otherwise delegates to the superclass, so
 * every listing puts token ahead of inherited entries. $init runs the $value$BearerTokenConfig
 * initializer and then a local init routine that checks for strand cancellation and can resume
 * from a saved frame.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {
    /**
     * Starts null until a put stores a value; get, entrySet and values hand out that null instead
     * of treating token as absent.
     */
    BString token;

    /**
     * A key that is not a BString fails the cast with ClassCastException, and a null key fails on
     * getValue; the two-argument overload does the dispatch.
     */
    @Override
    public V get(Object key) {
        BString fieldName = ((BString) key);
        return (V)this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "token" : 
                return this.token;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the slot's previous value, as Map.put does; a token value that is not a BString
     * fails the cast before assignment, so the old value stays.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "token" : 
                Object oldValue = this.token;
                this.token = ((BString) value);
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<Object>();
        this.addEntry(entrySet);
        // Inherited entries come after token because the set was filled with token first and a
        // LinkedHashSet keeps insertion order.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("token"), this.token));
    }

    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "token" : 
                // Reported as present even while the field is still null, since the key is part of
                // the record's shape.
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList<Object>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.token);
    }

    public int size() {
        // For example, two extra keys held by the superclass give 2 + 1 = 3.
        int size = super.size();
        size++; // Increment for pre populated field `token`
        return size;
    }

    public void clear() {
        // Clearing is refused because the fixed token slot can never be removed.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before the key is matched, so a frozen map fails here
        // before the token case is reached.
        validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "token" : 
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<Object>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // token comes first, then the inherited keys in the order keySet yields them.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("token"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static Object _ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $ballerina$self) {
        int next = 0;
        Object $ballerina$data = null;
        _ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062Frame $ballerina$currentFrame = null;
        // A cancelled strand stops here with an error before any frame is popped.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Resume from the frame saved when the strand yielded
        if ($ballerina$strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex consumes the frame, so a later call starts fresh unless
            // another frame has been pushed.
            $ballerina$currentFrame = (_ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062Frame)$ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $ballerina$data = $ballerina$currentFrame._1;
            $ballerina$self = $ballerina$currentFrame.$__self;
            next = $ballerina$currentFrame.state;
        }
        while (true) {
            // State 0 clears the data and falls through into case 1 with no break; states 0 to 3
            // all leave the switch and return the data, which is null on a fresh start.
            switch (next) {
                case 0:
                    {
                        $ballerina$data = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                case 3:
                    break;
                default:
                    // Only a state outside 0 to 3 reaches this branch: it saves the data, self and
                    // state in a new frame, pushes it on the strand and returns, so a later call
                    // can resume from it.
                    $ballerina$currentFrame = new _ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062Frame();
                    $ballerina$currentFrame._1 = $ballerina$data;
                    $ballerina$currentFrame.$__self = $ballerina$self;
                    $ballerina$currentFrame.state = next;
                    $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = $ballerina$currentFrame;
                    return $ballerina$data;
            }
            next = 3;
            return $ballerina$data;
        }
    }

    public $value$_ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina$strand, MapValue $ballerina$self) {
        // The $value$BearerTokenConfig initializer runs first, then this type's own init routine,
        // both on the same strand and map.
        $value$BearerTokenConfig.$init($ballerina$strand, $ballerina$self);
_ballerina$0047websocket$00582$0058BearerTokenConfig___readonly_$gen$$0046$0060init$0062($ballerina$strand, $ballerina$self);
    }
}
