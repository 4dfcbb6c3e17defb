/*
 * Creates WSServiceConfig record values for the runtime. A fresh map bound to this descriptor is
 * passed through the value class's static initialiser and then filled from the caller's initial
 * entries.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$WSServiceConfig extends TypedescValueImpl implements TypedescValue {
    public $typedesc$WSServiceConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    /**
     * The runtime supplies $strand, which both the initialiser and instantiate receive, and
     * $values, which must be a BMapInitialValueEntry[] array for the populate cast to succeed.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        MapValue config = new $value$WSServiceConfig(this);
        $value$WSServiceConfig.WSServiceConfig$gen$$0046$0060init$0062($strand, config);
        (($value$WSServiceConfig) config).populateInitialValues((BMapInitialValueEntry[]) $values);
        return config;
    }
    
}
