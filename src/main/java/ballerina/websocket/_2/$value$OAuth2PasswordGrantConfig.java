/*
 * Extends the oauth2 module's PasswordGrantConfig value, which keeps the fields; init applies the
 * parent's static init to self first, then its own step, which adds nothing past a cancellation
 * check.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value for OAuth2PasswordGrantConfig; its fields are kept in the map.
 */
public class $value$OAuth2PasswordGrantConfig<K, V> extends ballerina.oauth2._2.$value$PasswordGrantConfig<K, V> implements MapValue<K, V> {

    /**
     * The type goes to the oauth2 parent; neither constructor runs $init.
     */
    public $value$OAuth2PasswordGrantConfig(TypedescValue type) {
        super(type);
    }

    public $value$OAuth2PasswordGrantConfig(Type type) {
        super(type);
    }

    /**
     * The included record's init runs first, then this record's own.
     */
    public static void $init(Strand strand, MapValue self) {
        // Invoked by name, because a static $init in the parent is not reached through
        // inheritance.
        ballerina.oauth2._2.$value$PasswordGrantConfig.$init(strand, self);
        OAuth2PasswordGrantConfig$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Sets nothing: no field of this record has a default of its own.
     */
    public static Object OAuth2PasswordGrantConfig$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        // Checked after the parent's init, so a cancelled strand throws only once that init has
        // returned.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
