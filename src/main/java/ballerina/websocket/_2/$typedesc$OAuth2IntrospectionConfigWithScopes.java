/*
 * Produces OAuth2IntrospectionConfigWithScopes record values. Only this module's static
 * initialiser runs on the new map, whereas the OAuth2IntrospectionConfig descriptor first runs the
 * oauth2 module's initialiser; caller entries are loaded afterwards.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$OAuth2IntrospectionConfigWithScopes extends TypedescValueImpl implements TypedescValue {
    public $typedesc$OAuth2IntrospectionConfigWithScopes(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        // Creation, initialisation and population happen in that order, so entries from $values
        // are the final writes to the map.
        MapValue scopes = new $value$OAuth2IntrospectionConfigWithScopes(this);
        $value$OAuth2IntrospectionConfigWithScopes.OAuth2IntrospectionConfigWithScopes$gen$$0046$0060init$0062($strand, scopes);
        (($value$OAuth2IntrospectionConfigWithScopes) scopes).populateInitialValues((BMapInitialValueEntry[]) $values);
        return scopes;
    }
    
}
