/*
 * Record value class whose $init adds nothing. Unlike OAuth2IntrospectionConfig, no key is filled
 * in by default, so the map holds only what the caller puts in.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The record OAuth2IntrospectionConfigWithScopes.
 */
public class $value$OAuth2IntrospectionConfigWithScopes<K, V> extends MapValue<K, V> {
    public $value$OAuth2IntrospectionConfigWithScopes(Type type) {
        super(type);
    }

    /**
     * This record has no default field values.
     */
    public static void $init(Strand strand, MapValue value) {
    }
}
