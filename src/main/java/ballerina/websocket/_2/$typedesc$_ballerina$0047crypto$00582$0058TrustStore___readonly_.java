/*
 * Builds values for this descriptor's record type on one map. First the ballerina.crypto
 * TrustStore initialiser runs, then the local value class's own static initialiser, and last the
 * caller's initial entries are loaded, so those entries are written after both initialisers.
 */
package ballerina.websocket._2;

import ballerina.crypto._2.$value$TrustStore;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_ extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    /**
     * Each call creates a new map bound to this descriptor, and the same reference is returned
     * once all three steps finish.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        MapValue trustStore = new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_(this);
        // The cast to the crypto TrustStore value class succeeds only if the local value object is
        // also an instance of that class; otherwise a ClassCastException stops instantiation
        // before any local initialisation.
        ballerina.crypto._2.$value$TrustStore.$init($strand, (($value$TrustStore) trustStore));
        $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_._ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062($strand, trustStore);
        (($value$_ballerina$0047crypto$00582$0058TrustStore___readonly_) trustStore).populateInitialValues((BMapInitialValueEntry[]) $values);
        return trustStore;
    }
    
}
