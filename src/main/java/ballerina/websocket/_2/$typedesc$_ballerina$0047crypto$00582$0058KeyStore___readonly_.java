/*
 * Builds values for this descriptor's record type in three steps on one map. First the
 * ballerina.crypto KeyStore initialiser runs, then the local value class's own static initialiser,
 * then the caller's initial entries are loaded. The returned object is that map.
 */
package ballerina.websocket._2;

import ballerina.crypto._2.$value$KeyStore;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_ extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    /**
     * $values must be a BMapInitialValueEntry[] array at runtime; otherwise the cast before
     * populateInitialValues throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        MapValue keyStore = new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_(this);
        // The local value object is cast to the crypto KeyStore class so that module's initialiser
        // can run on it. The cast fails unless the object is also an instance of that class.
        ballerina.crypto._2.$value$KeyStore.$init($strand, (($value$KeyStore) keyStore));
        // This module's initialiser runs after the crypto one and before the entries are loaded.
        $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_._ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062($strand, keyStore);
        (($value$_ballerina$0047crypto$00582$0058KeyStore___readonly_) keyStore).populateInitialValues((BMapInitialValueEntry[]) $values);
        return keyStore;
    }
}
