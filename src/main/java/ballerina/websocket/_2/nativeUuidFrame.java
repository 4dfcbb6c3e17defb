package ballerina.websocket._2;

import io.ballerina.runtime.internal.values.HandleValue;

import java.util.UUID;

/**
 * Saved locals of service_endpoint.nativeUuid; field names match its save and restore code.
 */
public class nativeUuidFrame {
    public HandleValue _0;
    public UUID $_ret_jobject_var_$;
    public int state;
}
