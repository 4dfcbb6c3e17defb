// Stand-in for the host runtime, not its real code; see the class comment and the README.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the host runtime's error value: a thrown Java exception that carries a type, a
 * message, a cause and details.
 */
public abstract class BError extends RuntimeException {

    protected BError(String message, Throwable cause) {
        super(message, cause);
    }

    public abstract Object getDetails();

    public abstract Type getType();
}
