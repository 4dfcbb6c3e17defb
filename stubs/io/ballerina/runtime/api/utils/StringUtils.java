// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Stand-in for the host runtime's string helpers.
 */
public class StringUtils {
    private StringUtils() {}

    public static BString fromString(String s) {
        // Always a BMP value; the runtime picks a non-BMP one for surrogate pairs.
        return s == null ? null : new BmpStringValue(s);
    }
}
