package ballerina.grpc._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValue;

/** Saved locals and state of this module's init body ($_init.$gen$$0046$0060init$0062) while its strand is yielded. */
public class $gen$$0046$0060init$0062Frame {
    public Object _0;
    public TypedescValue _1;
    public BString _3;
    public BString _4;
    public BString _5;
    public BString _6;
    public TypedescValue _7;
    public TypedescValue _8;
    public boolean _9;
    public TypedescValue _15;
    public Object _17;
    public TypedescValue _25;
    public TypedescValue _42;
    public TypedescValue _59;
    public TypedescValue _76;
    public TypedescValue _93;
    public TypedescValue _112;
    public Object _132;
    public int state;
}
