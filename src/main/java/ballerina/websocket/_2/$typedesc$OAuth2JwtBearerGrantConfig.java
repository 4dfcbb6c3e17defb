/*
 * Creates OAuth2JwtBearerGrantConfig record values. It allocates the local value class and applies
 * the ballerina.oauth2 JwtBearerGrantConfig initialiser, then this module's static initialiser,
 * and then the caller's initial entries.
 */
package ballerina.websocket._2;

import ballerina.oauth2._2.$value$JwtBearerGrantConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$OAuth2JwtBearerGrantConfig extends TypedescValueImpl implements TypedescValue {
    public $typedesc$OAuth2JwtBearerGrantConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        MapValue config = new $value$OAuth2JwtBearerGrantConfig(this);
        // The map is viewed as the oauth2 JwtBearerGrantConfig class here and as the local class
        // below. A ClassCastException follows if it is not an instance of both.
        ballerina.oauth2._2.$value$JwtBearerGrantConfig.$init($strand, (($value$JwtBearerGrantConfig) config));
        $value$OAuth2JwtBearerGrantConfig.OAuth2JwtBearerGrantConfig$gen$$0046$0060init$0062($strand, config);
        (($value$OAuth2JwtBearerGrantConfig) config).populateInitialValues((BMapInitialValueEntry[]) $values);
        return config;
    }
    
}
