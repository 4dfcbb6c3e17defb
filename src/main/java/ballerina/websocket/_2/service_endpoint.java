/*
 * Produces a UUID string in two steps. nativeUuid wraps java.util.UUID.randomUUID() in a Ballerina
 * handle, and uuid converts that handle with ballerina_values_to_Java.toString. Both methods can
 * be suspended. Each tracks an int state, and when a callee leaves the strand yielded, the method
 * copies its locals into a frame on strand.frames and returns. On resume, each method pops its own
 * frame first and then re-enters the callee at the saved step, so frames come off in the reverse
 * of the order they went on.
 */
package ballerina.websocket._2;

import ballerina.jballerina$0046java._0.ballerina_values_to_Java;
import ballerina.lang$0046value._0.value;
import ballerina.websocket._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.UUID;

public class service_endpoint {

    // Creates a unique ID; the strand state is saved in a uuidFrame when a call yields.
    public static BString uuid(Strand strand) {
        // A cancelled strand fails here, before any frame is popped or pushed, so no saved state
        // is consumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString uuid = null;
        Object mayBeUUIDObj = null;
        HandleValue ballerinaUUID = null;
        boolean converted = false;
        ErrorValue error = null;
        BString message = null;
        ErrorValue cause = null;
        Object detail = null;
        Object detailClone = null;
        int state = 0;
        // A positive resumeIndex means a frame was pushed on an earlier yield. This method pops
        // its own frame first; nativeUuid or toString then pop theirs, which sit beneath it.
        if (strand.resumeIndex > 0) {
            uuidFrame frame = (uuidFrame) strand.frames[--strand.resumeIndex];
            uuid = frame._0;
            mayBeUUIDObj = frame._1;
            ballerinaUUID = frame._2;
            converted = frame._4;
            error = frame._8;
            message = frame._9;
            cause = frame._10;
            detail = frame._13;
            detailClone = frame._14;
            state = frame.state;
        }
        suspend:
        {
            cloneDetail:
            {
                checkResult:
                {
                    convert:
                    {
                        // The state picks where execution resumes. States 0 and 1 rerun
                        // nativeUuid, 2 reruns the conversion, 3 goes to the null check, 6 reruns
                        // the read-only clone, 7 rethrows the saved error, and 4, 5, 8, 9 and 10
                        // return the saved result.
                        switch (state) {
                            case 0:
                            case 1:
                                break;
                            case 2:
                                break convert;
                            case 3:
                                break checkResult;
                            case 4:
                            case 5:
                            case 8:
                            case 9:
                            case 10:
                                return uuid;
                            case 6:
                                break cloneDetail;
                            case 7:
                                throw error;
                            default:
                                // Any other state skips all work and saves the frame again
                                // unchanged.
                                break suspend;
                        }
                        state = 1;
                        ballerinaUUID = nativeUuid(strand);
                        // If nativeUuid yielded, state stays at 1, so the next resume calls it
                        // again.
                        if (strand.isYielded()) {
                            break suspend;
                        }
                    }
                    state = 2;
                    mayBeUUIDObj = ballerina_values_to_Java.toString(strand, ballerinaUUID, true);
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // A null conversion result sends control to the error path. Any other result
                    // is cast to BString below.
                    converted = mayBeUUIDObj != null;
                }
                if (converted) {
                    uuid = (BString) mayBeUUIDObj;
                    return uuid;
                }
                // The failure error uses the constant message and no cause. Its detail is an empty
                // map whose type is a map of Cloneable.
                message = $_string_constants.$bString44;
                cause = null;
                detail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                        false), new MapValue[0])
                        .instantiate(strand, new BMapInitialValueEntry[0]);
            }
            state = 6;
            // The detail is made read-only before the error is built. If cloning yields, state 6
            // makes the resume repeat this clone.
            detailClone = value.cloneReadOnly(strand, detail, true);
            if (!strand.isYielded()) {
                error = new ErrorValue(PredefinedTypes.TYPE_ERROR, message, cause, detailClone);
                throw error;
            }
        }
        // Reached only after a call yielded. Every local goes into a uuidFrame pushed at
        // resumeIndex, and uuid is returned as it stands, because the real result only arrives
        // after the resume.
        uuidFrame frame = new uuidFrame();
        frame._0 = uuid;
        frame._1 = mayBeUUIDObj;
        frame._2 = ballerinaUUID;
        frame._4 = converted;
        frame._8 = error;
        frame._9 = message;
        frame._10 = cause;
        frame._13 = (MapValue) detail;
        frame._14 = (MapValue) detailClone;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return uuid;
    }

    /**
     * Returns a handle wrapping a java.util.UUID. It can be suspended like uuid, but it saves its
     * state in its own nativeUuidFrame.
     */
    public static HandleValue nativeUuid(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        UUID uuid = null;
        HandleValue ballerinaValue = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            nativeUuidFrame frame = (nativeUuidFrame) strand.frames[--strand.resumeIndex];
            ballerinaValue = frame._0;
            uuid = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        suspend:
        {
            done:
            {
                // State 2 returns the saved handle through the done block, state 3 returns it
                // directly, and unknown states save the frame again.
                switch (state) {
                    case 0:
                    case 1:
                        break;
                    case 2:
                        break done;
                    case 3:
                        return ballerinaValue;
                    default:
                        break suspend;
                }
                try {
                    state = 1;
                    // A resumed extern call delivers its result or panic through the strand.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The cast relies on the resumed extern call having left a UUID in
                        // returnValue.
                        uuid = (UUID) strand.returnValue;
                    } else {
                        uuid = UUID.randomUUID();
                    }
                    if (strand.isYielded()) {
                        break suspend;
                    }
                    // The UUID is boxed as a Ballerina handle and checked against the handle type
                    // before it is returned.
                    ballerinaValue = (HandleValue) TypeChecker.checkCast(HandleValue.valueOfJ(uuid), PredefinedTypes.TYPE_HANDLE);
                } catch (ErrorValue err) {
                    throw err;
                } catch (Throwable t) {
                    throw ErrorUtils.createInteropError(t);
                }
            }
            return ballerinaValue;
        }
        // Reached only on a yield. The handle, the UUID and the state are pushed so the next call
        // picks up at the saved state.
        nativeUuidFrame frame = new nativeUuidFrame();
        frame._0 = ballerinaValue;
        frame.$_ret_jobject_var_$ = uuid;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return ballerinaValue;
    }
}
