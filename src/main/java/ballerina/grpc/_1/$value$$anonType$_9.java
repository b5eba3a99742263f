/*
 * Map value for the record $anonType$_9, whose static $init writes the record's single default
 * field into a freshly made value.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The record $anonType$_9.
 */
public class $value$$anonType$_9<K, V> extends MapValue<K, V> {
    public $value$$anonType$_9(Type type) {
        super(type);
    }

    /**
     * Sets the record's default field values.
     */
    public static void $init(Strand strand, MapValue value) {
        // A later put with the same key, such as an explicit initial entry, replaces this default.
        value.put($_string_constants.$bString25, $_string_constants.$bString24);
    }
}
