/*
 * Creates JwtValidatorConfigWithScopes records on request: instantiate builds a
 * $value$JwtValidatorConfigWithScopes for the type held by this typedesc, initialises it through
 * $init, and fills it from the entries.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of JwtValidatorConfigWithScopes.
 */
public class $typedesc$JwtValidatorConfigWithScopes extends TypedescValueImpl {
    public $typedesc$JwtValidatorConfigWithScopes(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$JwtValidatorConfigWithScopes value = new $value$JwtValidatorConfigWithScopes<>(describingType);
        // $init runs on the caller's strand before populate sees the entries, so the entries are
        // applied to an already initialised value.
        $value$JwtValidatorConfigWithScopes.$init(strand, value);
        return populate(value, initialValues);
    }
}
