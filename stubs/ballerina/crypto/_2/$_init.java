// Stand-in for the crypto module, not its real code; see the class comment and the README.
package ballerina.crypto._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Stand-in for the crypto module: the types the module reads from it.
 */
public class $_init {
    public static final Module $module0 = new Module("ballerina", "crypto", "2");
    public static Type $type$KeyStore = new BRecordType("KeyStore", $module0, 1, true, 6);
    public static Type $type$TrustStore = new BRecordType("TrustStore", $module0, 1, true, 6);
}
