/*
 * Attaches field maps to the record type objects held as static fields of $_init by casting each
 * to BRecordType and calling setFields. Each public $populate method pairs one target type with a
 * map. Most maps come from private $fields$ builders, so several records and their readonly forms
 * share one shape, while a few maps are built inline. Field types are read from other $_init
 * fields and from $_bunion_type_constants.$unionType0 at call time, so those must be assigned
 * before a populate method runs. Every path builds a new LinkedHashMap, so no two types receive
 * the same map instance.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;

import static io.ballerina.runtime.api.PredefinedTypes.TYPE_ANYDATA;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_INT;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
import static io.ballerina.runtime.internal.types.BField.OPTIONAL;
import static io.ballerina.runtime.internal.types.BField.REQUIRED;

/**
 * Sets the fields of every record type shell that $_types allocates. A field with a default has
 * flag 0, and its default is put by the record's $value$ class. A readonly shell gets the same
 * field list as its plain form, built by one $fields$ method that both populate methods call.
 */
public class $_record_types {

    /**
     * Keys each field by its own name in argument order, so the record's field order follows the
     * call. A later field with a repeated name replaces the earlier value but keeps the first
     * position, as LinkedHashMap does. With no arguments it returns an empty, mutable map that a
     * caller can fill further, as the LDAP populate method does.
     */
    private static LinkedHashMap<String, BField> $fields(BField... fields) {
        LinkedHashMap<String, BField> map = new LinkedHashMap<>();
        for (BField field : fields) {
            map.put(field.name, field);
        }
        return map;
    }

    /**
     * The cast throws ClassCastException if the given type is not a BRecordType, and a null type
     * throws NullPointerException before setFields is reached.
     */
    private static void $set(Type type, LinkedHashMap<String, BField> fields) {
        ((BRecordType) type).setFields(fields);
    }

    /**
     * Builds a new optional scopes field on each call, typed by $unionType0, the same union used
     * for the JWT audience fields. The *WithScopes records, the OAuth2 grant shapes and the oauth2
     * refresh shape all take their scopes field from here.
     */
    private static BField $scopes() {
        return new BField($_bunion_type_constants.$unionType0, "scopes", OPTIONAL);
    }

    /**
     * Element type is string; used for the TLS versions and cipher lists.
     */
    private static BArrayType $strings() {
        return new BArrayType(TYPE_STRING, -1, false);
    }

    // (crypto TrustStore & readonly)|string
    private static Type $cert() {
        // Reads the readonly TrustStore shell from $_init on each call, so it must already be
        // assigned. Every cert field here uses this union: client, mutual TLS and oauth2
        // SecureSocket alike.
        return new BUnionType(new Type[]{$_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_,
                TYPE_STRING}, 6, false, false);
    }

    // certKey|(crypto KeyStore & readonly)
    private static Type $key(Type certKey) {
        // The caller passes the CertKey shell it needs, either grpc's own or oauth2's readonly
        // one, so one helper yields both key unions. The KeyStore member is always the readonly
        // crypto shell.
        return new BUnionType(new Type[]{certKey, $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_},
                6, false, false);
    }

    // Shapes shared by more than one record.

    private static LinkedHashMap<String, BField> $fields$$anonType$_1() {
        // Single required anydata field named value; anonType_1, anonType_2 and anonType_5 share
        // it.
        return $fields(new BField(TYPE_ANYDATA, "value", REQUIRED));
    }

    /**
     * Protocol settings shape: a required Protocol union name and a required string array of
     * versions. Reused by anonType_3, anonType_10 and both of their readonly forms.
     */
    private static LinkedHashMap<String, BField> $fields$$anonType$_3() {
        return $fields(new BField($_init.$type$Protocol, "name", REQUIRED),
                new BField($strings(), "versions", REQUIRED));
    }

    /**
     * Certificate validation shape: the CertValidationType union plus two required ints. Shared by
     * anonType_4, anonType_11 and their readonly forms.
     */
    private static LinkedHashMap<String, BField> $fields$$anonType$_4() {
        return $fields(new BField($_init.$type$CertValidationType, "type", REQUIRED),
                new BField(TYPE_INT, "cacheSize", REQUIRED),
                new BField(TYPE_INT, "cacheValidityPeriod", REQUIRED));
    }

