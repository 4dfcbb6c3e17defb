/*
 * Stores a record's fields in the inherited map; its static init checks that the strand is not
 * cancelled, then gives expTime a default of decimal 300.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value for JwtIssuerConfig; its fields are kept in the map.
 */
public class $value$JwtIssuerConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Neither constructor runs $init, so the expTime default exists only after the caller invokes
     * it.
     */
    public $value$JwtIssuerConfig(TypedescValue type) {
        super(type);
    }

    public $value$JwtIssuerConfig(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        JwtIssuerConfig$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Sets the defaults on self.
     */
    public static Object JwtIssuerConfig$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        // Checked before the write, so a cancelled strand throws and leaves expTime unset.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The decimal is built from the string "300", which keeps the value exact.
        self.populateInitialValue(StringUtils.fromString("expTime"), new DecimalValue("300"));
        return null;
    }

    /**
     * Delegates unchanged; no initial value gets special handling here.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
