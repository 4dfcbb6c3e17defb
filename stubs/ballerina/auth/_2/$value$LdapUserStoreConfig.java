// Stand-in for the auth module, not its real code; see the class comment and the README.
package ballerina.auth._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the auth module's LdapUserStoreConfig init: its defaults.
 */
public class $value$LdapUserStoreConfig {
    private $value$LdapUserStoreConfig() {}

    public static void $init(Strand strand, MapValue self) {
        self.populateInitialValue(StringUtils.fromString("userRolesCacheEnabled"), false);
        self.populateInitialValue(StringUtils.fromString("connectionPoolingEnabled"), true);
        self.populateInitialValue(StringUtils.fromString("connectionTimeout"), new DecimalValue("5"));
        self.populateInitialValue(StringUtils.fromString("readTimeout"), new DecimalValue("60"));
    }
}
