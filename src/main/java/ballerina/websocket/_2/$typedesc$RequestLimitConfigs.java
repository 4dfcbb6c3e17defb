/*
 * Creates RequestLimitConfigs record values. instantiate allocates a map bound to this descriptor
 * and runs the ballerina.http RequestLimitConfigs initialiser, then this module's initialiser,
 * before loading the caller's entries.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$RequestLimitConfigs extends TypedescValueImpl implements TypedescValue {
    public $typedesc$RequestLimitConfigs(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        MapValue configs = new $value$RequestLimitConfigs(this);
        // The http initialiser precedes the local one and the entries, so anything written later
        // on the same map comes after its writes.
        ballerina.http._2.$value$RequestLimitConfigs.$init($strand, (($value$RequestLimitConfigs) configs));
        $value$RequestLimitConfigs.RequestLimitConfigs$gen$$0046$0060init$0062($strand, configs);
        (($value$RequestLimitConfigs) configs).populateInitialValues((BMapInitialValueEntry[]) $values);
        return configs;
    }
    
}
