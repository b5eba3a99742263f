/*
 * Makes OAuth2RefreshTokenGrantConfig record values: each starts empty with the described type,
 * goes through its $init, then takes the given entries.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of OAuth2RefreshTokenGrantConfig.
 */
public class $typedesc$OAuth2RefreshTokenGrantConfig extends TypedescValueImpl {
    /**
     * type and closures are handed on unchanged; describingType later holds the type.
     */
    public $typedesc$OAuth2RefreshTokenGrantConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$OAuth2RefreshTokenGrantConfig value = new $value$OAuth2RefreshTokenGrantConfig<>(describingType);
        // $init must run first; populate then writes the caller's members over its result.
        $value$OAuth2RefreshTokenGrantConfig.$init(strand, value);
        return populate(value, initialValues);
    }
}
