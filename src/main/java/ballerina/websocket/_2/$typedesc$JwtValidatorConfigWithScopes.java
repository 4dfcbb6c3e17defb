/*
 * Builds JwtValidatorConfigWithScopes record values for the Ballerina runtime. instantiate
 * allocates a map bound to this type descriptor, runs the value class's static initialiser on it,
 * and then copies in the caller's initial entries.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$JwtValidatorConfigWithScopes extends TypedescValueImpl implements TypedescValue {
    public $typedesc$JwtValidatorConfigWithScopes(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    /**
     * The static initialiser runs before populateInitialValues, so entries from $values are the
     * last writes made to the returned map.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        MapValue scopes = new $value$JwtValidatorConfigWithScopes(this);
        $value$JwtValidatorConfigWithScopes.JwtValidatorConfigWithScopes$gen$$0046$0060init$0062($strand, scopes);
        (($value$JwtValidatorConfigWithScopes) scopes).populateInitialValues((BMapInitialValueEntry[]) $values);
        return scopes;
    }
    
}
