/*
 * Completes the object and service type shells held in $_init. Each public method hands one shell
 * to a shared helper, together with a method-slot count, an optional filler from $_types and its
 * field list. The helper makes the method array, lets the filler write into it, keys the fields by
 * name and sets both on the BObjectType.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Fills this module's object and service type shells: the method table from $_types and the
 * fields each object's $init$ keeps (REQUIRED when set from a required argument, 0 when defaulted).
 */
public class $_object_types {

    /**
     * size fixes the method array's length before the filler runs, so it has to cover every index
     * the filler writes; any slot the filler leaves unwritten stays null.
     */
    private static void populate(Type type, int size, Consumer<BMethodType[]> methods, BField... fields) {
        BMethodType[] methodTypes = new BMethodType[size];
        // The three callers that pass null also pass size 0, so they get an empty method table.
        if (methods != null) {
            methods.accept(methodTypes);
        }
        // LinkedHashMap keeps the fields in argument order; if a name were repeated, only the last
        // field under it would remain.
        Map<String, BField> fieldMap = new LinkedHashMap<>();
        for (BField field : fields) {
            fieldMap.put(field.name, field);
        }
        ((BObjectType) type).setFields(fieldMap);
        ((BObjectType) type).setMethods(methodTypes);
    }

    /**
     * The single field of every auth handler: it is named config and is REQUIRED, and only its
     * type differs between handlers.
     */
    private static BField config(Type type) {
        return new BField(type, "config", BField.REQUIRED);
    }

    public static void $populate$type$Service() {
        populate($_init.$type$Service, 0, null);
    }

    /**
     * $anonType$_6 is populated as an object type with an empty method table and no fields, the
     * same as Service.
     */
    public static void $populate$type$$anonType$_6() {
        populate($_init.$type$$anonType$_6, 0, null);
    }

    public static void $populate$type$AbstractClientEndpoint() {
        populate($_init.$type$AbstractClientEndpoint, 0, null);
    }

    /**
     * Five method slots; port is REQUIRED and config is not.
     */
    public static void $populate$type$Listener() {
        populate($_init.$type$Listener, 5, $_types::$populate$type$Listener$attachedFunctions0,
                new BField(PredefinedTypes.TYPE_INT, "port", BField.REQUIRED),
                new BField($_init.$type$ListenerConfiguration, "config", 0));
    }

    public static void $populate$type$Client() {
        populate($_init.$type$Client, 5, $_types::$populate$type$Client$attachedFunctions0,
                new BField(PredefinedTypes.TYPE_STRING, "url", BField.REQUIRED),
                new BField($_init.$type$ClientConfiguration, "config", 0));
    }

    /**
     * All three Caller fields are REQUIRED.
     */
    public static void $populate$type$Caller() {
        populate($_init.$type$Caller, 5, $_types::$populate$type$Caller$attachedFunctions0,
                new BField(PredefinedTypes.TYPE_INT, "instanceId", BField.REQUIRED),
                new BField($_init.$type$Remote, "remoteDetails", BField.REQUIRED),
                new BField($_init.$type$Local, "local", BField.REQUIRED));
    }

    /**
     * No field arguments are passed, so the type gets an empty field map next to its four method
     * slots.
     */
    public static void $populate$type$StreamingClient() {
        populate($_init.$type$StreamingClient, 4, $_types::$populate$type$StreamingClient$attachedFunctions0);
    }

    /**
     * isClosed is the only field, and it is defaulted.
     */
    public static void $populate$type$StreamIterator() {
        populate($_init.$type$StreamIterator, 2, $_types::$populate$type$StreamIterator$attachedFunctions0,
                new BField(PredefinedTypes.TYPE_BOOLEAN, "isClosed", 0));
    }

    /**
     * poolConfig is defaulted rather than REQUIRED; grpc's init creates a ConnectionManager and
     * then hands the pool to it through initGlobalPool.
     */
    public static void $populate$type$ConnectionManager() {
        populate($_init.$type$ConnectionManager, 1, $_types::$populate$type$ConnectionManager$attachedFunctions0,
                new BField($_init.$type$PoolConfiguration, "poolConfig", 0));
    }

    /**
     * Each of the four client handlers gets one method slot.
     */
    public static void $populate$type$ClientBasicAuthHandler() {
        populate($_init.$type$ClientBasicAuthHandler, 1,
                $_types::$populate$type$ClientBasicAuthHandler$attachedFunctions0,
                config($_init.$type$CredentialsConfig));
    }

    public static void $populate$type$ClientBearerTokenAuthHandler() {
        populate($_init.$type$ClientBearerTokenAuthHandler, 1,
                $_types::$populate$type$ClientBearerTokenAuthHandler$attachedFunctions0,
                config($_init.$type$BearerTokenConfig));
    }

    public static void $populate$type$ClientSelfSignedJwtAuthHandler() {
        populate($_init.$type$ClientSelfSignedJwtAuthHandler, 1,
                $_types::$populate$type$ClientSelfSignedJwtAuthHandler$attachedFunctions0,
                config($_init.$type$JwtIssuerConfig));
    }

    public static void $populate$type$ClientOAuth2Handler() {
        populate($_init.$type$ClientOAuth2Handler, 1,
                $_types::$populate$type$ClientOAuth2Handler$attachedFunctions0,
                config($_init.$type$OAuth2GrantConfig));
    }

    /**
     * The listener handlers get two method slots each, except the OAuth2 one below, which has a
     * single slot.
     */
    public static void $populate$type$ListenerFileUserStoreBasicAuthHandler() {
        populate($_init.$type$ListenerFileUserStoreBasicAuthHandler, 2,
                $_types::$populate$type$ListenerFileUserStoreBasicAuthHandler$attachedFunctions0,
                config($_init.$type$FileUserStoreConfig));
    }

    public static void $populate$type$ListenerLdapUserStoreBasicAuthHandler() {
        populate($_init.$type$ListenerLdapUserStoreBasicAuthHandler, 2,
                $_types::$populate$type$ListenerLdapUserStoreBasicAuthHandler$attachedFunctions0,
                config($_init.$type$LdapUserStoreConfig));
    }

    public static void $populate$type$ListenerJwtAuthHandler() {
        populate($_init.$type$ListenerJwtAuthHandler, 2,
                $_types::$populate$type$ListenerJwtAuthHandler$attachedFunctions0,
                config($_init.$type$JwtValidatorConfig));
    }

    /**
     * One slot, unlike the two slots of the other listener handlers.
     */
    public static void $populate$type$ListenerOAuth2Handler() {
        populate($_init.$type$ListenerOAuth2Handler, 1,
                $_types::$populate$type$ListenerOAuth2Handler$attachedFunctions0,
                config($_init.$type$OAuth2IntrospectionConfig));
    }
}
