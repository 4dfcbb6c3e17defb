/*
 * Builds ListenerSecureSocket record values in three steps on one map. The ballerina.http module's
 * initialiser runs first, then this module's own static initialiser, then the caller's initial
 * entries are loaded.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ListenerSecureSocket extends TypedescValueImpl implements TypedescValue {
    public $typedesc$ListenerSecureSocket(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        // The value is created with this descriptor and the same reference is returned after every
        // step.
        MapValue socket = new $value$ListenerSecureSocket(this);
        // The http initialiser goes first so that the local initialiser and the supplied entries
        // are applied after it.
        ballerina.http._2.$value$ListenerSecureSocket.$init($strand, (($value$ListenerSecureSocket) socket));
        $value$ListenerSecureSocket.ListenerSecureSocket$gen$$0046$0060init$0062($strand, socket);
        (($value$ListenerSecureSocket) socket).populateInitialValues((BMapInitialValueEntry[]) $values);
        return socket;
    }
    
}
