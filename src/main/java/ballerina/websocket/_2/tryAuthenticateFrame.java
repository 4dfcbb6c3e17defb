/*
 * Holds the saved locals of a call that can be suspended, as public fields. These are object,
 * array, map, string and boolean slots numbered with gaps, plus three observability groups and the
 * int state. It follows the same frame pattern that uuidFrame follows for uuid.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class tryAuthenticateFrame {
    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public ArrayValue _3;
    public BObject _5;
    public ArrayValue _6;
    public Object _9;
    public boolean _13;
    public Object _15;
    public BString _18;
    public BObject _25;
    public BObject _26;
    public MapValue _29;
    public MapValue _30;
    public Object _35;
    public Object _37;
    public Object _40;
    public Object _49;
    public MapValue _51;
    public Object _53;
    public BObject _61;
    public BObject _62;
    public MapValue _65;
    public MapValue _66;
    public Object _71;
    public Object _73;
    public Object _76;
    public Object _85;
    public Object _89;
    public BObject _97;
    public BObject _98;
    public MapValue _101;
    public MapValue _102;
    public Object _107;
    public Object _109;
    public Object _112;
    public Object _121;
    public MapValue _123;
    public Object _125;
    public BObject _130;
    public BObject _131;
    public MapValue _134;
    public MapValue _135;
    public Object _140;
    public Object _142;
    public Object _144;
    public MapValue _157;
    /**
     * First observability group, suffixes 0 to 5. It holds a file name BString, the start line and
     * column as longs, a trapped error, an is-error flag, and that error cast to ErrorValue.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;
    /**
     * Second group, suffixes 6 to 11, with the same six-field layout as the first.
     */
    public BString $observability$fileName$6;
    public long $observability$startLine$7;
    public long $observability$startCol$8;
    public Object $observability$trappedError$9;
    public boolean $observability$invocation$isError$10;
    public ErrorValue $observability$invocation$castedError$11;
    /**
     * Third group, suffixes 12 to 17. Each group has its own fields, so values saved for one group
     * never overwrite another's.
     */
    public BString $observability$fileName$12;
    public long $observability$startLine$13;
    public long $observability$startCol$14;
    public Object $observability$trappedError$15;
    public boolean $observability$invocation$isError$16;
    public ErrorValue $observability$invocation$castedError$17;
    /**
     * Resume point of the suspended call. Code using the frame switches on it, as uuid does with
     * its own state.
     */
    public int state;
}
