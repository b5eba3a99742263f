package ballerina.grpc._1;

/** Saved locals and state of auth_desugar.externGetAuthorizationHeader while its strand is yielded. */
public class externGetAuthorizationHeaderFrame {
    public Object _0;
    public Object $_ret_jobject_var_$;
    public int state;
}
