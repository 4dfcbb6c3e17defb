// Stand-in for the http module, not its real code; see the class comment and the README.
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the http module's ListenerHttp1Settings init: its defaults.
 */
public class $value$ListenerHttp1Settings {
    private $value$ListenerHttp1Settings() {}

    public static void $init(Strand strand, MapValue self) {
        self.populateInitialValue(StringUtils.fromString("keepAlive"), StringUtils.fromString("AUTO"));
        self.populateInitialValue(StringUtils.fromString("maxPipelinedRequests"), 10L);
    }
}