    /**
     * mutualSsl shape, reached through anonType_9 from ListenerSecureSocket. verifyClient uses the
     * VerifyClient union shell, and cert is the required TrustStore-or-string union.
     */
    private static LinkedHashMap<String, BField> $fields$$anonType$_9() {
        return $fields(new BField($_init.$type$VerifyClient, "verifyClient", 0),
                new BField($cert(), "cert", REQUIRED));
    }

    /**
     * host and port are both required; Remote and Local share this shape.
     */
    private static LinkedHashMap<String, BField> $fields$Remote() {
        return $fields(new BField(TYPE_STRING, "host", REQUIRED), new BField(TYPE_INT, "port", REQUIRED));
    }

    /**
     * path and password, shared by the readonly crypto TrustStore and KeyStore shells, which $cert
     * and $key in turn place inside the cert and key unions.
     */
    private static LinkedHashMap<String, BField> $fields$Store() {
        return $fields(new BField(TYPE_STRING, "path", REQUIRED), new BField(TYPE_STRING, "password", REQUIRED));
    }

    /**
     * Both file paths are required while keyPassword is optional. Used for grpc's CertKey, its
     * readonly form and oauth2's readonly CertKey.
     */
    private static LinkedHashMap<String, BField> $fields$CertKey() {
        return $fields(new BField(TYPE_STRING, "certFile", REQUIRED),
                new BField(TYPE_STRING, "keyFile", REQUIRED),
                new BField(TYPE_STRING, "keyPassword", OPTIONAL));
    }

    /**
     * No field is REQUIRED or OPTIONAL here; waitTime is a decimal while the three counts are
     * ints.
     */
    private static LinkedHashMap<String, BField> $fields$PoolConfiguration() {
        return $fields(new BField(TYPE_INT, "maxActiveConnections", 0),
                new BField(TYPE_INT, "maxIdleConnections", 0),
                new BField(TYPE_DECIMAL, "waitTime", 0),
                new BField(TYPE_INT, "maxActiveStreamsPerConnection", 0));
    }

    /**
     * errorTypes is an array of typedescs of the module's Error type; the other four fields are
     * required.
     */
    private static LinkedHashMap<String, BField> $fields$RetryConfiguration() {
        return $fields(new BField(TYPE_INT, "retryCount", REQUIRED),
                new BField(TYPE_DECIMAL, "interval", REQUIRED),
                new BField(TYPE_DECIMAL, "maxInterval", REQUIRED),
                new BField(TYPE_DECIMAL, "backoffFactor", REQUIRED),
                new BField(new BArrayType(new BTypedescType($_init.$type$Error), -1, false), "errorTypes", 0));
    }

    /**
     * cert and key reuse the $cert and $key unions. protocol and certValidation point at the
     * anonType_3 and anonType_4 shells, which get their fields only from their own populate calls.
     */
    private static LinkedHashMap<String, BField> $fields$ClientSecureSocket() {
        return $fields(new BField(TYPE_BOOLEAN, "enable", 0),
                new BField($cert(), "cert", OPTIONAL),
                new BField($key($_init.$type$CertKey), "key", OPTIONAL),
                new BField($_init.$type$$anonType$_3, "protocol", OPTIONAL),
                new BField($_init.$type$$anonType$_4, "certValidation", OPTIONAL),
                new BField($strings(), "ciphers", OPTIONAL),
                new BField(TYPE_BOOLEAN, "verifyHostName", 0),
                new BField(TYPE_BOOLEAN, "shareSession", 0));
    }

    /**
     * Each nested field points at another shell of this module. PoolConfiguration,
     * ClientSecureSocket and RetryConfiguration must be populated, and the Compression and
     * ClientAuthConfig unions given members, before this shape is fully described.
     */
    private static LinkedHashMap<String, BField> $fields$ClientConfiguration() {
        return $fields(new BField(TYPE_DECIMAL, "timeout", OPTIONAL),
                new BField($_init.$type$PoolConfiguration, "poolConfig", OPTIONAL),
                new BField($_init.$type$ClientSecureSocket, "secureSocket", OPTIONAL),
                new BField($_init.$type$Compression, "compression", 0),
                new BField($_init.$type$RetryConfiguration, "retryConfiguration", OPTIONAL),
                new BField($_init.$type$ClientAuthConfig, "auth", OPTIONAL));
    }

