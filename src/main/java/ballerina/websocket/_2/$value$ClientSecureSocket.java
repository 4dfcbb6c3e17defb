/*
 * Holds a ClientSecureSocket record as a runtime map value. $init runs the init below, which puts
 * three boolean defaults on the map, and supplied fields then go through populateInitialValues to
 * MapValueImpl.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value for ClientSecureSocket; its fields are kept in the map.
 */
public class $value$ClientSecureSocket<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$ClientSecureSocket(TypedescValue type) {
        super(type);
    }

    public $value$ClientSecureSocket(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        ClientSecureSocket$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Sets the defaults on self.
     */
    public static Object ClientSecureSocket$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        // Cancellation is checked before any default is written, so a cancelled init leaves the
        // map untouched.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // All three flags start true; a caller that fills the supplied entries after $init, as the
        // read-only typedesc does, lets a record value turn them off.
        self.populateInitialValue(StringUtils.fromString("enable"), true);
        self.populateInitialValue(StringUtils.fromString("verifyHostName"), true);
        self.populateInitialValue(StringUtils.fromString("shareSession"), true);
        return null;
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Overridden only to delegate.
        super.populateInitialValues(initialValues);
    }
}
