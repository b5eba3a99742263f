/*
 * Makes frozen values of $anonType$_3 & readonly by building and filling a record as usual, then
 * freezing it before returning.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of (ballerina/grpc:1:$anonType$_3 & readonly); the values it makes are frozen.
 */
public class $typedesc$_ballerina$0047grpc$00581$0058$anonType$_3___readonly_ extends TypedescValueImpl {
    /**
     * type and closures are handed on; describingType later holds the type.
     */
    public $typedesc$_ballerina$0047grpc$00581$0058$anonType$_3___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValue value = new $value$_ballerina$0047grpc$00581$0058$anonType$_3___readonly_<>(describingType);
        $value$_ballerina$0047grpc$00581$0058$anonType$_3___readonly_.$init(strand, value);
        // Freezing comes last, after $init and populate have written members; the frozen value
        // itself is returned.
        populate(value, initialValues).freezeDirect();
        return value;
    }
}
