/*
 * Creates OAuth2IntrospectionConfig record values. It allocates the local value class, runs the
 * ballerina.oauth2 IntrospectionConfig initialiser and then this module's initialiser on it, and
 * finally copies in the caller's initial entries.
 */
package ballerina.websocket._2;

import ballerina.oauth2._2.$value$IntrospectionConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$OAuth2IntrospectionConfig extends TypedescValueImpl implements TypedescValue {
    public $typedesc$OAuth2IntrospectionConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        MapValue config = new $value$OAuth2IntrospectionConfig(this);
        // This cast to the oauth2 IntrospectionConfig class succeeds only if the local value
        // object is also an instance of that class.
        ballerina.oauth2._2.$value$IntrospectionConfig.$init($strand, (($value$IntrospectionConfig) config));
        $value$OAuth2IntrospectionConfig.OAuth2IntrospectionConfig$gen$$0046$0060init$0062($strand, config);
        (($value$OAuth2IntrospectionConfig) config).populateInitialValues((BMapInitialValueEntry[]) $values);
        return config;
    }
    
}
