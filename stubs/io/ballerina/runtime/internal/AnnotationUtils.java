// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the host runtime's annotation processing: a type takes the annotations that the
 * module's annotation data holds under its name.
 */
public class AnnotationUtils {
    private AnnotationUtils() {}

    public static void processAnnotations(MapValue globalAnnotMap, Type bType) {
        Object annotations = globalAnnotMap.get(StringUtils.fromString(bType.getName()));
        if (annotations instanceof MapValue && bType instanceof BType) {
            ((BType) bType).setAnnotations((MapValue) annotations);
        }
    }
}
