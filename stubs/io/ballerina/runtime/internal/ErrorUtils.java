// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stand-in for the host runtime's error factory.
 */
public class ErrorUtils {
    private ErrorUtils() {}

    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("future is already cancelled"));
    }

    public static ErrorValue createInteropError(Throwable t) {
        return new ErrorValue(PredefinedTypes.TYPE_ERROR, StringUtils.fromString(String.valueOf(t)), null, null);
    }
}
