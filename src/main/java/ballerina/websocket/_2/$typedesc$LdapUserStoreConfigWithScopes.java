/*
 * Produces LdapUserStoreConfigWithScopes record values on demand. The runtime calls instantiate,
 * which allocates a map linked to this descriptor, initialises it through the value class's static
 * routine, and then fills it from the supplied entries.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$LdapUserStoreConfigWithScopes extends TypedescValueImpl implements TypedescValue {
    public $typedesc$LdapUserStoreConfigWithScopes(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        // Passing this gives the new value this descriptor, which holds the type and closures
        // handed to the constructor.
        MapValue scopes = new $value$LdapUserStoreConfigWithScopes(this);
        $value$LdapUserStoreConfigWithScopes.LdapUserStoreConfigWithScopes$gen$$0046$0060init$0062($strand, scopes);
        (($value$LdapUserStoreConfigWithScopes) scopes).populateInitialValues((BMapInitialValueEntry[]) $values);
        return scopes;
    }
    
}
