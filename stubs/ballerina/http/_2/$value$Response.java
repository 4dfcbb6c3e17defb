// Stand-in for the http module, not its real code; see the class comment and the README.
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the http module's Response object: a status code and headers, read with getHeader.
 */
public class $value$Response implements BObject {
    public final long statusCode;
    private final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public $value$Response(long statusCode, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.headers.putAll(headers);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // A missing header gives null here, unlike the http module, whose getHeader returns an
        // error.
        if ("getHeader".equals(funcName)) {
            return StringUtils.fromString(headers.get(((BString) args[0]).getValue()));
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    @Override
    public Type getType() {
        return $_init.$type$Response;
    }
}
