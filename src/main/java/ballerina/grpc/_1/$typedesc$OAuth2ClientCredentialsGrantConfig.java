/*
 * Makes new OAuth2ClientCredentialsGrantConfig record values, each typed by this typedesc's type
 * and filled from the caller's initial entries.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of OAuth2ClientCredentialsGrantConfig.
 */
public class $typedesc$OAuth2ClientCredentialsGrantConfig extends TypedescValueImpl {
    /**
     * The superclass keeps type as describingType, the type each value made here carries.
     */
    public $typedesc$OAuth2ClientCredentialsGrantConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$OAuth2ClientCredentialsGrantConfig value = new $value$OAuth2ClientCredentialsGrantConfig<>(describingType);
        // Runs before populate, so the given entries are written over whatever $init set in the
        // value.
        $value$OAuth2ClientCredentialsGrantConfig.$init(strand, value);
        return populate(value, initialValues);
    }
}
