/*
 * A method-free store for the yielded function's locals: the fields _0 to _28, _syn0 and _syn1
 * match the file user store and JWT validator frames, and the remaining fields keep observability
 * state.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/** Saved locals and state of auth_desugar.authenticateWithLdapUserStore while its strand is yielded. */
public class authenticateWithLdapUserStoreFrame {
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public BObject _3;
    public BObject _4;
    public MapValue _7;
    public BString _9;
    public Object _12;
    public Object _16;
    public boolean _20;
    public Object _24;
    public MapValue _26;
    public Object _28;
    /**
     * The $observability$ fields form two groups of eight, numbered 0 to 7 and 8 to 15; each group
     * holds a file name, a start line and a start column as long, two isError flags, two
     * castedError values and one trappedError.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public boolean $observability$invocation$isError$3;
    public ErrorValue $observability$invocation$castedError$4;
    public Object $observability$trappedError$5;
    public boolean $observability$invocation$isError$6;
    public ErrorValue $observability$invocation$castedError$7;
    public BString $observability$fileName$8;
    public long $observability$startLine$9;
    public long $observability$startCol$10;
    public boolean $observability$invocation$isError$11;
    public ErrorValue $observability$invocation$castedError$12;
    public Object $observability$trappedError$13;
    public boolean $observability$invocation$isError$14;
    public ErrorValue $observability$invocation$castedError$15;
    public int state;
}
