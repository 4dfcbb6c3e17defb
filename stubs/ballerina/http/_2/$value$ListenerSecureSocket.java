// Stand-in for the http module, not its real code; see the class comment and the README.
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the http module's ListenerSecureSocket init: its defaults.
 */
public class $value$ListenerSecureSocket {
    private $value$ListenerSecureSocket() {}

    public static void $init(Strand strand, MapValue self) {
        self.populateInitialValue(StringUtils.fromString("ciphers"), new ArrayValueImpl(new BString[0], false));
        self.populateInitialValue(StringUtils.fromString("shareSession"), true);
    }
}
