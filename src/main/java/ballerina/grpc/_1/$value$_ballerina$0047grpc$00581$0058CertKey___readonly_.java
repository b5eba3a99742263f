package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The record (ballerina/grpc:1:CertKey & readonly).
 */
public class $value$_ballerina$0047grpc$00581$0058CertKey___readonly_<K, V> extends MapValue<K, V> {
    public $value$_ballerina$0047grpc$00581$0058CertKey___readonly_(Type type) {
        super(type);
    }

    /**
     * Sets the default field values of the plain form CertKey.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$CertKey.$init(strand, value);
    }
}