    /**
     * Unlike ClientSecureSocket, key is required here. mutualSsl, protocol and certValidation use
     * anonType_9, anonType_10 and anonType_11.
     */
    private static LinkedHashMap<String, BField> $fields$ListenerSecureSocket() {
        return $fields(new BField($key($_init.$type$CertKey), "key", REQUIRED),
                new BField($_init.$type$$anonType$_9, "mutualSsl", OPTIONAL),
                new BField($_init.$type$$anonType$_10, "protocol", OPTIONAL),
                new BField($_init.$type$$anonType$_11, "certValidation", OPTIONAL),
                new BField($strings(), "ciphers", 0));
    }

    /**
     * secureSocket is the only OPTIONAL field; host and timeout carry flag 0.
     */
    private static LinkedHashMap<String, BField> $fields$ListenerConfiguration() {
        return $fields(new BField(TYPE_STRING, "host", 0),
                new BField($_init.$type$ListenerSecureSocket, "secureSocket", OPTIONAL),
                new BField(TYPE_DECIMAL, "timeout", 0));
    }

    /**
     * console carries flag 0, while path, host and port are each OPTIONAL.
     */
    private static LinkedHashMap<String, BField> $fields$TraceLogAdvancedConfiguration() {
        return $fields(new BField(TYPE_BOOLEAN, "console", 0),
                new BField(TYPE_STRING, "path", OPTIONAL),
                new BField(TYPE_STRING, "host", OPTIONAL),
                new BField(TYPE_INT, "port", OPTIONAL));
    }

    /**
     * Same first two fields as the trace log shape, without host and port.
     */
    private static LinkedHashMap<String, BField> $fields$AccessLogConfiguration() {
        return $fields(new BField(TYPE_BOOLEAN, "console", 0), new BField(TYPE_STRING, "path", OPTIONAL));
    }

    private static LinkedHashMap<String, BField> $fields$CredentialsConfig() {
        return $fields(new BField(TYPE_STRING, "username", REQUIRED), new BField(TYPE_STRING, "password", REQUIRED));
    }

    private static LinkedHashMap<String, BField> $fields$BearerTokenConfig() {
        return $fields(new BField(TYPE_STRING, "token", REQUIRED));
    }

    /**
     * audience uses $unionType0 like scopes. signatureConfig points at the readonly jwt
     * IssuerSignatureConfig shell, which gets its fields further down.
     */
    private static LinkedHashMap<String, BField> $fields$JwtIssuerConfig() {
        return $fields(new BField(TYPE_STRING, "issuer", OPTIONAL),
                new BField(TYPE_STRING, "username", OPTIONAL),
                new BField($_bunion_type_constants.$unionType0, "audience", OPTIONAL),
                new BField($_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_,
                        "signatureConfig", OPTIONAL));
    }

    /**
     * Also used for oauth2's readonly ClientCredentialsGrantConfig.
     */
    private static LinkedHashMap<String, BField> $fields$OAuth2ClientCredentialsGrantConfig() {
        return $fields(new BField(TYPE_STRING, "tokenUrl", REQUIRED),
                new BField(TYPE_STRING, "clientId", REQUIRED),
                new BField(TYPE_STRING, "clientSecret", REQUIRED),
                $scopes());
    }

    /**
     * Also the base of oauth2's readonly PasswordGrantConfig, which puts refreshConfig after
     * scopes.
     */
    private static LinkedHashMap<String, BField> $fields$OAuth2PasswordGrantConfig() {
        return $fields(new BField(TYPE_STRING, "tokenUrl", REQUIRED),
                new BField(TYPE_STRING, "username", REQUIRED),
                new BField(TYPE_STRING, "password", REQUIRED),
                new BField(TYPE_STRING, "clientId", OPTIONAL),
                new BField(TYPE_STRING, "clientSecret", OPTIONAL),
                $scopes());
    }

    /**
     * All four strings are required; reused for oauth2's readonly RefreshTokenGrantConfig.
     */
    private static LinkedHashMap<String, BField> $fields$OAuth2RefreshTokenGrantConfig() {
        return $fields(new BField(TYPE_STRING, "refreshUrl", REQUIRED),
                new BField(TYPE_STRING, "refreshToken", REQUIRED),
                new BField(TYPE_STRING, "clientId", REQUIRED),
                new BField(TYPE_STRING, "clientSecret", REQUIRED),
                $scopes());
    }

