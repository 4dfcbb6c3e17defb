/*
 * Builds fresh FileUserStoreConfig records: instantiate makes an empty $value$FileUserStoreConfig
 * tied to this descriptor, sets its defaults, then copies in the caller's entries.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for FileUserStoreConfig. Each instantiate call returns a new record value.
 */
public class $typedesc$FileUserStoreConfig extends TypedescValueImpl implements TypedescValue {
    public $typedesc$FileUserStoreConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Defaults are set before $values is applied, so supplied entries win.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        MapValue config = new $value$FileUserStoreConfig(this);
        // Defaults first; the next statement then casts $values to BMapInitialValueEntry[], and
        // any other array runtime type throws ClassCastException there.
        $value$FileUserStoreConfig.FileUserStoreConfig$gen$$0046$0060init$0062($strand, config);
        (($value$FileUserStoreConfig) config).populateInitialValues((BMapInitialValueEntry[]) $values);
        // Typed as Object, but always a $value$FileUserStoreConfig, so a MapValue cast by the
        // caller succeeds.
        return config;
    }
}
