/*
 * Builds fresh FileUserStoreConfigWithScopes records: each instantiate call creates an empty
 * $value$FileUserStoreConfigWithScopes for this descriptor, runs its default initialiser, then
 * applies the caller's entries.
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
 * Type descriptor for FileUserStoreConfigWithScopes. Each instantiate call returns a new record
 * value.
 */
public class $typedesc$FileUserStoreConfigWithScopes extends TypedescValueImpl implements TypedescValue {
    public $typedesc$FileUserStoreConfigWithScopes(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Defaults are set before $values is applied, so supplied entries win.
     */
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        MapValue scopes = new $value$FileUserStoreConfigWithScopes(this);
        // After this, the next statement casts $values to BMapInitialValueEntry[]; passing an
        // array of another runtime type fails there with ClassCastException, before any entry is
        // copied.
        $value$FileUserStoreConfigWithScopes.FileUserStoreConfigWithScopes$gen$$0046$0060init$0062($strand, scopes);
        (($value$FileUserStoreConfigWithScopes) scopes).populateInitialValues((BMapInitialValueEntry[]) $values);
        // Typed as Object, but always a $value$FileUserStoreConfigWithScopes, so callers can cast
        // it to MapValue.
        return scopes;
    }
}
