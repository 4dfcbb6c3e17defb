/*
 * Builds fresh ClientConfiguration records by layering two default steps, shared common defaults
 * and then ClientConfiguration's own, before the caller's entries go in.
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
 * Type descriptor for ClientConfiguration. Each instantiate call returns a new record value.
 */
public class $typedesc$ClientConfiguration extends TypedescValueImpl implements TypedescValue {
    public $typedesc$ClientConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Defaults are set before $values is applied, so supplied entries win.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        MapValue configuration = new $value$ClientConfiguration(this);
        // Common defaults go in first and the ClientConfiguration init runs next, so for any field
        // both set, the second value is the one kept.
        $value$CommonClientConfiguration.$init($strand, configuration);
        // The following cast needs a BMapInitialValueEntry array. EchoExample passes one holding a
        // subProtocols entry, which then replaces whatever that field held after the two init
        // steps.
        $value$ClientConfiguration.ClientConfiguration$gen$$0046$0060init$0062($strand, configuration);
        (($value$ClientConfiguration) configuration).populateInitialValues((BMapInitialValueEntry[]) $values);
        return configuration;
    }
}
