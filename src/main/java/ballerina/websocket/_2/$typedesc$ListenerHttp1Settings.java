/*
 * Creates ListenerHttp1Settings record values. instantiate allocates a map bound to this
 * descriptor and runs the ballerina.http module's initialiser for the matching record. It then
 * runs this module's static initialiser and finally loads the caller's entries.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ListenerHttp1Settings extends TypedescValueImpl implements TypedescValue {
    public $typedesc$ListenerHttp1Settings(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        MapValue settings = new $value$ListenerHttp1Settings(this);
        // Both initialisers run on the same object before the entries are copied in, so values
        // from $values are written after either initialiser.
        ballerina.http._2.$value$ListenerHttp1Settings.$init($strand, (($value$ListenerHttp1Settings) settings));
        $value$ListenerHttp1Settings.ListenerHttp1Settings$gen$$0046$0060init$0062($strand, settings);
        (($value$ListenerHttp1Settings) settings).populateInitialValues((BMapInitialValueEntry[]) $values);
        return settings;
    }
    
}
