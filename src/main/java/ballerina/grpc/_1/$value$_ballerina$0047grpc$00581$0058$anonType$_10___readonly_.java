package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The record (ballerina/grpc:1:$anonType$_10 & readonly).
 */
public class $value$_ballerina$0047grpc$00581$0058$anonType$_10___readonly_<K, V> extends MapValue<K, V> {
    public $value$_ballerina$0047grpc$00581$0058$anonType$_10___readonly_(Type type) {
        super(type);
    }

    /**
     * This record has no default field values.
     */
    public static void $init(Strand strand, MapValue value) {
    }
}
