// Stand-in for the language runtime's typedesc value: instantiating it makes a mapping value of the
// described type from key-value entries.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTypedescType;

public class TypedescValueImpl implements TypedescValue {
    public final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    @Override
    public Type getType() {
        return new BTypedescType(describingType);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        return populate(new MapValue<>(describingType), initialValues);
    }

    /** Puts every key-value entry into the given mapping value and hands it back. */
    public static MapValue populate(MapValue value, BInitialValueEntry[] initialValues) {
        for (BInitialValueEntry entry : initialValues) {
            MappingInitialValueEntry.KeyValueEntry keyValue = (MappingInitialValueEntry.KeyValueEntry) entry;
            value.put(keyValue.key, keyValue.value);
        }
        return value;
    }
}
