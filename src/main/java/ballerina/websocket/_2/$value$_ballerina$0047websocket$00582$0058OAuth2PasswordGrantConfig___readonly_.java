/*
 * Holds a read-only OAuth2PasswordGrantConfig value as a map of field names to values, relying on
 * MapValueImpl for storage. After construction from a Type or a TypedescValue, $init runs the
 * OAuth2PasswordGrantConfig init and then this type's own step against the same map.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value for the read-only websocket OAuth2PasswordGrantConfig record; its fields are kept in
 * the map.
 */
public class $value$_ballerina$0047websocket$00582$0058OAuth2PasswordGrantConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The constructors only hand the type to MapValueImpl; field defaults arrive when $init runs.
     */
    public $value$_ballerina$0047websocket$00582$0058OAuth2PasswordGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047websocket$00582$0058OAuth2PasswordGrantConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The included record's init runs first, then this record's own.
     */
    public static void $init(Strand strand, MapValue self) {
        // Any exception here ends $init before this type's own step.
        $value$OAuth2PasswordGrantConfig.$init(strand, self);
        _ballerina$0047websocket$00582$0058OAuth2PasswordGrantConfig___readonly_$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Sets nothing: no field of this record has a default of its own.
     */
    public static Object _ballerina$0047websocket$00582$0058OAuth2PasswordGrantConfig___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        // On a cancelled strand the step throws a cancelled-future error and never returns nil.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    /**
     * Pure delegation: initial entries are stored by MapValueImpl unchanged.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
