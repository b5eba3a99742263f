/*
 * Keeps the yielded function's locals in public fields with no logic; its field set matches the
 * file user store frame's exactly, so the two functions share one local layout.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/** Saved locals and state of auth_desugar.authenticateWithJwtValidator while its strand is yielded. */
public class authenticateWithJwtValidatorFrame {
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
    public int state;
}
