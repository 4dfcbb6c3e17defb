/*
 * Holds a listener configuration record in the inherited map; its static init, after a
 * cancellation check, fills six defaults: the host that Listener reads, nested
 * ListenerHttp1Settings and RequestLimitConfigs records made from their typedescs, a decimal 120,
 * a nil entry and a true flag.
 */
package ballerina.websocket._2;

import ballerina.websocket._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value for ListenerConfiguration; its fields are kept in the map.
 */
public class $value$ListenerConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Neither constructor runs $init, so the defaults exist only once it is called.
     */
    public $value$ListenerConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$ListenerConfiguration(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        ListenerConfiguration$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Sets the defaults on self.
     */
    public static Object ListenerConfiguration$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        // Checked first, so a cancelled strand creates no nested records.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $bString17 is the key Listener.externInitEndpoint reads as its bind host.
        self.populateInitialValue($_string_constants.$bString17, $_string_constants.$bString16);
        // The nested records are instantiated from their typedescs with no initial entries on
        // every init call.
        self.populateInitialValue($_string_constants.$bString18, $_init.$typedesce$ListenerHttp1Settings.instantiate($strand, new BMapInitialValueEntry[0]));
        self.populateInitialValue($_string_constants.$bString19, new DecimalValue("120"));
        // The key is given null, which is nil in the record.
        self.populateInitialValue($_string_constants.$bString20, null);
        self.populateInitialValue($_string_constants.$bString8, true);
        self.populateInitialValue($_string_constants.$bString23, $_init.$typedesce$RequestLimitConfigs.instantiate($strand, new BMapInitialValueEntry[0]));
        return null;
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
