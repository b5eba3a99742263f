package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The record (ballerina/crypto:2:KeyStore & readonly).
 */
public class $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_<K, V> extends MapValue<K, V> {
    public $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_(Type type) {
        super(type);
    }

    /**
     * This record has no default field values.
     */
    public static void $init(Strand strand, MapValue value) {
    }
}
