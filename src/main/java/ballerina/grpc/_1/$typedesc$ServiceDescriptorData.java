/*
 * Creates ServiceDescriptorData record values: a new value of this typedesc's type, set up by
 * $init, then filled with the initial entries.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of ServiceDescriptorData.
 */
public class $typedesc$ServiceDescriptorData extends TypedescValueImpl {
    /**
     * type goes to the superclass, which holds it as describingType.
     */
    public $typedesc$ServiceDescriptorData(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ServiceDescriptorData value = new $value$ServiceDescriptorData<>(describingType);
        // $init first, populate second, so given entries win over its setup.
        $value$ServiceDescriptorData.$init(strand, value);
        return populate(value, initialValues);
    }
}
