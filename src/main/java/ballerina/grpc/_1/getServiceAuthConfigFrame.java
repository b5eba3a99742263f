package ballerina.grpc._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/** Saved locals and state of auth_desugar.getServiceAuthConfig while its strand is yielded. */
public class getServiceAuthConfigFrame {
    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public TypedescValue _2;
    public Object _6;
    public BString _8;
    public boolean _10;
    public MapValue _13;
    public int state;
}