    /**
     * clientId and clientSecret are optional here, unlike in the client credentials shape.
     */
    private static LinkedHashMap<String, BField> $fields$OAuth2JwtBearerGrantConfig() {
        return $fields(new BField(TYPE_STRING, "tokenUrl", REQUIRED),
                new BField(TYPE_STRING, "assertion", REQUIRED),
                new BField(TYPE_STRING, "clientId", OPTIONAL),
                new BField(TYPE_STRING, "clientSecret", OPTIONAL),
                $scopes());
    }

    // Anonymous records.

    public static void $populate$type$$anonType$_1() {
        // anonType_1, anonType_2 and anonType_5 each get their own map from the same builder, so
        // changing one map leaves the others untouched.
        $set($_init.$type$$anonType$_1, $fields$$anonType$_1());
    }

    public static void $populate$type$$anonType$_2() {
        $set($_init.$type$$anonType$_2, $fields$$anonType$_1());
    }

    public static void $populate$type$$anonType$_5() {
        $set($_init.$type$$anonType$_5, $fields$$anonType$_1());
    }

    public static void $populate$type$$anonType$_3() {
        $set($_init.$type$$anonType$_3, $fields$$anonType$_3());
    }

    public static void $populate$type$_ballerina$0047grpc$00581$0058$anonType$_3___readonly_() {
        // The readonly form gets an identical but separate field map.
        $set($_init.$type$_ballerina$0047grpc$00581$0058$anonType$_3___readonly_, $fields$$anonType$_3());
    }

    public static void $populate$type$$anonType$_10() {
        $set($_init.$type$$anonType$_10, $fields$$anonType$_3());
    }

    public static void $populate$type$_ballerina$0047grpc$00581$0058$anonType$_10___readonly_() {
        $set($_init.$type$_ballerina$0047grpc$00581$0058$anonType$_10___readonly_, $fields$$anonType$_3());
    }

    public static void $populate$type$$anonType$_4() {
        $set($_init.$type$$anonType$_4, $fields$$anonType$_4());
    }

    public static void $populate$type$_ballerina$0047grpc$00581$0058$anonType$_4___readonly_() {
        $set($_init.$type$_ballerina$0047grpc$00581$0058$anonType$_4___readonly_, $fields$$anonType$_4());
    }

    public static void $populate$type$$anonType$_11() {
        $set($_init.$type$$anonType$_11, $fields$$anonType$_4());
    }

    public static void $populate$type$_ballerina$0047grpc$00581$0058$anonType$_11___readonly_() {
        $set($_init.$type$_ballerina$0047grpc$00581$0058$anonType$_11___readonly_, $fields$$anonType$_4());
    }

    public static void $populate$type$$anonType$_9() {
        $set($_init.$type$$anonType$_9, $fields$$anonType$_9());
    }

    public static void $populate$type$_ballerina$0047grpc$00581$0058$anonType$_9___readonly_() {
        $set($_init.$type$_ballerina$0047grpc$00581$0058$anonType$_9___readonly_, $fields$$anonType$_9());
    }

    // Service and connection records.

    public static void $populate$type$Remote() {
        // Local, below, takes the same host and port shape.
        $set($_init.$type$Remote, $fields$Remote());
    }

    public static void $populate$type$Local() {
        $set($_init.$type$Local, $fields$Remote());
    }

    public static void $populate$type$ServiceDescriptorData() {
        // descriptor is required and descMap is a map of anydata. In GrpcServiceConfig below both
        // fields are optional.
        $set($_init.$type$ServiceDescriptorData, $fields(new BField(TYPE_STRING, "descriptor", REQUIRED),
                new BField(new BMapType(TYPE_ANYDATA, false), "descMap", OPTIONAL)));
    }

    public static void $populate$type$GrpcServiceConfig() {
        // auth is an array whose element type is the ListenerAuthConfig union shell, which gets
        // its members in $_union_types.
        $set($_init.$type$GrpcServiceConfig, $fields(new BField(TYPE_STRING, "descriptor", OPTIONAL),
                new BField(new BMapType(TYPE_ANYDATA, false), "descMap", OPTIONAL),
                new BField(new BArrayType($_init.$type$ListenerAuthConfig, -1, false), "auth", OPTIONAL)));
    }

    public static void $populate$type$PoolConfiguration() {
        $set($_init.$type$PoolConfiguration, $fields$PoolConfiguration());
    }

