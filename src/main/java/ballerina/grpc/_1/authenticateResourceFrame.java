/*
 * A plain holder with no methods: each public field keeps one local, typed as that local, plus an
 * int state; a new frame starts with state 0 and all references null.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/** Saved locals and state of auth_desugar.authenticateResource while its strand is yielded. */
public class authenticateResourceFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public Object _2;
    public boolean _5;
    public Object _8;
    public MapValue _12;
    public Object _18;
    public ArrayValue _19;
    public boolean _23;
    public ErrorValue _31;
    public int state;
}
