package ballerina.grpc._1;

/** Saved locals and state of $_init.$moduleInit while its strand is yielded. */
public class $moduleInitFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
