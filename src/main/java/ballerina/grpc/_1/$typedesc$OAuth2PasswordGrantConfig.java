/*
 * Builds OAuth2PasswordGrantConfig record values of the described type, first set up by their own
 * $init, then filled from the initial entries.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of OAuth2PasswordGrantConfig.
 */
public class $typedesc$OAuth2PasswordGrantConfig extends TypedescValueImpl {
    /**
     * The superclass keeps type as describingType for instantiate to use.
     */
    public $typedesc$OAuth2PasswordGrantConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$OAuth2PasswordGrantConfig value = new $value$OAuth2PasswordGrantConfig<>(describingType);
        // Comes before populate, so the caller's entries override what $init left.
        $value$OAuth2PasswordGrantConfig.$init(strand, value);
        return populate(value, initialValues);
    }
}
