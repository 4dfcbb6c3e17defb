// Stand-in for the oauth2 module, not its real code; see the class comment and the README.
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Stand-in for the oauth2 module's JwtBearerGrantConfig record and its defaults.
 */
public class $value$JwtBearerGrantConfig<K, V> extends MapValueImpl<K, V> {
    public $value$JwtBearerGrantConfig(TypedescValue type) {
        super(type);
    }

    public $value$JwtBearerGrantConfig(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $_init.$populateDefaults(self, true);
    }
}
