/*
 * Keeps a client configuration record as a map that holds its twelve declared fields in Java
 * fields and sends any other key to the inherited MapValueImpl storage. Nine fields are always
 * reported as present. cookies, auth and pingPongHandler each carry a presence flag that put sets
 * and remove clears, and get, containsKey, entrySet, values, getKeys and size all consult those
 * flags. Each operation casts the key to BString, switches on its string and falls back to the
 * superclass for unmatched names, so declared fields always come before inherited entries. $init
 * runs the $value$ClientConfiguration initializer and then a local routine that honours strand
 * cancellation and saved frames.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public class $value$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {
    Object subProtocols;
    Object customHeaders;
    /**
     * The three timeouts are held as DecimalValue; putValue converts whatever it is given through
     * TypeChecker.anyToDecimal before storing.
     */
    DecimalValue readTimeout;
    DecimalValue writeTimeout;
    Object secureSocket;
    /**
     * Primitive slots start at 0 and false, and get, entrySet and values hand them out boxed as
     * Long and Boolean.
     */
    long maxFrameSize;
    boolean webSocketCompressionEnabled;
    DecimalValue handShakeTimeout;
    /**
     * cookies, auth and pingPongHandler are each paired with the flag declared after them.
     */
    Object cookies;
    /**
     * Each presence flag starts false, so the field it guards is absent until a put stores into
     * it, even if the value stored is null.
     */
    boolean cookiesPresent;
    Object auth;
    boolean authPresent;
    Object pingPongHandler;
    boolean pingPongHandlerPresent;
    Object retryConfig;

    @Override
    public V get(Object key) {
        BString fieldName = ((BString) key);
        // A key that is not a BString throws ClassCastException here, and a null key fails on
        // getValue.
        return (V)this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "subProtocols" : 
                return this.subProtocols;
            case "customHeaders" : 
                return this.customHeaders;
            case "readTimeout" : 
                return this.readTimeout;
            case "writeTimeout" : 
                return this.writeTimeout;
            case "secureSocket" : 
                return this.secureSocket;
            case "maxFrameSize" : 
                return this.maxFrameSize;
            case "webSocketCompressionEnabled" : 
                return this.webSocketCompressionEnabled;
            case "handShakeTimeout" : 
                return this.handShakeTimeout;
            case "cookies" : 
                // An absent optional field reads as null, the same as a stored null, so callers
                // need containsKey to tell the two apart.
                if (!this.cookiesPresent) {
                    return null;
                }
                return this.cookies;
            case "auth" : 
                if (!this.authPresent) {
                    return null;
                }
                return this.auth;
            case "pingPongHandler" : 
                if (!this.pingPongHandlerPresent) {
                    return null;
                }
                return this.pingPongHandler;
            case "retryConfig" : 
                return this.retryConfig;
        }
        // Names outside the record go to the inherited storage.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "subProtocols" : 
                Object oldValue = this.subProtocols;
                // A value of the wrong runtime class throws ClassCastException before the slot
                // changes, so the old value stays in place.
                this.subProtocols = ((ArrayValue) value);
                return oldValue;
            case "customHeaders" : 
                Object oldValue2 = this.customHeaders;
                this.customHeaders = ((MapValue) value);
                return oldValue2;
            case "readTimeout" : 
                Object oldValue3 = this.readTimeout;
                // The conversion happens before assignment, so readers see a DecimalValue rather
                // than the form that was passed in.
                this.readTimeout = (TypeChecker.anyToDecimal(value));
                return oldValue3;
            case "writeTimeout" : 
                Object oldValue4 = this.writeTimeout;
                this.writeTimeout = (TypeChecker.anyToDecimal(value));
                return oldValue4;
            case "secureSocket" : 
                Object oldValue5 = this.secureSocket;
                this.secureSocket = value;
                return oldValue5;
            case "maxFrameSize" : 
                Object oldValue6 = this.maxFrameSize;
                // The value is narrowed to a primitive long; the old value comes back as a boxed
                // Long.
                this.maxFrameSize = (TypeChecker.anyToInt(value));
                return oldValue6;
            case "webSocketCompressionEnabled" : 
                Object oldValue7 = this.webSocketCompressionEnabled;
                // Unboxing a null Boolean here throws NullPointerException, since the primitive
                // slot cannot hold null.
                this.webSocketCompressionEnabled = ((Boolean) value);
                return oldValue7;
            case "handShakeTimeout" : 
                Object oldValue8 = this.handShakeTimeout;
                this.handShakeTimeout = (TypeChecker.anyToDecimal(value));
                return oldValue8;
            case "cookies" : 
                Object oldValue9 = this.cookies;
                this.cookies = ((ArrayValue) value);
                // The flag is set only after the cast succeeds, so a failed cast leaves an absent
                // field absent; storing null still marks the field present.
                this.cookiesPresent = true;
                return oldValue9;
            case "auth" : 
                Object oldValue10 = this.auth;
                this.auth = value;
                this.authPresent = true;
                return oldValue10;
            case "pingPongHandler" : 
                Object oldValue11 = this.pingPongHandler;
                // The cast to BObject runs before the flag is set, so a wrong type leaves
                // pingPongHandler's presence unchanged.
                this.pingPongHandler = ((BObject) value);
                this.pingPongHandlerPresent = true;
                return oldValue11;
            case "retryConfig" : 
                Object oldValue12 = this.retryConfig;
                this.retryConfig = value;
                return oldValue12;
        }
        // Unmatched names are stored by the superclass, which also supplies the returned previous
        // value.
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<Object>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("subProtocols"), this.subProtocols));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customHeaders"), this.customHeaders));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("readTimeout"), this.readTimeout));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("writeTimeout"), this.writeTimeout));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxFrameSize"), this.maxFrameSize));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("webSocketCompressionEnabled"), this.webSocketCompressionEnabled));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("handShakeTimeout"), this.handShakeTimeout));
        // Optional fields appear only when present; for example, a map with only auth set yields 8
        // + 1 + 1 = 10 declared entries before the inherited ones.
        if (this.cookiesPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cookies"), this.cookies));
        }
        if (this.authPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), this.auth));
        }
        if (this.pingPongHandlerPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("pingPongHandler"), this.pingPongHandler));
        }
        // retryConfig is always listed, after the optional fields, in the same order that values
        // and getKeys use.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("retryConfig"), this.retryConfig));
    }

    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "subProtocols" : 
                return true;
            case "customHeaders" : 
                return true;
            case "readTimeout" : 
                return true;
            case "writeTimeout" : 
                return true;
            case "secureSocket" : 
                return true;
            case "maxFrameSize" : 
                return true;
            case "webSocketCompressionEnabled" : 
                return true;
            case "handShakeTimeout" : 
                return true;
            case "cookies" : 
                // Optional keys report their flag, not whether the stored value is null.
                return this.cookiesPresent;
            case "auth" : 
                return this.authPresent;
            case "pingPongHandler" : 
                return this.pingPongHandlerPresent;
            case "retryConfig" : 
                return true;
        }
        // Any other name is answered by the inherited storage.
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList<Object>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * The order matches addEntry so values lines up with entrySet; absent optional fields are
     * skipped instead of being added as null.
     */
    private void values(Collection values) {
        values.add(this.subProtocols);
        values.add(this.customHeaders);
        values.add(this.readTimeout);
        values.add(this.writeTimeout);
        values.add(this.secureSocket);
        values.add(this.maxFrameSize);
        values.add(this.webSocketCompressionEnabled);
        values.add(this.handShakeTimeout);
        if (this.cookiesPresent) {
            values.add(this.cookies);
        }
        if (this.authPresent) {
            values.add(this.auth);
        }
        if (this.pingPongHandlerPresent) {
            values.add(this.pingPongHandler);
        }
        values.add(this.retryConfig);
    }

    public int size() {
        int size = super.size();
        // For example, cookies and auth set, pingPongHandler absent and two inherited keys give 2
        // + 1 + 1 + 9 = 13.
        if (this.cookiesPresent) {
            size++;
        }
        if (this.authPresent) {
            size++;
        }
        if (this.pingPongHandlerPresent) {
            size++;
        }
        size += 9; // Increment for the nine always-present fields
        return size;
    }

    public void clear() {
        // Clearing is refused because nine of the declared fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is matched, so a frozen map fails here even for an
        // optional field.
        validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "subProtocols" : 
                // Required fields refuse removal with UnsupportedOperationException, which keeps
                // the nine always-present slots fixed.
                throw new UnsupportedOperationException();
            case "customHeaders" : 
                throw new UnsupportedOperationException();
            case "readTimeout" : 
                throw new UnsupportedOperationException();
            case "writeTimeout" : 
                throw new UnsupportedOperationException();
            case "secureSocket" : 
                throw new UnsupportedOperationException();
            case "maxFrameSize" : 
                throw new UnsupportedOperationException();
            case "webSocketCompressionEnabled" : 
                throw new UnsupportedOperationException();
            case "handShakeTimeout" : 
                throw new UnsupportedOperationException();
            case "cookies" : 
                // Clearing the flag and dropping the reference makes the field absent; removing an
                // already absent field returns null and leaves it absent.
                this.cookiesPresent = false;
                Object oldValue = this.cookies;
                this.cookies = null;
                return oldValue;
            case "auth" : 
                this.authPresent = false;
                Object oldValue2 = this.auth;
                this.auth = null;
                return oldValue2;
            case "pingPongHandler" : 
                this.pingPongHandlerPresent = false;
                Object oldValue3 = this.pingPongHandler;
                this.pingPongHandler = null;
                return oldValue3;
            case "retryConfig" : 
                // retryConfig is among the nine required fields, so like the others it cannot be
                // removed.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<Object>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The LinkedHashSet keeps declared keys ahead of inherited ones in the returned array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("subProtocols"));
        keys.add(StringUtils.fromString("customHeaders"));
        keys.add(StringUtils.fromString("readTimeout"));
        keys.add(StringUtils.fromString("writeTimeout"));
        keys.add(StringUtils.fromString("secureSocket"));
        keys.add(StringUtils.fromString("maxFrameSize"));
        keys.add(StringUtils.fromString("webSocketCompressionEnabled"));
        keys.add(StringUtils.fromString("handShakeTimeout"));
        if (this.cookiesPresent) {
            keys.add(StringUtils.fromString("cookies"));
        }
        if (this.authPresent) {
            keys.add(StringUtils.fromString("auth"));
        }
        if (this.pingPongHandlerPresent) {
            keys.add(StringUtils.fromString("pingPongHandler"));
        }
        keys.add(StringUtils.fromString("retryConfig"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static Object _ballerina$0047websocket$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $ballerina$self) {
        int next = 0;
        Object $ballerina$data = null;
        _ballerina$0047websocket$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062Frame $ballerina$currentFrame = null;
        // A cancelled strand stops with an error before any saved frame is touched.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Resume from the frame saved when the strand yielded
        if ($ballerina$strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the frame, restoring self and the saved state for
            // the switch below.
            $ballerina$currentFrame = (_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062Frame)$ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $ballerina$data = $ballerina$currentFrame._1;
            $ballerina$self = $ballerina$currentFrame.$__self;
            next = $ballerina$currentFrame.state;
        }
        while (true) {
            // State 0 clears the data and falls through into case 1; states 0 to 3 then leave the
            // switch, set next to 3 and return, which gives null on a fresh start.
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
                    // Reached only for a state outside 0 to 3: the current data, self and state
                    // are pushed as a new frame so a later call can resume from it.
                    $ballerina$currentFrame = new _ballerina$0047websocket$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062Frame();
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

    public $value$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina$strand, MapValue $ballerina$self) {
        // The $value$ClientConfiguration initializer runs first, then this type's own init
        // routine, both on the same strand and map.
        $value$ClientConfiguration.$init($ballerina$strand, $ballerina$self);
_ballerina$0047websocket$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062($ballerina$strand, $ballerina$self);
    }
}
