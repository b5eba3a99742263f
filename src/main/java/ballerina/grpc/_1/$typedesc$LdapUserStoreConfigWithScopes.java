/*
 * Creates LdapUserStoreConfigWithScopes records on request: instantiate builds a
 * $value$LdapUserStoreConfigWithScopes for the type held by this typedesc, initialises it through
 * $init, and fills it from the entries.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of LdapUserStoreConfigWithScopes.
 */
public class $typedesc$LdapUserStoreConfigWithScopes extends TypedescValueImpl {
    public $typedesc$LdapUserStoreConfigWithScopes(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$LdapUserStoreConfigWithScopes value = new $value$LdapUserStoreConfigWithScopes<>(describingType);
        // $init runs on the caller's strand before populate sees the entries, so the entries are
        // applied to an already initialised value.
        $value$LdapUserStoreConfigWithScopes.$init(strand, value);
        return populate(value, initialValues);
    }
}
