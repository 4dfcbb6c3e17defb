// Stand-in for the jballerina.java module, not its real code; see the class comment and the README.
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BHandle;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Stand-in for the jballerina.java module's toString: the Java text of the object a handle holds,
 * or nil when it holds none.
 */
public class ballerina_values_to_Java {
    private ballerina_values_to_Java() {}

    public static Object toString(Strand strand, Object value, boolean valueIsSet) {
        Object javaObject = ((BHandle) value).getValue();
        return javaObject == null ? null : StringUtils.fromString(javaObject.toString());
    }
}
