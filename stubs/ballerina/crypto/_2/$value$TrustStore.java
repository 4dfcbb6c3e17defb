// Stand-in for the crypto module, not its real code; see the class comment and the README.
package ballerina.crypto._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Stand-in for the crypto module's TrustStore record; path and password are required, so its init
 * sets
 * nothing.
 */
public class $value$TrustStore<K, V> extends MapValueImpl<K, V> {
    public $value$TrustStore(TypedescValue type) {
        super(type);
    }

    public $value$TrustStore(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
    }
}
