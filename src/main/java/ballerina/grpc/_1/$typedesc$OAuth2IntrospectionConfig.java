/*
 * Builds OAuth2IntrospectionConfig record values on request: an empty value of the described type,
 * set up by its $init, then filled in.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of OAuth2IntrospectionConfig.
 */
public class $typedesc$OAuth2IntrospectionConfig extends TypedescValueImpl {
    /**
     * type and closures go to the superclass; instantiate reads the type back as describingType.
     */
    public $typedesc$OAuth2IntrospectionConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$OAuth2IntrospectionConfig value = new $value$OAuth2IntrospectionConfig<>(describingType);
        // Must come before populate, so that the caller's entries are the last word on each
        // member.
        $value$OAuth2IntrospectionConfig.$init(strand, value);
        return populate(value, initialValues);
    }
}
