/*
 * Creates OAuth2RefreshTokenGrantConfig record values. It allocates the local value class and
 * applies the ballerina.oauth2 RefreshTokenGrantConfig initialiser, then this module's static
 * initialiser, and finally the caller-supplied entries, all on one object.
 */
package ballerina.websocket._2;

import ballerina.oauth2._2.$value$RefreshTokenGrantConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$OAuth2RefreshTokenGrantConfig extends TypedescValueImpl implements TypedescValue {
    public $typedesc$OAuth2RefreshTokenGrantConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        MapValue config = new $value$OAuth2RefreshTokenGrantConfig(this);
        // The object is cast to the oauth2 RefreshTokenGrantConfig class for its initialiser and
        // to the local class afterwards. It must be an instance of both, or a ClassCastException
        // is thrown.
        ballerina.oauth2._2.$value$RefreshTokenGrantConfig.$init($strand, (($value$RefreshTokenGrantConfig) config));
        $value$OAuth2RefreshTokenGrantConfig.OAuth2RefreshTokenGrantConfig$gen$$0046$0060init$0062($strand, config);
        (($value$OAuth2RefreshTokenGrantConfig) config).populateInitialValues((BMapInitialValueEntry[]) $values);
        return config;
    }
    
}
