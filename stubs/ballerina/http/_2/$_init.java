// Stand-in for the http module, not its real code; see the class comment and the README.
package ballerina.http._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the http module: the types the module reads from it, and its anonymous record
 * types, one per number.
 */
public class $_init {
    public static final Module $module0 = new Module("ballerina", "http", "2");
    public static Type $type$Cookie = new BObjectType("Cookie", $module0, 1);
    public static Type $type$CertKey = new BRecordType("CertKey", $module0, 1, true, 6);
    public static Type $type$Response = new BObjectType("Response", $module0, 1);
    private static final Map<Integer, Type> anonTypes = new ConcurrentHashMap<>();

    public Type getAnonType(int hash, String shape) {
        return anonTypes.computeIfAbsent(hash, h -> new BRecordType("$anonType$" + h, $module0, 1, true, 6));
    }
}
