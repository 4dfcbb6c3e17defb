// Stand-in for the oauth2 module, not its real code; see the class comment and the README.
package ballerina.oauth2._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the oauth2 module: the types the module reads from it, its anonymous record types,
 * one per number, and the defaults its grant and introspection records share.
 */
public class $_init {
    public static final Module $module0 = new Module("ballerina", "oauth2", "2");
    public static Type $type$ClientConfiguration = new BRecordType("ClientConfiguration", $module0, 1, true, 6);
    public static Type $type$ClientCredentialsGrantConfig = new BRecordType("ClientCredentialsGrantConfig", $module0, 1, true, 6);
    public static Type $type$PasswordGrantConfig = new BRecordType("PasswordGrantConfig", $module0, 1, true, 6);
    public static Type $type$RefreshTokenGrantConfig = new BRecordType("RefreshTokenGrantConfig", $module0, 1, true, 6);
    public static Type $type$SecureSocket = new BRecordType("SecureSocket", $module0, 1, true, 6);
    private static final Map<Integer, Type> anonTypes = new ConcurrentHashMap<>();

    public Type getAnonType(int hash, String shape) {
        return anonTypes.computeIfAbsent(hash, h -> new BRecordType("$anonType$" + h, $module0, 1, true, 6));
    }

    static void $populateDefaults(MapValue self, boolean grant) {
        self.populateInitialValue(StringUtils.fromString("defaultTokenExpTime"), new DecimalValue("3600"));
        if (grant) {
            self.populateInitialValue(StringUtils.fromString("clockSkew"), new DecimalValue("0"));
            self.populateInitialValue(StringUtils.fromString("credentialBearer"), StringUtils.fromString("AUTH_HEADER_BEARER"));
        }
        MapValue clientConfig = new MapValueImpl<>($type$ClientConfiguration);
        clientConfig.populateInitialValue(StringUtils.fromString("httpVersion"), StringUtils.fromString("HTTP_1_1"));
        self.populateInitialValue(StringUtils.fromString("clientConfig"), clientConfig);
    }
}
