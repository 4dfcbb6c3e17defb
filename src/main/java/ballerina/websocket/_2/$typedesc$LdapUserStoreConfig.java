/*
 * Creates LdapUserStoreConfig record values. instantiate allocates a map bound to this descriptor,
 * runs the ballerina.auth initialiser for that record on it, then this module's own static
 * initialiser, and finally loads the caller's entries.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$LdapUserStoreConfig extends TypedescValueImpl implements TypedescValue {
    public $typedesc$LdapUserStoreConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        MapValue config = new $value$LdapUserStoreConfig(this);
        // The auth-module initialiser must stay first, ahead of the local one and the entries.
        // Reordering changes which write to a field lands last.
        ballerina.auth._2.$value$LdapUserStoreConfig.$init($strand, (($value$LdapUserStoreConfig) config));
        $value$LdapUserStoreConfig.LdapUserStoreConfig$gen$$0046$0060init$0062($strand, config);
        (($value$LdapUserStoreConfig) config).populateInitialValues((BMapInitialValueEntry[]) $values);
        return config;
    }
    
}
