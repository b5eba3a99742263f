/*
 * Creates OAuth2JwtBearerGrantConfig record values: a new value of the described type, set up by
 * $init on the caller's strand, then filled with the given entries.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of OAuth2JwtBearerGrantConfig.
 */
public class $typedesc$OAuth2JwtBearerGrantConfig extends TypedescValueImpl {
    /**
     * type becomes describingType in the superclass and is given to each new value.
     */
    public $typedesc$OAuth2JwtBearerGrantConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$OAuth2JwtBearerGrantConfig value = new $value$OAuth2JwtBearerGrantConfig<>(describingType);
        // Order matters: entries written by populate afterwards replace whatever $init put in.
        $value$OAuth2JwtBearerGrantConfig.$init(strand, value);
        return populate(value, initialValues);
    }
}
