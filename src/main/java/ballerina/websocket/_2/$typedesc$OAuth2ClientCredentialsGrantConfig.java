/*
 * Creates OAuth2ClientCredentialsGrantConfig record values. instantiate allocates the local value
 * class and runs the ballerina.oauth2 ClientCredentialsGrantConfig initialiser on it, then this
 * module's static initialiser, and finally loads the caller's entries.
 */
package ballerina.websocket._2;

import ballerina.oauth2._2.$value$ClientCredentialsGrantConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$OAuth2ClientCredentialsGrantConfig extends TypedescValueImpl implements TypedescValue {
    public $typedesc$OAuth2ClientCredentialsGrantConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        MapValue config = new $value$OAuth2ClientCredentialsGrantConfig(this);
        // The same object is cast here to the oauth2 ClientCredentialsGrantConfig value class and
        // below to the local class. It must be an instance of both, or a ClassCastException is
        // thrown.
        ballerina.oauth2._2.$value$ClientCredentialsGrantConfig.$init($strand, (($value$ClientCredentialsGrantConfig) config));
        $value$OAuth2ClientCredentialsGrantConfig.OAuth2ClientCredentialsGrantConfig$gen$$0046$0060init$0062($strand, config);
        (($value$OAuth2ClientCredentialsGrantConfig) config).populateInitialValues((BMapInitialValueEntry[]) $values);
        return config;
    }
    
}
