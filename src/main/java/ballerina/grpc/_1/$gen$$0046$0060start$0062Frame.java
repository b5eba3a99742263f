package ballerina.grpc._1;

/** Saved locals and state of this module's start ($_init.$gen$$0046$0060start$0062) while its strand is yielded. */
public class $gen$$0046$0060start$0062Frame {
    public Object _0;
    public int state;
}
