/*
 * Stores a record's fields in the inherited map; its static init, after a cancellation check, sets
 * two defaults: one key-value pair taken from the package's string constants and clockSkew as
 * decimal 0.
 */
package ballerina.websocket._2;

import ballerina.websocket._2.constants.$_string_constants;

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
 * Record value for JwtValidatorConfig; its fields are kept in the map.
 */
public class $value$JwtValidatorConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Neither constructor runs $init, so both defaults appear only once it is called.
     */
    public $value$JwtValidatorConfig(TypedescValue type) {
        super(type);
    }

    public $value$JwtValidatorConfig(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        JwtValidatorConfig$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Sets the defaults on self.
     */
    public static Object JwtValidatorConfig$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Key and value are shared constants, the same pair the OAuth2IntrospectionConfig init
        // writes, so editing a constant changes both records.
        self.populateInitialValue($_string_constants.$bString1, $_string_constants.$bString0);
        // clockSkew starts at an exact decimal zero, not nil.
        self.populateInitialValue(StringUtils.fromString("clockSkew"), new DecimalValue("0"));
        return null;
    }

    /**
     * Delegates unchanged to the inherited map.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
