// Stand-in for the cache module, not its real code; see the class comment and the README.
package ballerina.cache._3;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Stand-in for the cache module: the type the module reads from it.
 */
public class $_init {
    public static final Module $module0 = new Module("ballerina", "cache", "3");
    public static Type $type$CacheConfig = new BRecordType("CacheConfig", $module0, 1, true, 6);
}
