// Stand-in for the jwt module, not its real code; see the class comment and the README.
package ballerina.jwt._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Stand-in for the jwt module: the types the module reads from it.
 */
public class $_init {
    public static final Module $module0 = new Module("ballerina", "jwt", "2");
    public static Type $type$IssuerSignatureConfig = new BRecordType("IssuerSignatureConfig", $module0, 1, true, 6);
    public static Type $type$ValidatorSignatureConfig = new BRecordType("ValidatorSignatureConfig", $module0, 1, true, 6);
}
