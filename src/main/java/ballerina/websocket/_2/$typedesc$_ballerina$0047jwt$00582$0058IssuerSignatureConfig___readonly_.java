/*
 * Produces read-only jwt IssuerSignatureConfig record values. instantiate makes a new value bound
 * to this descriptor, runs that class's static init on the caller's strand, applies the caller's
 * entries, and returns the map.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the read-only jwt IssuerSignatureConfig record. Each instantiate call returns
 * a new record value.
 */
public class $typedesc$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ extends TypedescValueImpl implements TypedescValue {
    public $typedesc$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Defaults are set before $values is applied, so supplied entries win.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        // Passing this ties the value to this descriptor. A new object is made on every call, so
        // no two calls return the same map.
        MapValue configReadonly = new $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_(this);
        // Runs against the same map that is later filled and returned, using the strand that was
        // passed to instantiate.
        $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_._ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$gen$$0046$0060init$0062($strand, configReadonly);
        (($value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_) configReadonly).populateInitialValues((BMapInitialValueEntry[]) $values);
        // The cast just above throws ClassCastException unless $values is, at run time, a
        // BMapInitialValueEntry[].
        return configReadonly;
    }
}