    public static void $populate$type$_ballerina$0047grpc$00581$0058PoolConfiguration___readonly_() {
        $set($_init.$type$_ballerina$0047grpc$00581$0058PoolConfiguration___readonly_, $fields$PoolConfiguration());
    }

    public static void $populate$type$RetryConfiguration() {
        $set($_init.$type$RetryConfiguration, $fields$RetryConfiguration());
    }

    public static void $populate$type$_ballerina$0047grpc$00581$0058RetryConfiguration___readonly_() {
        $set($_init.$type$_ballerina$0047grpc$00581$0058RetryConfiguration___readonly_, $fields$RetryConfiguration());
    }

    public static void $populate$type$CertKey() {
        $set($_init.$type$CertKey, $fields$CertKey());
    }

    public static void $populate$type$_ballerina$0047grpc$00581$0058CertKey___readonly_() {
        $set($_init.$type$_ballerina$0047grpc$00581$0058CertKey___readonly_, $fields$CertKey());
    }

    public static void $populate$type$ClientSecureSocket() {
        $set($_init.$type$ClientSecureSocket, $fields$ClientSecureSocket());
    }

    public static void $populate$type$_ballerina$0047grpc$00581$0058ClientSecureSocket___readonly_() {
        $set($_init.$type$_ballerina$0047grpc$00581$0058ClientSecureSocket___readonly_, $fields$ClientSecureSocket());
    }

    public static void $populate$type$ClientConfiguration() {
        $set($_init.$type$ClientConfiguration, $fields$ClientConfiguration());
    }

    public static void $populate$type$_ballerina$0047grpc$00581$0058ClientConfiguration___readonly_() {
        $set($_init.$type$_ballerina$0047grpc$00581$0058ClientConfiguration___readonly_, $fields$ClientConfiguration());
    }

    public static void $populate$type$ListenerSecureSocket() {
        $set($_init.$type$ListenerSecureSocket, $fields$ListenerSecureSocket());
    }

    public static void $populate$type$_ballerina$0047grpc$00581$0058ListenerSecureSocket___readonly_() {
        $set($_init.$type$_ballerina$0047grpc$00581$0058ListenerSecureSocket___readonly_, $fields$ListenerSecureSocket());
    }

    public static void $populate$type$ListenerConfiguration() {
        $set($_init.$type$ListenerConfiguration, $fields$ListenerConfiguration());
    }

    public static void $populate$type$_ballerina$0047grpc$00581$0058ListenerConfiguration___readonly_() {
        $set($_init.$type$_ballerina$0047grpc$00581$0058ListenerConfiguration___readonly_,
                $fields$ListenerConfiguration());
    }

    public static void $populate$type$TraceLogAdvancedConfiguration() {
        $set($_init.$type$TraceLogAdvancedConfiguration, $fields$TraceLogAdvancedConfiguration());
    }

    public static void $populate$type$_ballerina$0047grpc$00581$0058TraceLogAdvancedConfiguration___readonly_() {
        $set($_init.$type$_ballerina$0047grpc$00581$0058TraceLogAdvancedConfiguration___readonly_,
                $fields$TraceLogAdvancedConfiguration());
    }

    public static void $populate$type$AccessLogConfiguration() {
        $set($_init.$type$AccessLogConfiguration, $fields$AccessLogConfiguration());
    }

    public static void $populate$type$_ballerina$0047grpc$00581$0058AccessLogConfiguration___readonly_() {
        $set($_init.$type$_ballerina$0047grpc$00581$0058AccessLogConfiguration___readonly_,
                $fields$AccessLogConfiguration());
    }

    // Client auth records.

    public static void $populate$type$CredentialsConfig() {
        $set($_init.$type$CredentialsConfig, $fields$CredentialsConfig());
    }

    public static void $populate$type$_ballerina$0047grpc$00581$0058CredentialsConfig___readonly_() {
        $set($_init.$type$_ballerina$0047grpc$00581$0058CredentialsConfig___readonly_, $fields$CredentialsConfig());
    }

    public static void $populate$type$BearerTokenConfig() {
        $set($_init.$type$BearerTokenConfig, $fields$BearerTokenConfig());
    }

    public static void $populate$type$_ballerina$0047grpc$00581$0058BearerTokenConfig___readonly_() {
        $set($_init.$type$_ballerina$0047grpc$00581$0058BearerTokenConfig___readonly_, $fields$BearerTokenConfig());
    }

