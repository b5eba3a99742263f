/*
 * Holds each local of the yielded function that has to outlive a yield, in public fields with no
 * methods, and an int state that starts at 0.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/** Saved locals and state of auth_desugar.tryAuthenticate while its strand is yielded. */
public class tryAuthenticateFrame {
    public Object _0;
    public ArrayValue _1;
    public boolean _syn0;
    public MapValue _2;
    public boolean _syn1;
    public boolean _3;
    public ArrayValue _5;
    public BObject _7;
    public ArrayValue _8;
    public Object _11;
    public boolean _15;
    public Object _17;
    public BString _20;
    /**
     * From _27 on, four groups repeat the same types in the same order (boolean, Object, MapValue,
     * boolean, ErrorValue): _27 to _41, _49 to _63, _71 to _85 and _90 to _104.
     */
    public boolean _27;
    public Object _28;
    public MapValue _29;
    public boolean _35;
    public ErrorValue _41;
    public boolean _49;
    public Object _50;
    public MapValue _51;
    public boolean _57;
    public ErrorValue _63;
    public boolean _71;
    public Object _72;
    public MapValue _73;
    public boolean _79;
    public ErrorValue _85;
    public boolean _90;
    public Object _91;
    public MapValue _92;
    public boolean _98;
    public ErrorValue _104;
    public ErrorValue _113;
    public MapValue _116;
    public MapValue _117;
    public int state;
}
