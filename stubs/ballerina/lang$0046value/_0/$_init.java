// Stand-in for the lang.value module, not its real code; see the class comment and the README.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * Stand-in for the lang.value module: the type the module reads from it.
 */
public class $_init {
    public static final Module $module0 = new Module("ballerina", "lang.value", "0");
    public static Type $type$Cloneable = new BType("Cloneable", $module0);
}
