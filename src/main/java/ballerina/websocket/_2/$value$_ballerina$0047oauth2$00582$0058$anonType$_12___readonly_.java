/*
 * Creates map values for the oauth2 anonymous record 12. Its init writes two defaults in order:
 * "credentialBearer" from the shared string constants, then "clientConfig" as a newly built
 * ClientConfiguration record.
 */
package ballerina.websocket._2;

import ballerina.websocket._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value for the read-only oauth2 anonymous type 12 record; its fields are kept in the map.
 */
public class $value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Both constructors only forward the type to MapValueImpl.
     */
    public $value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_(Type type) {
        super(type);
    }

    /**
     * No included record init runs; this call is the whole setup.
     */
    public static void $init(Strand strand, MapValue self) {
        _ballerina$0047oauth2$00582$0058$anonType$_12___readonly_$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Sets the defaults on self.
     */
    public static Object _ballerina$0047oauth2$00582$0058$anonType$_12___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        // Checked before either default is written, so a cancelled strand leaves both fields
        // unset.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        self.populateInitialValue(StringUtils.fromString("credentialBearer"), $_string_constants.$bString87);
        // The nested record is built through its type descriptor with an empty entry array on
        // every call, so records never share one. If building it throws, "credentialBearer" has
        // already been written. The ClientConfiguration value class in this package sets
        // "httpVersion" in its own init.
        self.populateInitialValue(StringUtils.fromString("clientConfig"), $_init.$typedesce$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_.instantiate($strand, new BMapInitialValueEntry[0]));
        return null;
    }

    /**
     * Delegates directly, so creation entries are stored by MapValueImpl as given.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
