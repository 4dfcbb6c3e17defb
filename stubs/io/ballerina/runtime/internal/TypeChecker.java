// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;

/**
 * Stand-in for the host runtime's numeric conversions and casts.
 */
public class TypeChecker {
    private TypeChecker() {}

    /**
     * Truncates floats and decimals toward zero with no range check; the runtime rounds and errors
     * on NaN or overflow.
     */
    public static long anyToInt(Object value) {
        if (value instanceof DecimalValue) {
            return ((DecimalValue) value).value().longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        throw conversionError(value, "int");
    }

    public static double anyToFloat(Object value) {
        if (value instanceof DecimalValue) {
            return ((DecimalValue) value).value().doubleValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        throw conversionError(value, "float");
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue) {
            return (DecimalValue) value;
        }
        if (value instanceof Double || value instanceof Float) {
            return new DecimalValue(BigDecimal.valueOf(((Number) value).doubleValue()));
        }
        if (value instanceof Number) {
            return new DecimalValue(BigDecimal.valueOf(((Number) value).longValue()));
        }
        throw conversionError(value, "decimal");
    }

    /**
     * Never checks; the runtime throws when the value is not of the type.
     */
    public static Object checkCast(Object value, Type type) {
        return value;
    }

    private static ErrorValue conversionError(Object value, String target) {
        return new ErrorValue(StringUtils.fromString("incompatible types: '" + value + "' cannot be cast to '"
                + target + "'"));
    }
}
