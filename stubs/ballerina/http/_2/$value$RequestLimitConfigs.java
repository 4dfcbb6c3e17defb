// Stand-in for the http module, not its real code; see the class comment and the README.
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the http module's RequestLimitConfigs init: its defaults.
 */
public class $value$RequestLimitConfigs {
    private $value$RequestLimitConfigs() {}

    public static void $init(Strand strand, MapValue self) {
        self.populateInitialValue(StringUtils.fromString("maxUriLength"), 4096L);
        self.populateInitialValue(StringUtils.fromString("maxHeaderSize"), 8192L);
        self.populateInitialValue(StringUtils.fromString("maxEntityBodySize"), -1L);
    }
}
