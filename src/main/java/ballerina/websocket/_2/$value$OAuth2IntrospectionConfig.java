/*
 * Extends the oauth2 module's IntrospectionConfig value; its static init runs the parent's init on
 * self, then writes one default of its own taken from the package's string constants.
 */
package ballerina.websocket._2;

import ballerina.websocket._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value for OAuth2IntrospectionConfig; its fields are kept in the map.
 */
public class $value$OAuth2IntrospectionConfig<K, V> extends ballerina.oauth2._2.$value$IntrospectionConfig<K, V> implements MapValue<K, V> {

    /**
     * Constructors pass the type to the oauth2 parent and do not run $init.
     */
    public $value$OAuth2IntrospectionConfig(TypedescValue type) {
        super(type);
    }

    public $value$OAuth2IntrospectionConfig(Type type) {
        super(type);
    }

    /**
     * The included record's init runs first, then this record's own.
     */
    public static void $init(Strand strand, MapValue self) {
        // Called by name because a static method is not inherited as an override.
        ballerina.oauth2._2.$value$IntrospectionConfig.$init(strand, self);
        OAuth2IntrospectionConfig$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Sets the defaults on self.
     */
    public static Object OAuth2IntrospectionConfig$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Written after the parent's init, so for this key this record's write comes last; it is
        // the same pair JwtValidatorConfig sets.
        self.populateInitialValue($_string_constants.$bString1, $_string_constants.$bString0);
        return null;
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
