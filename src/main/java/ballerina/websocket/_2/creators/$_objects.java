/*
 * Creates and initializes Listener, Caller and Client objects by name. For each, it builds the
 * value from its type descriptor in $_init, runs the object's $init$ method on a strand, and
 * returns the object only if that call did not produce an error. createObjectValue delegates to
 * createObjectValue0. An unrecognised name is thrown as an ErrorValue.
 */
package ballerina.websocket._2.creators;

import ballerina.websocket._2.$_init;
import ballerina.websocket._2.$value$Caller;
import ballerina.websocket._2.$value$Client;
import ballerina.websocket._2.$value$Listener;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Code to create objects in the module.
 * 
 */
public class $_objects {

    /**
     * Metadata attached to any strand this class has to create itself. All three object kinds
     * share it.
     */
    static StrandMetadata strandMetadata =
                new StrandMetadata("ballerina", "websocket", "2", null, "createObjectValue");

    public static BObject createObjectValue(String objectType, Scheduler scheduler, Strand strand,
            Map properties, Object[] args) {
        return createObjectValue0(objectType, scheduler, strand, properties, args);
    }

    /**
     * Names are matched case-sensitively. A null objectType throws NullPointerException from the
     * string switch before any object is created.
     */
    public static BObject createObjectValue0(String objectType, Scheduler scheduler,
            Strand strand, Map properties, Object[] args) {
        BObject object;
        Strand currentStrand;
        Object result;

        switch (objectType) {
            case "Listener":
                object = new $value$Listener((BObjectType) $_init.$type$Listener);
                // Reuses the caller's strand when one is given. Otherwise it makes a new strand
                // from the scheduler and properties; strand is passed to the constructor again,
                // and it is null on this branch.
                currentStrand = (strand != null) ? strand : new Strand(null, strandMetadata, scheduler, strand, properties);
                result = object.call(currentStrand, "$init$", args);
                // An error returned by $init$ is thrown instead of returned, so a failed
                // initialisation never yields an object. Any other result from $init$ is
                // discarded.
                if (result instanceof BError) throw (BError) result;
                return object;
            case "Caller":
                object = new $value$Caller((BObjectType) $_init.$type$Caller);
                currentStrand = (strand != null) ? strand : new Strand(null, strandMetadata, scheduler, strand, properties);
                result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) throw (BError) result;
                return object;
            case "Client":
                object = new $value$Client((BObjectType) $_init.$type$Client);
                currentStrand = (strand != null) ? strand : new Strand(null, strandMetadata, scheduler, strand, properties);
                result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) throw (BError) result;
                return object;
            default:
                break;
        }
        
        // Unmatched names arrive here through the default break. For example, "Server" produces
        // "No such object: Server".
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectType));
    }
    
}
