package ballerina.grpc._1;

import io.ballerina.runtime.internal.values.ErrorValue;

/** Saved locals and state of auth_desugar.sendError while its strand is yielded. */
public class sendErrorFrame {
    public Object _0;
    public ErrorValue _1;
    public boolean _syn0;
    public int state;
}
