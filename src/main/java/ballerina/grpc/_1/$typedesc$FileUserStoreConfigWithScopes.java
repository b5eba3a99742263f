/*
 * Creates FileUserStoreConfigWithScopes records on request: instantiate builds a
 * $value$FileUserStoreConfigWithScopes for the type held by this typedesc, initialises it through
 * $init, and fills it from the entries.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of FileUserStoreConfigWithScopes.
 */
public class $typedesc$FileUserStoreConfigWithScopes extends TypedescValueImpl {
    public $typedesc$FileUserStoreConfigWithScopes(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$FileUserStoreConfigWithScopes value = new $value$FileUserStoreConfigWithScopes<>(describingType);
        // $init runs on the caller's strand before populate sees the entries, so the entries are
        // applied to an already initialised value.
        $value$FileUserStoreConfigWithScopes.$init(strand, value);
        return populate(value, initialValues);
    }
}
