/*
 * Makes OAuth2IntrospectionConfigWithScopes record values from initial entries, for example a key
 * with its handler config and a scopes list.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of OAuth2IntrospectionConfigWithScopes.
 */
public class $typedesc$OAuth2IntrospectionConfigWithScopes extends TypedescValueImpl {
    /**
     * The superclass stores type as describingType, which every instantiate call passes to the new
     * value.
     */
    public $typedesc$OAuth2IntrospectionConfigWithScopes(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$OAuth2IntrospectionConfigWithScopes value = new $value$OAuth2IntrospectionConfigWithScopes<>(describingType);
        // $init runs on the still-empty value first; populate then adds the given entries on top.
        $value$OAuth2IntrospectionConfigWithScopes.$init(strand, value);
        return populate(value, initialValues);
    }
}
