package ballerina.grpc._1;

/** Saved locals and state of $_init.$moduleStart while its strand is yielded. */
public class $moduleStartFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
