/*
 * Keeps a connection pool configuration map; call handles $init$, which stores nothing, and
 * initGlobalPool, which stores its first argument, while any other function name throws
 * noSuchMethod.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

/** Holds the global client connection pool configuration, set through initGlobalPool. */
public class $value$ConnectionManager extends AbstractObjectValue {
    public MapValue poolConfig;

    public $value$ConnectionManager(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            // Construction sets no field, so poolConfig stays null until initGlobalPool has been
            // called.
            case "$init$":
                return null;
            case "initGlobalPool":
                // Each call replaces the previous map; there is no merging of configurations.
                poolConfig = (MapValue) args[0];
                return null;
            default:
                throw noSuchMethod(funcName);
        }
    }
}
