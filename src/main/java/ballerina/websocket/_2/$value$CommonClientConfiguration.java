/*
 * Holds a CommonClientConfiguration record as a runtime map value and sets the defaults that
 * ClientConfiguration inherits through its own $init. The init below writes every default field on
 * self, and the Client later reads some of them: the subprotocol list, the headers map and the
 * read and handshake timeouts. Supplied fields pass to MapValueImpl unchanged.
 */
package ballerina.websocket._2;

import ballerina.websocket._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value for CommonClientConfiguration; its fields are kept in the map.
 */
public class $value$CommonClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$CommonClientConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$CommonClientConfiguration(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        CommonClientConfiguration$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Sets the defaults on self.
     */
    public static Object CommonClientConfiguration$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        // Cancellation is checked before any default is written.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // An empty string array, so no subprotocols are offered beyond the empty one that the
        // Client adds.
        self.populateInitialValue($_string_constants.$bString2, new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), -1, new ListInitialValueEntry.ExpressionEntry[0]));
        // An empty string map, so the handshake carries no extra headers.
        self.populateInitialValue($_string_constants.$bString3, new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false)));
        // -1 seconds, which Client.read turns into -1000 ms, so reads wait without limit.
        self.populateInitialValue($_string_constants.$bString4, new DecimalValue("-1"));
        self.populateInitialValue($_string_constants.$bString5, new DecimalValue("-1"));
        self.populateInitialValue($_string_constants.$bString6, null);
        self.populateInitialValue($_string_constants.$bString7, 65536L);
        self.populateInitialValue($_string_constants.$bString8, true);
        // 300 seconds, which becomes the Client's 300000 ms handshake wait.
        self.populateInitialValue($_string_constants.$bString9, new DecimalValue("300"));
        self.populateInitialValue($_string_constants.$bString10, null);
        return null;
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Overridden only to delegate.
        super.populateInitialValues(initialValues);
    }
}
