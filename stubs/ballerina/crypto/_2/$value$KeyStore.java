// Stand-in for the crypto module, not its real code; see the class comment and the README.
package ballerina.crypto._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Stand-in for the crypto module's KeyStore record; path and password are required, so its init
 * sets
 * nothing.
 */
public class $value$KeyStore<K, V> extends MapValueImpl<K, V> {
    public $value$KeyStore(TypedescValue type) {
        super(type);
    }

    public $value$KeyStore(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
    }
}
