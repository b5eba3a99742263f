/*
 * Record value class whose $init fills four defaults into a record. Each default is read from a
 * module-level value in $_init when $init runs, so the record gets whatever those values hold at
 * that moment.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The record PoolConfiguration.
 */
public class $value$PoolConfiguration<K, V> extends MapValue<K, V> {
    public $value$PoolConfiguration(Type type) {
        super(type);
    }

    /**
     * Sets the record's default field values.
     */
    public static void $init(Strand strand, MapValue value) {
        // Each put overwrites any entry already stored under the same key.
        value.put($_string_constants.$bString19, $_init.maxActiveConnections);
        value.put($_string_constants.$bString20, $_init.maxIdleConnections);
        value.put($_string_constants.$bString21, $_init.waitTime);
        value.put($_string_constants.$bString22, $_init.maxActiveStreamsPerConnection);
    }
}
