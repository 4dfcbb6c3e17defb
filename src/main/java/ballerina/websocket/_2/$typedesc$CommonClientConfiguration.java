/*
 * Builds fresh CommonClientConfiguration records: instantiate makes an empty
 * $value$CommonClientConfiguration, fills its defaults, then copies in the caller's entries.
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
 * Type descriptor for CommonClientConfiguration. Each instantiate call returns a new record value.
 */
public class $typedesc$CommonClientConfiguration extends TypedescValueImpl implements TypedescValue {
    public $typedesc$CommonClientConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Defaults are set before $values is applied, so supplied entries win.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        MapValue configuration = new $value$CommonClientConfiguration(this);
        // This descriptor uses the gen init, while the ClientConfiguration descriptor calls
        // $value$CommonClientConfiguration.$init on its own value instead. After this step,
        // $values is cast to BMapInitialValueEntry[], and another array runtime type fails with
        // ClassCastException.
        $value$CommonClientConfiguration.CommonClientConfiguration$gen$$0046$0060init$0062($strand, configuration);
        (($value$CommonClientConfiguration) configuration).populateInitialValues((BMapInitialValueEntry[]) $values);
        // Typed as Object, but always a $value$CommonClientConfiguration, so a MapValue cast
        // succeeds.
        return configuration;
    }
}
