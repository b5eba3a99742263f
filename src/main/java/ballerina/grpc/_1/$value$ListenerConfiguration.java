/*
 * Map value for the ListenerConfiguration record; its static $init writes two default fields, one
 * a string constant and one a timeout taken from $_init.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The record ListenerConfiguration.
 */
public class $value$ListenerConfiguration<K, V> extends MapValue<K, V> {
    public $value$ListenerConfiguration(Type type) {
        super(type);
    }

    /**
     * Sets the record's default field values.
     */
    public static void $init(Strand strand, MapValue value) {
        value.put($_string_constants.$bString1, $_string_constants.$bString23);
        // The static DEFAULT_LISTENER_TIMEOUT is read at every $init call, so each new value takes
        // its current value.
        value.put($_string_constants.$bString6, $_init.DEFAULT_LISTENER_TIMEOUT);
    }
}
