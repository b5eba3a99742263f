/*
 * Record value class whose $init fills one default into a record: a string array of nine constant
 * entries, stored under $bString35.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry$ExpressionEntry;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.stream.Stream;

/**
 * The record ListenerSecureSocket.
 */
public class $value$ListenerSecureSocket<K, V> extends MapValue<K, V> {
    public $value$ListenerSecureSocket(Type type) {
        super(type);
    }

    /**
     * Sets the record's default field values: the default cipher suites.
     */
    public static void $init(Strand strand, MapValue value) {
        // Each constant is wrapped as an expression entry, the form ArrayValueImpl takes for
        // initial members, and the stream keeps the nine strings in their listed order.
        BListInitialValueEntry[] entries = Stream.of($_string_constants.$bString26,
                $_string_constants.$bString27, $_string_constants.$bString28, $_string_constants.$bString29,
                $_string_constants.$bString30, $_string_constants.$bString31, $_string_constants.$bString32,
                $_string_constants.$bString33, $_string_constants.$bString34)
                .map(ListInitialValueEntry$ExpressionEntry::new).toArray(BListInitialValueEntry[]::new);
        // The size of -1 makes the array type open rather than fixed-length. The false flag leaves
        // the array type not read-only.
        value.put($_string_constants.$bString35,
                new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, -1, false), -1L, entries));
    }
}
