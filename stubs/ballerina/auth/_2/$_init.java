// Stand-in for the auth module, not its real code; see the class comment and the README.
package ballerina.auth._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Stand-in for the auth module: the type the module reads from it.
 */
public class $_init {
    public static final Module $module0 = new Module("ballerina", "auth", "2");
    public static Type $type$SecureSocket = new BRecordType("SecureSocket", $module0, 1, true, 6);
}