    public static void $populate$type$JwtIssuerConfig() {
        $set($_init.$type$JwtIssuerConfig, $fields$JwtIssuerConfig());
    }

    public static void $populate$type$_ballerina$0047grpc$00581$0058JwtIssuerConfig___readonly_() {
        $set($_init.$type$_ballerina$0047grpc$00581$0058JwtIssuerConfig___readonly_, $fields$JwtIssuerConfig());
    }

    public static void $populate$type$OAuth2ClientCredentialsGrantConfig() {
        $set($_init.$type$OAuth2ClientCredentialsGrantConfig, $fields$OAuth2ClientCredentialsGrantConfig());
    }

    public static void $populate$type$_ballerina$0047grpc$00581$0058OAuth2ClientCredentialsGrantConfig___readonly_() {
        $set($_init.$type$_ballerina$0047grpc$00581$0058OAuth2ClientCredentialsGrantConfig___readonly_,
                $fields$OAuth2ClientCredentialsGrantConfig());
    }

    public static void $populate$type$OAuth2PasswordGrantConfig() {
        $set($_init.$type$OAuth2PasswordGrantConfig, $fields$OAuth2PasswordGrantConfig());
    }

    public static void $populate$type$_ballerina$0047grpc$00581$0058OAuth2PasswordGrantConfig___readonly_() {
        $set($_init.$type$_ballerina$0047grpc$00581$0058OAuth2PasswordGrantConfig___readonly_,
                $fields$OAuth2PasswordGrantConfig());
    }

    public static void $populate$type$OAuth2RefreshTokenGrantConfig() {
        $set($_init.$type$OAuth2RefreshTokenGrantConfig, $fields$OAuth2RefreshTokenGrantConfig());
    }

    public static void $populate$type$_ballerina$0047grpc$00581$0058OAuth2RefreshTokenGrantConfig___readonly_() {
        $set($_init.$type$_ballerina$0047grpc$00581$0058OAuth2RefreshTokenGrantConfig___readonly_,
                $fields$OAuth2RefreshTokenGrantConfig());
    }

    public static void $populate$type$OAuth2JwtBearerGrantConfig() {
        $set($_init.$type$OAuth2JwtBearerGrantConfig, $fields$OAuth2JwtBearerGrantConfig());
    }

    public static void $populate$type$_ballerina$0047grpc$00581$0058OAuth2JwtBearerGrantConfig___readonly_() {
        $set($_init.$type$_ballerina$0047grpc$00581$0058OAuth2JwtBearerGrantConfig___readonly_,
                $fields$OAuth2JwtBearerGrantConfig());
    }

    // Listener auth records.

    public static void $populate$type$FileUserStoreConfig() {
        // An empty map: this call gives the record type no fields.
        $set($_init.$type$FileUserStoreConfig, $fields());
    }

    /**
     * Wraps the FileUserStoreConfig shell as a required field and then adds scopes.
     */
    public static void $populate$type$FileUserStoreConfigWithScopes() {
        $set($_init.$type$FileUserStoreConfigWithScopes,
                $fields(new BField($_init.$type$FileUserStoreConfig, "fileUserStoreConfig", REQUIRED), $scopes()));
    }

    public static void $populate$type$LdapUserStoreConfig() {
        // Starts empty and adds ten required string fields. Each put is keyed by the name, so the
        // array order becomes the field order.
        LinkedHashMap<String, BField> fields = $fields();
        for (String name : new String[]{"connectionUrl", "connectionName", "connectionPassword", "userSearchBase",
                "userEntryObjectClass", "userNameAttribute", "groupSearchBase", "groupEntryObjectClass",
                "groupNameAttribute", "membershipAttribute"}) {
            fields.put(name, new BField(TYPE_STRING, name, REQUIRED));
        }
        $set($_init.$type$LdapUserStoreConfig, fields);
    }

    public static void $populate$type$LdapUserStoreConfigWithScopes() {
        $set($_init.$type$LdapUserStoreConfigWithScopes,
                $fields(new BField($_init.$type$LdapUserStoreConfig, "ldapUserStoreConfig", REQUIRED), $scopes()));
    }

