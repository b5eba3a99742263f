package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The record (ballerina/grpc:1:PoolConfiguration & readonly).
 */
public class $value$_ballerina$0047grpc$00581$0058PoolConfiguration___readonly_<K, V> extends MapValue<K, V> {
    public $value$_ballerina$0047grpc$00581$0058PoolConfiguration___readonly_(Type type) {
        super(type);
    }

    /**
     * Sets the default field values of the plain form PoolConfiguration.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$PoolConfiguration.$init(strand, value);
    }
}
