/*
 * Builds fresh BearerTokenConfig records on request: instantiate makes an empty
 * $value$BearerTokenConfig tied to this descriptor, fills its defaults, then copies in the
 * caller's entries.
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
 * Type descriptor for BearerTokenConfig. Each instantiate call returns a new record value.
 */
public class $typedesc$BearerTokenConfig extends TypedescValueImpl implements TypedescValue {
    public $typedesc$BearerTokenConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Defaults are set before $values is applied, so supplied entries win.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        MapValue config = new $value$BearerTokenConfig(this);
        // After defaults, the next statement casts $values to BMapInitialValueEntry[]; an array of
        // any other runtime type fails with ClassCastException before any entry is copied.
        $value$BearerTokenConfig.BearerTokenConfig$gen$$0046$0060init$0062($strand, config);
        (($value$BearerTokenConfig) config).populateInitialValues((BMapInitialValueEntry[]) $values);
        // Returned as Object, though always a $value$BearerTokenConfig, so a cast to MapValue
        // succeeds.
        return config;
    }
}
