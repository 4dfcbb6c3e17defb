/*
 * Creates ListenerConfiguration record values for the runtime. It runs the value class's static
 * initialiser on a fresh map before loading the caller-supplied entries into it.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ListenerConfiguration extends TypedescValueImpl implements TypedescValue {
    public $typedesc$ListenerConfiguration(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    /**
     * $values must be a BMapInitialValueEntry[] array at runtime, or the cast in the populate step
     * throws ClassCastException. The object returned is the same map that was initialised.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        MapValue configuration = new $value$ListenerConfiguration(this);
        $value$ListenerConfiguration.ListenerConfiguration$gen$$0046$0060init$0062($strand, configuration);
        (($value$ListenerConfiguration) configuration).populateInitialValues((BMapInitialValueEntry[]) $values);
        return configuration;
    }
    
}
