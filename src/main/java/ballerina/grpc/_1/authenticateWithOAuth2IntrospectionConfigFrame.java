/*
 * Public fields only, saving the yielded function's locals: _0 to _12 follow the other auth
 * frames' layout, followed by _15, _19 and one group of $observability$ fields.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/** Saved locals and state of auth_desugar.authenticateWithOAuth2IntrospectionConfig while its strand is yielded. */
public class authenticateWithOAuth2IntrospectionConfigFrame {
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
    public Object _15;
    public boolean _19;
    /**
     * One group of eight fields numbered 0 to 7, the same shape as each of the two groups in the
     * LDAP user store frame.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public boolean $observability$invocation$isError$3;
    public ErrorValue $observability$invocation$castedError$4;
    public Object $observability$trappedError$5;
    public boolean $observability$invocation$isError$6;
    public ErrorValue $observability$invocation$castedError$7;
    public int state;
}
