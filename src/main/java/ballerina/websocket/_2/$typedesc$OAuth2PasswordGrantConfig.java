/*
 * Creates OAuth2PasswordGrantConfig record values. It allocates the local value class and runs the
 * ballerina.oauth2 PasswordGrantConfig initialiser, then this module's static initialiser, then
 * loads the caller's initial entries.
 */
package ballerina.websocket._2;

import ballerina.oauth2._2.$value$PasswordGrantConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$OAuth2PasswordGrantConfig extends TypedescValueImpl implements TypedescValue {
    public $typedesc$OAuth2PasswordGrantConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        MapValue config = new $value$OAuth2PasswordGrantConfig(this);
        // The oauth2 initialiser runs first on the shared map, and the cast requires the local
        // value object to be an instance of the oauth2 PasswordGrantConfig class.
        ballerina.oauth2._2.$value$PasswordGrantConfig.$init($strand, (($value$PasswordGrantConfig) config));
        $value$OAuth2PasswordGrantConfig.OAuth2PasswordGrantConfig$gen$$0046$0060init$0062($strand, config);
        (($value$OAuth2PasswordGrantConfig) config).populateInitialValues((BMapInitialValueEntry[]) $values);
        return config;
    }
    
}