    public static void $populate$type$JwtValidatorConfig() {
        // signatureConfig here is a map of anydata, not the readonly jwt shell used for issuers.
        // scopeKey carries flag 0.
        $set($_init.$type$JwtValidatorConfig, $fields(new BField(TYPE_STRING, "issuer", OPTIONAL),
                new BField($_bunion_type_constants.$unionType0, "audience", OPTIONAL),
                new BField(new BMapType(TYPE_ANYDATA, false), "signatureConfig", OPTIONAL),
                new BField(TYPE_STRING, "scopeKey", 0)));
    }

    public static void $populate$type$JwtValidatorConfigWithScopes() {
        $set($_init.$type$JwtValidatorConfigWithScopes,
                $fields(new BField($_init.$type$JwtValidatorConfig, "jwtValidatorConfig", REQUIRED), $scopes()));
    }

    public static void $populate$type$OAuth2IntrospectionConfig() {
        // optionalParams is a map of strings. clientConfig points at oauth2's readonly
        // ClientConfiguration shell, populated further down.
        $set($_init.$type$OAuth2IntrospectionConfig, $fields(new BField(TYPE_STRING, "url", REQUIRED),
                new BField(TYPE_STRING, "tokenTypeHint", OPTIONAL),
                new BField(new BMapType(TYPE_STRING, false), "optionalParams", OPTIONAL),
                new BField(TYPE_STRING, "scopeKey", 0),
                new BField($_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_,
                        "clientConfig", OPTIONAL)));
    }

    public static void $populate$type$OAuth2IntrospectionConfigWithScopes() {
        $set($_init.$type$OAuth2IntrospectionConfigWithScopes, $fields(
                new BField($_init.$type$OAuth2IntrospectionConfig, "oauth2IntrospectionConfig", REQUIRED), $scopes()));
    }

    // Readonly forms of other modules' records.

    public static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_() {
        // TrustStore and KeyStore get identical but separate maps from the same builder.
        $set($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, $fields$Store());
    }

    public static void $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_() {
        $set($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, $fields$Store());
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_() {
        // keyStore nests the readonly KeyStore shell, so that shell's own populate call fills in
        // its path and password.
        $set($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_, $fields(
                new BField($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, "keyStore", REQUIRED),
                new BField(TYPE_STRING, "keyAlias", REQUIRED),
                new BField(TYPE_STRING, "keyPassword", REQUIRED)));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_() {
        // keyFile is required and keyPassword is optional, like the CertKey shape without
        // certFile.
        $set($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_,
                $fields(new BField(TYPE_STRING, "keyFile", REQUIRED), new BField(TYPE_STRING, "keyPassword", OPTIONAL)));
    }

    public static void $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_() {
        // A union of the two readonly jwt anon shells and string, built anew on each call. The two
        // shells get their fields only from their own populate calls above.
        Type config = new BUnionType(new Type[]{$_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_,
                $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_, TYPE_STRING}, 6, false, false);
        $set($_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_,
                $fields(new BField(TYPE_STRING, "algorithm", OPTIONAL), new BField(config, "config", OPTIONAL)));
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_() {
        $set($_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, $fields$CertKey());
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_() {
        // Passes oauth2's readonly CertKey to $key, so its key union differs from grpc's
        // ClientSecureSocket key union.
        $set($_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_, $fields(
                new BField($cert(), "cert", OPTIONAL),
                new BField($key($_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_), "key", OPTIONAL)));
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_() {
        // auth is the readonly oauth2 ClientAuth union shell, which gets its members in
        // $_union_types.
        $set($_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_, $fields(
                new BField($_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_, "auth", OPTIONAL),
                new BField($_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_, "secureSocket",
                        OPTIONAL)));
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_() {
        $set($_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_,
                $fields$OAuth2ClientCredentialsGrantConfig());
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_() {
        // Only refreshUrl is required; scopes follows it.
        $set($_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_,
                $fields(new BField(TYPE_STRING, "refreshUrl", REQUIRED), $scopes()));
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_() {
        // Starts from the grpc password grant map, then puts refreshConfig after scopes. The map
        // is new on each call, so this put leaves the grpc password grant records' own maps
        // unchanged.
        LinkedHashMap<String, BField> fields = $fields$OAuth2PasswordGrantConfig();
        fields.put("refreshConfig", new BField($_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_,
                "refreshConfig", OPTIONAL));
        $set($_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, fields);
    }

    public static void $populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_() {
        // Same shape as the grpc refresh token grant, in a separate map.
        $set($_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_,
                $fields$OAuth2RefreshTokenGrantConfig());
    }
}
