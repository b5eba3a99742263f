/*
 * Builds Remote record values: an empty value of the described type, prepared by $init on the
 * caller's strand, then given the initial entries.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of Remote.
 */
public class $typedesc$Remote extends TypedescValueImpl {
    /**
     * type is kept by the superclass as describingType.
     */
    public $typedesc$Remote(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Remote value = new $value$Remote<>(describingType);
        // populate comes afterwards, so given entries override $init's.
        $value$Remote.$init(strand, value);
        return populate(value, initialValues);
    }
}
