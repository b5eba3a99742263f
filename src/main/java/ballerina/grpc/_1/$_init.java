/*
 * Starts, configures and stops one module inside the Ballerina runtime's strand scheduler, and
 * registers an object that builds the module's record, object, error and anonymous-type values by
 * passing each request to a helper class. main runs $moduleInit and then $moduleStart as two
 * functions on one scheduler. Each of these walks the dependency modules in a fixed order and then
 * this module, and stops at the first non-nil result. This module's init is a resumable state
 * machine that fills the static fields from configuration or from defaults, then calls into the
 * grpc class. $moduleStop runs the stops in the reverse order, gated by each module's start flags.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.annotations.$_annotations;
import ballerina.grpc._1.constants.$_constants;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_string_constants;
import ballerina.grpc._1.creators.$_errors;
import ballerina.grpc._1.creators.$_objects;
import ballerina.grpc._1.creators.$_records;
import ballerina.grpc._1.types.$_anon_types;
import ballerina.grpc._1.types.$_types;
import ballerina.lang$0046__internal._0.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry$ExpressionEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

/**
 * An instance of this class serves as the module's ValueCreator once $currentModuleInit registers
 * it under the three key strings passed there. Each of the four instance methods hands its
 * arguments unchanged to one helper class and returns that class's answer. The instance keeps no
 * state of its own, and every other member is static.
 */
public class $_init extends ValueCreator {

    /**
     * The result is whatever $_anon_types maps this index and type descriptor string to. Nothing
     * is checked or stored here, so an unknown index gets that class's handling.
     */
    public Type getAnonType(int index, String typeDesc) {
        return $_anon_types.getAnonType(index, typeDesc);
    }

    /**
     * The type name picks a record in $_records. The returned map comes straight from that class,
     * so how an unknown or empty name behaves is decided there.
     */
    public MapValue<String, Object> createRecordValue(String typeName) {
        return $_records.createRecordValue(typeName);
    }

    /**
     * The scheduler, strand, field map and argument array all pass through untouched to $_objects,
     * which decides how each of them is used to build and initialise the object.
     */
    public BObject createObjectValue(String typeName, Scheduler $scheduler, Strand $strand, Map $fields,
            Object[] args) {
        return $_objects.createObjectValue(typeName, $scheduler, $strand, $fields, args);
    }

    /**
     * Reason, cause and detail reach $_errors in the same order as received. A null cause or
     * detail is passed on as it is.
     */
    public BError createErrorValue(String typeName, BString $reason, BError $cause, Object $detail) {
        return $_errors.createErrorValue(typeName, $reason, $cause, $detail);
    }

    /**
     * The $type$ and $typedesce$ fields are never assigned in this class. Init reads several of
     * them: the trace-log and access-log configuration types with their read-only forms,
     * InternalError and Error. $_types assigns every $type$ field, and the $typedesce$ field of
     * each record type, when init first calls $currentModuleInit; the other $typedesce$ fields
     * stay null.
     */
    public static Type $type$_ballerina$0047grpc$00581$0058PoolConfiguration___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047grpc$00581$0058PoolConfiguration___readonly_;

    public static Type $type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_;

    public static Type $type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_;

    public static Type $type$_ballerina$0047grpc$00581$0058CertKey___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047grpc$00581$0058CertKey___readonly_;

    public static Type $type$_ballerina$0047grpc$00581$0058$anonType$_3___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047grpc$00581$0058$anonType$_3___readonly_;

    public static Type $type$_ballerina$0047grpc$00581$0058$anonType$_4___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047grpc$00581$0058$anonType$_4___readonly_;

    public static Type $type$_ballerina$0047grpc$00581$0058ClientSecureSocket___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047grpc$00581$0058ClientSecureSocket___readonly_;

    public static Type $type$_ballerina$0047grpc$00581$0058RetryConfiguration___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047grpc$00581$0058RetryConfiguration___readonly_;

    public static Type $type$_ballerina$0047grpc$00581$0058CredentialsConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047grpc$00581$0058CredentialsConfig___readonly_;

    public static Type $type$_ballerina$0047grpc$00581$0058BearerTokenConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047grpc$00581$0058BearerTokenConfig___readonly_;

    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;

    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;

    public static Type $type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;

    public static Type $type$_ballerina$0047grpc$00581$0058JwtIssuerConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047grpc$00581$0058JwtIssuerConfig___readonly_;

    public static Type $type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;

    public static Type $type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_;

    public static Type $type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;

    public static Type $type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;

    public static Type $type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_;

    public static Type $type$_ballerina$0047oauth2$00582$0058CertKey___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058CertKey___readonly_;

    public static Type $type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;

    public static Type $type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;

    public static Type $type$_ballerina$0047grpc$00581$0058OAuth2ClientCredentialsGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047grpc$00581$0058OAuth2ClientCredentialsGrantConfig___readonly_;

    public static Type $type$_ballerina$0047grpc$00581$0058OAuth2PasswordGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047grpc$00581$0058OAuth2PasswordGrantConfig___readonly_;

    public static Type $type$_ballerina$0047grpc$00581$0058OAuth2RefreshTokenGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047grpc$00581$0058OAuth2RefreshTokenGrantConfig___readonly_;

    public static Type $type$_ballerina$0047grpc$00581$0058OAuth2JwtBearerGrantConfig___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047grpc$00581$0058OAuth2JwtBearerGrantConfig___readonly_;

    public static Type $type$_ballerina$0047grpc$00581$0058ClientConfiguration___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047grpc$00581$0058ClientConfiguration___readonly_;

    public static Type $type$_ballerina$0047grpc$00581$0058$anonType$_9___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047grpc$00581$0058$anonType$_9___readonly_;

    public static Type $type$_ballerina$0047grpc$00581$0058$anonType$_10___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047grpc$00581$0058$anonType$_10___readonly_;

    public static Type $type$_ballerina$0047grpc$00581$0058$anonType$_11___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047grpc$00581$0058$anonType$_11___readonly_;

    public static Type $type$_ballerina$0047grpc$00581$0058ListenerSecureSocket___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047grpc$00581$0058ListenerSecureSocket___readonly_;

    public static Type $type$_ballerina$0047grpc$00581$0058ListenerConfiguration___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047grpc$00581$0058ListenerConfiguration___readonly_;

    /**
     * Init passes this read-only record type as the effective type of the intersection it builds
     * for the trace-log advanced configurable. If it is still null when init reaches that block,
     * that intersection is built over null, which is why $currentModuleInit must run before that
     * block.
     */
    public static Type $type$_ballerina$0047grpc$00581$0058TraceLogAdvancedConfiguration___readonly_;

    /**
     * When the configuration holds no trace-log advanced value, init instantiates this typedesc
     * with no entries, so the default is an empty instance of the read-only record, cast to
     * MapValue.
     */
    public static TypedescValue $typedesce$_ballerina$0047grpc$00581$0058TraceLogAdvancedConfiguration___readonly_;

    /**
     * Effective type of the intersection init builds for the access-log configurable, just as the
     * trace-log read-only type is used for its block.
     */
    public static Type $type$_ballerina$0047grpc$00581$0058AccessLogConfiguration___readonly_;

    /**
     * When no access-log value is configured, init instantiates this typedesc directly with no
     * entries. The resulting map becomes accessLogConfig.
     */
    public static TypedescValue $typedesce$_ballerina$0047grpc$00581$0058AccessLogConfiguration___readonly_;

    public static Type $type$$anonIntersectionErrorType$_0;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_0;

    public static Type $type$$anonIntersectionErrorType$_1;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_1;

    public static Type $type$$anonIntersectionErrorType$_2;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_2;

    public static Type $type$$anonIntersectionErrorType$_3;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_3;

    public static Type $type$$anonIntersectionErrorType$_4;

    public static TypedescValue $typedesce$$anonIntersectionErrorType$_4;

    public static Type $type$Remote;

    public static TypedescValue $typedesce$Remote;

    public static Type $type$Local;

    public static TypedescValue $typedesce$Local;

    public static Type $type$ServiceDescriptorData;

    public static TypedescValue $typedesce$ServiceDescriptorData;

    public static Type $type$GrpcServiceConfig;

    public static TypedescValue $typedesce$GrpcServiceConfig;

    public static Type $type$$anonType$_1;

    public static TypedescValue $typedesce$$anonType$_1;

    public static Type $type$$anonType$_2;

    public static TypedescValue $typedesce$$anonType$_2;

    public static Type $type$AbstractClientEndpoint;

    public static TypedescValue $typedesce$AbstractClientEndpoint;

    public static Type $type$RetryConfiguration;

    public static TypedescValue $typedesce$RetryConfiguration;

    public static Type $type$ClientConfiguration;

    public static TypedescValue $typedesce$ClientConfiguration;

    public static Type $type$$anonType$_3;

    public static TypedescValue $typedesce$$anonType$_3;

    public static Type $type$$anonType$_4;

    public static TypedescValue $typedesce$$anonType$_4;

    public static Type $type$ClientSecureSocket;

    public static TypedescValue $typedesce$ClientSecureSocket;

    /**
     * Init wraps this type in a BTypedescType and uses that as the element type of the array it
     * stores in defaultErrorTypes. Every element of that list is therefore a typedesc over this
     * error type.
     */
    public static Type $type$Error;

    public static TypedescValue $typedesce$Error;

    public static Type $type$CancelledError;

    public static TypedescValue $typedesce$CancelledError;

    public static Type $type$UnKnownError;

    public static TypedescValue $typedesce$UnKnownError;

    public static Type $type$InvalidArgumentError;

    public static TypedescValue $typedesce$InvalidArgumentError;

    public static Type $type$DeadlineExceededError;

    public static TypedescValue $typedesce$DeadlineExceededError;

    public static Type $type$NotFoundError;

    public static TypedescValue $typedesce$NotFoundError;

    public static Type $type$AlreadyExistsError;

    public static TypedescValue $typedesce$AlreadyExistsError;

    public static Type $type$PermissionDeniedError;

    public static TypedescValue $typedesce$PermissionDeniedError;

    public static Type $type$UnauthenticatedError;

    public static TypedescValue $typedesce$UnauthenticatedError;

    public static Type $type$ResourceExhaustedError;

    public static TypedescValue $typedesce$ResourceExhaustedError;

    public static Type $type$FailedPreconditionError;

    public static TypedescValue $typedesce$FailedPreconditionError;

    public static Type $type$AbortedError;

    public static TypedescValue $typedesce$AbortedError;

    public static Type $type$OutOfRangeError;

    public static TypedescValue $typedesce$OutOfRangeError;

    public static Type $type$UnimplementedError;

    public static TypedescValue $typedesce$UnimplementedError;

    /**
     * The single entry that init puts in defaultErrorTypes is a typedesc built over this type.
     */
    public static Type $type$InternalError;

    public static TypedescValue $typedesce$InternalError;

    public static Type $type$UnavailableError;

    public static TypedescValue $typedesce$UnavailableError;

    public static Type $type$DataLossError;

    public static TypedescValue $typedesce$DataLossError;

    public static Type $type$ResiliencyError;

    public static TypedescValue $typedesce$ResiliencyError;

    public static Type $type$AllRetryAttemptsFailed;

    public static TypedescValue $typedesce$AllRetryAttemptsFailed;

    public static Type $type$StreamClosedError;

    public static TypedescValue $typedesce$StreamClosedError;

    public static Type $type$DataMismatchError;

    public static TypedescValue $typedesce$DataMismatchError;

    public static Type $type$ClientAuthError;

    public static TypedescValue $typedesce$ClientAuthError;

    public static Type $type$PoolConfiguration;

    public static TypedescValue $typedesce$PoolConfiguration;

    public static Type $type$Service;

    public static TypedescValue $typedesce$Service;

    public static Type $type$$anonType$_5;

    public static TypedescValue $typedesce$$anonType$_5;

    public static Type $type$$anonType$_6;

    public static TypedescValue $typedesce$$anonType$_6;

    public static Type $type$ListenerConfiguration;

    public static TypedescValue $typedesce$ListenerConfiguration;

    public static Type $type$$anonType$_9;

    public static TypedescValue $typedesce$$anonType$_9;

    public static Type $type$$anonType$_10;

    public static TypedescValue $typedesce$$anonType$_10;

    public static Type $type$$anonType$_11;

    public static TypedescValue $typedesce$$anonType$_11;

    public static Type $type$ListenerSecureSocket;

    public static TypedescValue $typedesce$ListenerSecureSocket;

    public static Type $type$CertKey;

    public static TypedescValue $typedesce$CertKey;

    public static Type $type$VerifyClient;

    public static TypedescValue $typedesce$VerifyClient;

    public static Type $type$Protocol;

    public static TypedescValue $typedesce$Protocol;

    public static Type $type$CertValidationType;

    public static TypedescValue $typedesce$CertValidationType;

    public static Type $type$Compression;

    public static TypedescValue $typedesce$Compression;

    /**
     * First member of the two-type intersection that init builds for the trace-log advanced
     * configurable. The second member is the runtime's readonly type.
     */
    public static Type $type$TraceLogAdvancedConfiguration;

    public static TypedescValue $typedesce$TraceLogAdvancedConfiguration;

    /**
     * First member of the two-type intersection for the access-log configurable. As with the
     * trace-log block, the runtime's readonly type is the second member.
     */
    public static Type $type$AccessLogConfiguration;

    public static TypedescValue $typedesce$AccessLogConfiguration;

    public static Type $type$CredentialsConfig;

    public static TypedescValue $typedesce$CredentialsConfig;

    public static Type $type$BearerTokenConfig;

    public static TypedescValue $typedesce$BearerTokenConfig;

    public static Type $type$JwtIssuerConfig;

    public static TypedescValue $typedesce$JwtIssuerConfig;

    public static Type $type$OAuth2ClientCredentialsGrantConfig;

    public static TypedescValue $typedesce$OAuth2ClientCredentialsGrantConfig;

    public static Type $type$OAuth2PasswordGrantConfig;

    public static TypedescValue $typedesce$OAuth2PasswordGrantConfig;

    public static Type $type$OAuth2RefreshTokenGrantConfig;

    public static TypedescValue $typedesce$OAuth2RefreshTokenGrantConfig;

    public static Type $type$OAuth2JwtBearerGrantConfig;

    public static TypedescValue $typedesce$OAuth2JwtBearerGrantConfig;

    public static Type $type$OAuth2GrantConfig;

    public static TypedescValue $typedesce$OAuth2GrantConfig;

    public static Type $type$FileUserStoreConfig;

    public static TypedescValue $typedesce$FileUserStoreConfig;

    public static Type $type$LdapUserStoreConfig;

    public static TypedescValue $typedesce$LdapUserStoreConfig;

    public static Type $type$JwtValidatorConfig;

    public static TypedescValue $typedesce$JwtValidatorConfig;

    public static Type $type$OAuth2IntrospectionConfig;

    public static TypedescValue $typedesce$OAuth2IntrospectionConfig;

    public static Type $type$ClientAuthConfig;

    public static TypedescValue $typedesce$ClientAuthConfig;

    public static Type $type$FileUserStoreConfigWithScopes;

    public static TypedescValue $typedesce$FileUserStoreConfigWithScopes;

    public static Type $type$LdapUserStoreConfigWithScopes;

    public static TypedescValue $typedesce$LdapUserStoreConfigWithScopes;

    public static Type $type$JwtValidatorConfigWithScopes;

    public static TypedescValue $typedesce$JwtValidatorConfigWithScopes;

    public static Type $type$OAuth2IntrospectionConfigWithScopes;

    public static TypedescValue $typedesce$OAuth2IntrospectionConfigWithScopes;

    public static Type $type$ListenerAuthConfig;

    public static TypedescValue $typedesce$ListenerAuthConfig;

    public static Type $type$CompressionType;

    public static TypedescValue $typedesce$CompressionType;

    public static Type $type$ClientAuthHandler;

    public static TypedescValue $typedesce$ClientAuthHandler;

    public static Type $type$Caller;

    public static TypedescValue $typedesce$Caller;

    public static Type $type$ListenerOAuth2Handler;

    public static TypedescValue $typedesce$ListenerOAuth2Handler;

    public static Type $type$ListenerFileUserStoreBasicAuthHandler;

    public static TypedescValue $typedesce$ListenerFileUserStoreBasicAuthHandler;

    public static Type $type$StreamingClient;

    public static TypedescValue $typedesce$StreamingClient;

    public static Type $type$Client;

    public static TypedescValue $typedesce$Client;

    public static Type $type$ListenerJwtAuthHandler;

    public static TypedescValue $typedesce$ListenerJwtAuthHandler;

    public static Type $type$ClientSelfSignedJwtAuthHandler;

    public static TypedescValue $typedesce$ClientSelfSignedJwtAuthHandler;

    public static Type $type$ConnectionManager;

    public static TypedescValue $typedesce$ConnectionManager;

    public static Type $type$ClientBearerTokenAuthHandler;

    public static TypedescValue $typedesce$ClientBearerTokenAuthHandler;

    public static Type $type$ClientOAuth2Handler;

    public static TypedescValue $typedesce$ClientOAuth2Handler;

    public static Type $type$ClientBasicAuthHandler;

    public static TypedescValue $typedesce$ClientBasicAuthHandler;

    public static Type $type$Listener;

    public static TypedescValue $typedesce$Listener;

    public static Type $type$StreamIterator;

    public static TypedescValue $typedesce$StreamIterator;

    public static Type $type$ListenerLdapUserStoreBasicAuthHandler;

    public static TypedescValue $typedesce$ListenerLdapUserStoreBasicAuthHandler;

    /**
     * Init's first state replaces this with a new, empty map whose constraint is any. On both
     * outcomes init calls $_annotations.$process_annotations only after that state has run.
     */
    public static MapValue $annotation_data = null;

    /**
     * Holds the configured value converted with anyToInt, or -1 when the configuration has none.
     * Code that reads it before init reaches that step sees 0.
     */
    public static long maxActiveConnections = 0L;

    /**
     * Holds the configured value converted with anyToInt, or 1000 when the configuration has none.
     */
    public static long maxIdleConnections = 0L;

    /**
     * Stays null until init runs. It then holds the configured decimal, or a DecimalValue built
     * from the string "60" when none is configured.
     */
    public static DecimalValue waitTime = null;

    /**
     * Holds the configured value converted with anyToInt, or 50 when the configuration has none.
     */
    public static long maxActiveStreamsPerConnection = 0L;

    /**
     * This is set during init from configuration when a value exists, otherwise set to false.
     */
    public static boolean traceLogConsole = false;

    /**
     * After init this holds a MapValue: either the configured value cast to MapValue, or an empty
     * instance from the read-only trace-log typedesc. It is typed Object, so readers must cast it.
     */
    public static Object traceLogAdvancedConfig = null;

    /**
     * Filled the same way as traceLogAdvancedConfig, but from the access-log configurable and its
     * read-only typedesc.
     */
    public static Object accessLogConfig = null;

    /**
     * Init fills this with a one-element ArrayValueImpl. Its element type is typedesc-of-Error and
     * its only entry is a typedesc of InternalError. It stays null if init never reaches that
     * step.
     */
    public static Object defaultErrorTypes = null;

    public static BObject connectionManager = null;

    public static Object globalGrpcClientConnPool = null;

    public static BString $observabilityConst0 = null;

    public static boolean $observabilityConst1 = false;

    public static boolean $observabilityConst2 = false;

    public static BString $observabilityConst3 = null;

    public static BString $observabilityConst4 = null;

    public static BString $observabilityConst5 = null;

    public static BString DEALINE_HEADER = null;

    public static long MAX_PIPELINED_REQUESTS = 0L;

    public static DecimalValue DEFAULT_LISTENER_TIMEOUT = null;

    public static BString REQUIRE = null;

    public static BString OPTIONAL = null;

    public static BString SSL = null;

    public static BString TLS = null;

    public static BString DTLS = null;

    public static BString OCSP_CRL = null;

    public static BString OCSP_STAPLING = null;

    public static BString COMPRESSION_AUTO = null;

    public static BString COMPRESSION_ALWAYS = null;

    public static BString COMPRESSION_NEVER = null;

    public static BString AUTH_HEADER = null;

    public static BString AUTH_SCHEME_BASIC = null;

    public static BString AUTH_SCHEME_BEARER = null;

    public static BString PERMISSION_DENIED_ERROR_MSG = null;

    public static BString UNAUTHENTICATED_ERROR_MSG = null;

    public static BString GZIP = null;

    public static long OK = 0L;

    public static long CANCELED = 0L;

    public static long UNKNOWN = 0L;

    public static long INVALID_ARGUMENT = 0L;

    public static long DEADLINE_EXCEEDED = 0L;

    public static long NOT_FOUND = 0L;

    public static long ALREADY_EXISTS = 0L;

    public static long PERMISSION_DENIED = 0L;

    public static long RESOURCE_EXHAUSTED = 0L;

    public static long FAILED_PRECONDITION = 0L;

    public static long ABORTED = 0L;

    public static long OUT_OF_RANGE = 0L;

    public static long UNIMPLEMENTED = 0L;

    public static long INTERNAL = 0L;

    public static long UNAVAILABLE = 0L;

    public static long DATA_LOSS = 0L;

    public static long UNAUTHENTICATED = 0L;

    /**
     * Created once in the static block and final after that, so every user of this class shares
     * the same lock store for the whole run.
     */
    public static final BLockStore $LOCK_STORE;

    /**
     * Built in the static block. Every function scheduled by main and $moduleStop receives it:
     * init, start, the listener stop and each module stop.
     */
    static StrandMetadata $strand_metadata$main$;

    public static boolean $serviceEPAvailable;

    /**
     * Set on the first line of this module's start function, before its cancel check. $moduleStop
     * reads it to decide whether to schedule this module's stop.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set only when the start function returns along its normal path. $moduleStop reports a panic
     * from this module's stop only while this is true.
     */
    public static boolean $moduleStarted;

    /**
     * Copied from $_module_constants.$module0 in the static block, the same module object that
     * init passes when it builds its intersection types.
     */
    public static Module $moduleName;

    static {
        // $constant_init runs first in the static block. Whatever it sets up therefore exists
        // before the lock store and flags are assigned, and before main or any other static method
        // can run.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        // All three start flags begin false, so $moduleStop skips this module's stop unless
        // $moduleStart reached its start function.
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module0;
        $strand_metadata$main$ = new StrandMetadata("ballerina", "grpc", "1", null, "main");
    }

    /**
     * Runs the program from end to end. It loads configuration, starts listeners, runs the init
     * chain and then the start chain on one scheduler, and exits with status 0 when both finish
     * without a panic. Any Throwable escaping these steps goes to handleAllRuntimeErrorsAndExit,
     * including one thrown by the runtime helpers.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.11");
            // Configuration is read before anything is scheduled. The configurable reads made
            // during init therefore run after $configureInit has received the command-line
            // arguments and the configuration paths and content.
            TomlDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configDetails.paths, configDetails.configContent);
            LaunchUtils.startListeners(false);
            // The shutdown hook is handed the listener registry of the same scheduler that will
            // run init and start. A shutdown therefore works on the registry those two chains use.
            Scheduler $scheduler = new Scheduler(false);
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener($scheduler.getListenerRegistry()));
            // The argument array has one empty slot. $lambda$$moduleInit$ casts slot 0 to Strand,
            // so the code relies on the scheduler putting the strand there. The return type given
            // is any, because the chain may return nil or an error value.
            FutureValue initFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    ".<init>", $strand_metadata$main$);
            // Room for 100 saved frames. Each yield pushes one frame for every resumable method
            // still on the call path, for example one for $moduleInit and one for the module init
            // it was running. Deeper nesting than this would not fit in the array.
            initFuture.strand.frames = new Object[100];
            // initFuture.panic and initFuture.result are read directly after this call, so the code
            // depends on start() returning only after the scheduled function has finished.
            $scheduler.start();
            // A panic ends the process through handleBErrorAndExit, and the return keeps the start
            // chain from ever being scheduled.
            if (initFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(initFuture.panic);
                return;
            }
            // Reached only without a panic. The result is null when every init returned nil, or
            // the first error value some module's init returned, as $moduleInit passes it up.
            RuntimeUtils.handleRuntimeReturnValues(initFuture.result);

            // Start reuses the scheduler that ran init, with a fresh one-slot argument array and
            // its own 100-slot frame array. It is scheduled under the name "start" where init used
            // ".<init>".
            FutureValue startFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "start", $strand_metadata$main$);
            startFuture.strand.frames = new Object[100];
            $scheduler.start();
            // A panic during start is handled the same way as one during init. Listeners are not
            // stopped by this method on that path.
            if (startFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(startFuture.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(startFuture.result);

            // Listeners are stopped and exit(0) is called only when neither future held a panic,
            // because both panic branches return before this point.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            // Catches every Throwable, including an Error, thrown by main's own steps. Panics
            // recorded in a future are handled by the branches above instead.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(throwable);
        }
    }

    /**
     * Adapts the scheduler's Object[] call form. Slot 0 is the strand, and the result of the whole
     * init chain becomes the future's result that main reads.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * Same adapter for the start chain. Its result becomes startFuture.result.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Wraps this module's own stop so that $moduleStop can schedule it through an FPValue. The
     * strand again comes from slot 0.
     */
    public static Object $lambda$$gen$ballerina$0047grpc$00581$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Each lambda from here to the end of the list forwards the strand to the stop method of one
     * dependency's $_init class. This lets $moduleStop schedule every stop in the same way as its
     * own.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.task._2.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.cache._3.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.log._2.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.crypto._2.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.oauth2._2.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.regex._1.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.auth._2.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    /**
     * Last wrapper in this list. $moduleStop schedules it first among the dependencies, right
     * after this module's own stop, because this dependency's init runs last before this module's.
     */
    public static Object $lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jwt._2.$_init.$gen$$0046$0060stop$0062(
                (Strand) args[0]);
    }

    /**
     * Creates every type through $_types, then registers a new instance of this class as the
     * module's value creator. The types come first so that the static type fields are set before
     * anything reaches the module's values through the registered instance. Init's first state is
     * its only caller here, and that caller ignores the null it returns.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();

        ValueCreator.addValueCreator("ballerina", "grpc", "1", new $_init());
        return null;
    }

    /**
     * Stops everything on a scheduler separate from main's. It first stops the listeners in the
     * given registry, then runs this module's stop, then each dependency's stop in the reverse of
     * $moduleInit's order. Every panic goes to handleAllRuntimeErrors, and the method then moves
     * on to the next step, so one failing stop does not skip the ones after it.
     */
    public static void $moduleStop(Scheduler$ListenerRegistry listenerRegistry) {
        // Each function below is scheduled and then run to the end by its own start() call on this
        // scheduler before the next flag is tested. The stops therefore run one at a time, in this
        // order.
        Scheduler $scheduler = new Scheduler(1, false);
        // Slot 0 is left empty for the strand, which $lambda$stopdynamic reads. Slot 1 carries the
        // registry whose listeners are to be stopped.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = listenerRegistry;
        FutureValue listenerStopFuture = $scheduler.scheduleFunction(stopArgs,
                new FPValue($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                $strand_metadata$main$);
        listenerStopFuture.strand.frames = new Object[100];
        $scheduler.start();
        // A panic while stopping listeners is reported, but the module stops below still run.
        if (listenerStopFuture.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(listenerStopFuture.panic);
        }

        // This module's stop runs only if its start was attempted, so after an init failure it is
        // never called. A panic from it is reported only when start also finished. If start was
        // attempted but did not complete, a panic from this stop is dropped.
        if ($moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047grpc$00581$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        // The dependencies follow in exactly the reverse of the init order. Each block tests the
        // attempted and started flags of that dependency's own $_init class in the same way as
        // this module's block.
        if (ballerina.jwt._2.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.jwt._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        // Each block uses its own local stopFuture and frame array, so a panic left in one block's
        // future never affects the test in the next block.
        if (ballerina.lang$0046runtime._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046runtime._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.auth._2.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.auth._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        // Worked case: if this dependency's start function was entered but never returned
        // normally, its attempted flag is true and its started flag false. Its stop still runs,
        // but a panic from that stop is not reported.
        if (ballerina.regex._1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.regex._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.oauth2._2.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.oauth2._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.crypto._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        // The flags are read when each block is reached, and nothing in $moduleStop writes them.
        // Their values therefore come only from the start chain that main ran earlier.
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.cache._3.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.cache._3.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.task._2.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.task._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        // A dependency whose start was never entered, for example because an earlier start
        // returned an error and ended $moduleStart, is skipped here.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        // All blocks pass TYPE_NULL as the expected return type, matching stop methods whose
        // normal path returns null.
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null,
                            null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        // Final block. This dependency ran first in both $moduleInit and $moduleStart, so it is
        // stopped last, after every module that was initialised after it.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue stopFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                            null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Object[100];
            $scheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
    }

    /**
     * Body of the listener stop. The registry in slot 1 is asked to stop its listeners on the
     * strand in slot 0, and null is returned to match the nil return type used when it is
     * scheduled.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler$ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }

    /**
     * Reads this module's configurable values one at a time. For each one it asks whether a value
     * exists, then either reads and converts it or stores a default. It then builds
     * defaultErrorTypes, calls the module body in the grpc class and processes annotations. Every
     * call that can yield is preceded by setting the state to the case that makes it. The method
     * returns null or the error value the body returned.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ballerina$strand) {
        // A cancelled strand throws before any frame is restored or any static field is written.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ballerina$res0 = null;
        TypedescValue typedesc = null;
        BString orgName = null;
        BString moduleName = null;
        BString moduleVersion = null;
        BString variableName = null;
        TypedescValue checkTypedesc = null;
        TypedescValue maxActiveConnectionsTypedesc = null;
        boolean condition = false;
        TypedescValue readTypedesc = null;
        Object configValue = null;
        TypedescValue maxIdleConnectionsTypedesc = null;
        TypedescValue waitTimeTypedesc = null;
        TypedescValue maxActiveStreamsTypedesc = null;
        TypedescValue traceLogConsoleTypedesc = null;
        TypedescValue traceLogAdvancedConfigTypedesc = null;
        TypedescValue accessLogConfigTypedesc = null;
        Object moduleInitResult = null;
        int $ballerina$state = 0;
        // A resumeIndex above zero means re-entry after a yield. The top frame on the strand
        // belongs to this method, pushed when it last yielded. Popping it lowers resumeIndex and
        // leaves any lower frames for the calls made after it.
        if ($ballerina$strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame $ballerina$frame = ($gen$$0046$0060init$0062Frame) $ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $ballerina$res0 = $ballerina$frame._0;
            typedesc = $ballerina$frame._1;
            orgName = $ballerina$frame._3;
            moduleName = $ballerina$frame._4;
            moduleVersion = $ballerina$frame._5;
            variableName = $ballerina$frame._6;
            checkTypedesc = $ballerina$frame._7;
            maxActiveConnectionsTypedesc = $ballerina$frame._8;
            condition = $ballerina$frame._9;
            readTypedesc = $ballerina$frame._15;
            configValue = $ballerina$frame._17;
            maxIdleConnectionsTypedesc = $ballerina$frame._25;
            waitTimeTypedesc = $ballerina$frame._42;
            maxActiveStreamsTypedesc = $ballerina$frame._59;
            traceLogConsoleTypedesc = $ballerina$frame._76;
            traceLogAdvancedConfigTypedesc = $ballerina$frame._93;
            accessLogConfigTypedesc = $ballerina$frame._112;
            moduleInitResult = $ballerina$frame._132;
            $ballerina$state = $ballerina$frame.state;
        }
        // $ballerina$state holds the case to run next, and is saved in a frame when the strand
        // yields.
        stateLoop:
        while (true) {
            switch ($ballerina$state) {
                // This case runs only on a fresh start. The module's types are created and its
                // value creator registered first. $annotation_data starts as an empty map of
                // any, and the six observability values are written once here and never again in
                // this method.
                case 0:
                    $currentModuleInit();
                    typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    $annotation_data = (MapValue) typedesc.instantiate($ballerina$strand,
                            new BMapInitialValueEntry[0]);
                    orgName = $_string_constants.$bString65;
                    moduleName = $_string_constants.$bString66;
                    moduleVersion = $_string_constants.$bString67;
                    // The first configurable is an int. The same typedesc object serves as both
                    // the check typedesc and maxActiveConnectionsTypedesc, and the four strings
                    // are shared $_string_constants values.
                    variableName = $_string_constants.$bString19;
                    maxActiveConnectionsTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[0]);
                    checkTypedesc = maxActiveConnectionsTypedesc;
                    $observabilityConst4 = $_string_constants.$bString68;
                    $observabilityConst1 = false;
                    $observabilityConst3 = $_string_constants.$bString69;
                    $observabilityConst0 = $_string_constants.$bString70;
                    $observabilityConst5 = $_string_constants.$bString71;
                    $observabilityConst2 = true;
                case 1:
                    // The state is stored before the call. A yield inside hasConfigurableValue
                    // then brings the method back here to ask again, not to case 0, which would
                    // create the types and the empty annotation map a second time.
                    $ballerina$state = 1;
                    condition = configurable.hasConfigurableValue($ballerina$strand, orgName, true, moduleName, true,
                            moduleVersion, true, variableName, true, checkTypedesc, true);
                    // On a yield the loop is left and the frame is saved below. The value in
                    // condition is not used then, because the call is repeated on resume.
                    if ($ballerina$strand.isYielded()) {
                        break stateLoop;
                    }
                case 2:
                    // Found: a fresh int typedesc is built for the read and the state jumps to 3.
                    // Not found: -1 is stored and the state jumps to 4, skipping the read.
                    if (condition) {
                        orgName = $_string_constants.$bString65;
                        moduleName = $_string_constants.$bString66;
                        moduleVersion = $_string_constants.$bString67;
                        variableName = $_string_constants.$bString19;
                        maxActiveConnectionsTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                                new MapValue[0]);
                        readTypedesc = maxActiveConnectionsTypedesc;
                        $ballerina$state = 3;
                        continue stateLoop;
                    }
                    maxActiveConnections = -1L;
                    $ballerina$state = 4;
                    continue stateLoop;
                case 3:
                    // Same re-entry rule as case 1. A yield in getConfigurableValue resumes at
                    // case 3, with the four strings and readTypedesc restored from the frame.
                    $ballerina$state = 3;
                    configValue = configurable.getConfigurableValue($ballerina$strand, orgName, true, moduleName, true,
                            moduleVersion, true, variableName, true, readTypedesc, true);
                    if ($ballerina$strand.isYielded()) {
                        break stateLoop;
                    }
                    // The converted value is stored, and execution falls through cases 4 and 5
                    // into the set-up for the next configurable.
                    maxActiveConnections = TypeChecker.anyToInt(configValue);
                // Case 4 is the landing point of the default branch, and no transition ever sets
                // 5. Both lead into the set-up for the idle-connection value, which reuses the
                // same module strings with a different variable name.
                case 4:
                case 5:
                    orgName = $_string_constants.$bString65;
                    moduleName = $_string_constants.$bString66;
                    moduleVersion = $_string_constants.$bString67;
                    variableName = $_string_constants.$bString20;
                    maxIdleConnectionsTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[0]);
                    checkTypedesc = maxIdleConnectionsTypedesc;
                // Worked path without configuration: case 6 finds nothing and case 7 stores 1000
                // and sets state 9. The loop restarts, and case 9 falls into case 10, the waitTime
                // set-up.
                case 6:
                    $ballerina$state = 6;
                    condition = configurable.hasConfigurableValue($ballerina$strand, orgName, true, moduleName, true,
                            moduleVersion, true, variableName, true, checkTypedesc, true);
                    if ($ballerina$strand.isYielded()) {
                        break stateLoop;
                    }
                case 7:
                    if (condition) {
                        orgName = $_string_constants.$bString65;
                        moduleName = $_string_constants.$bString66;
                        moduleVersion = $_string_constants.$bString67;
                        variableName = $_string_constants.$bString20;
                        maxIdleConnectionsTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                                new MapValue[0]);
                        readTypedesc = maxIdleConnectionsTypedesc;
                        $ballerina$state = 8;
                        continue stateLoop;
                    }
                    maxIdleConnections = 1000L;
                    $ballerina$state = 9;
                    continue stateLoop;
                case 8:
                    $ballerina$state = 8;
                    configValue = configurable.getConfigurableValue($ballerina$strand, orgName, true, moduleName, true,
                            moduleVersion, true, variableName, true, readTypedesc, true);
                    if ($ballerina$strand.isYielded()) {
                        break stateLoop;
                    }
                    // The read value replaces the field only after the read finished without a
                    // yield. A yield above leaves maxIdleConnections untouched until the call is
                    // repeated.
                    maxIdleConnections = TypeChecker.anyToInt(configValue);
                case 9:
                case 10:
                    orgName = $_string_constants.$bString65;
                    moduleName = $_string_constants.$bString66;
                    moduleVersion = $_string_constants.$bString67;
                    variableName = $_string_constants.$bString21;
                    // waitTime is checked against the decimal type, unlike the int values before
                    // and after it.
                    waitTimeTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_DECIMAL, new MapValue[0]);
                    checkTypedesc = waitTimeTypedesc;
                case 11:
                    $ballerina$state = 11;
                    condition = configurable.hasConfigurableValue($ballerina$strand, orgName, true, moduleName, true,
                            moduleVersion, true, variableName, true, checkTypedesc, true);
                    if ($ballerina$strand.isYielded()) {
                        break stateLoop;
                    }
                case 12:
                    if (condition) {
                        orgName = $_string_constants.$bString65;
                        moduleName = $_string_constants.$bString66;
                        moduleVersion = $_string_constants.$bString67;
                        variableName = $_string_constants.$bString21;
                        waitTimeTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_DECIMAL, new MapValue[0]);
                        readTypedesc = waitTimeTypedesc;
                        $ballerina$state = 13;
                        continue stateLoop;
                    }
                    // The default is built from the string "60", so it is an exact decimal 60 and
                    // not a converted float.
                    waitTime = new DecimalValue("60");
                    $ballerina$state = 14;
                    continue stateLoop;
                case 13:
                    $ballerina$state = 13;
                    configValue = configurable.getConfigurableValue($ballerina$strand, orgName, true, moduleName, true,
                            moduleVersion, true, variableName, true, readTypedesc, true);
                    if ($ballerina$strand.isYielded()) {
                        break stateLoop;
                    }
                    // anyToDecimal turns the configured value into the DecimalValue stored in the
                    // field.
                    waitTime = TypeChecker.anyToDecimal(configValue);
                case 14:
                case 15:
                    orgName = $_string_constants.$bString65;
                    moduleName = $_string_constants.$bString66;
                    moduleVersion = $_string_constants.$bString67;
                    variableName = $_string_constants.$bString22;
                    // The last int configurable follows the same check, read or default pattern.
                    // Its default of 50 is written in case 17.
                    maxActiveStreamsTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[0]);
                    checkTypedesc = maxActiveStreamsTypedesc;
                case 16:
                    $ballerina$state = 16;
                    condition = configurable.hasConfigurableValue($ballerina$strand, orgName, true, moduleName, true,
                            moduleVersion, true, variableName, true, checkTypedesc, true);
                    if ($ballerina$strand.isYielded()) {
                        break stateLoop;
                    }
                case 17:
                    if (condition) {
                        orgName = $_string_constants.$bString65;
                        moduleName = $_string_constants.$bString66;
                        moduleVersion = $_string_constants.$bString67;
                        variableName = $_string_constants.$bString22;
                        maxActiveStreamsTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[0]);
                        readTypedesc = maxActiveStreamsTypedesc;
                        $ballerina$state = 18;
                        continue stateLoop;
                    }
                    maxActiveStreamsPerConnection = 50L;
                    $ballerina$state = 19;
                    continue stateLoop;
                case 18:
                    $ballerina$state = 18;
                    configValue = configurable.getConfigurableValue($ballerina$strand, orgName, true, moduleName, true,
                            moduleVersion, true, variableName, true, readTypedesc, true);
                    if ($ballerina$strand.isYielded()) {
                        break stateLoop;
                    }
                    // After this conversion, execution falls through cases 19 and 20 into the
                    // boolean configurable's set-up.
                    maxActiveStreamsPerConnection = TypeChecker.anyToInt(configValue);
                case 19:
                case 20:
                    orgName = $_string_constants.$bString65;
                    moduleName = $_string_constants.$bString66;
                    moduleVersion = $_string_constants.$bString67;
                    variableName = $_string_constants.$bString72;
                    // This configurable is checked against the boolean type, and its read value is
                    // unboxed below.
                    traceLogConsoleTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN, new MapValue[0]);
                    checkTypedesc = traceLogConsoleTypedesc;
                case 21:
                    $ballerina$state = 21;
                    condition = configurable.hasConfigurableValue($ballerina$strand, orgName, true, moduleName, true,
                            moduleVersion, true, variableName, true, checkTypedesc, true);
                    if ($ballerina$strand.isYielded()) {
                        break stateLoop;
                    }
                case 22:
                    if (condition) {
                        orgName = $_string_constants.$bString65;
                        moduleName = $_string_constants.$bString66;
                        moduleVersion = $_string_constants.$bString67;
                        variableName = $_string_constants.$bString72;
                        traceLogConsoleTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN,
                                new MapValue[0]);
                        readTypedesc = traceLogConsoleTypedesc;
                        $ballerina$state = 23;
                        continue stateLoop;
                    }
                    traceLogConsole = false;
                    $ballerina$state = 24;
                    continue stateLoop;
                case 23:
                    $ballerina$state = 23;
                    configValue = configurable.getConfigurableValue($ballerina$strand, orgName, true, moduleName, true,
                            moduleVersion, true, variableName, true, readTypedesc, true);
                    if ($ballerina$strand.isYielded()) {
                        break stateLoop;
                    }
                    // The configured value is cast to Boolean and unboxed, which relies on
                    // getConfigurableValue returning a Boolean for a boolean typedesc.
                    traceLogConsole = (Boolean) configValue;
                case 24:
                // From here the configurable values are records. The typedesc describes the
                // intersection of the record type with readonly, and the read-only record type
                // from $_types serves as its effective type. The braces only scope the local types
                // array.
                case 25: {
                    orgName = $_string_constants.$bString65;
                    moduleName = $_string_constants.$bString66;
                    moduleVersion = $_string_constants.$bString67;
                    variableName = $_string_constants.$bString74;
                    Type[] types = new Type[2];
                    types[0] = $type$TraceLogAdvancedConfiguration;
                    types[1] = PredefinedTypes.TYPE_READONLY;
                    traceLogAdvancedConfigTypedesc = new TypedescValueImpl(new BIntersectionType(
                            $_module_constants.$module0, types,
                            $type$_ballerina$0047grpc$00581$0058TraceLogAdvancedConfiguration___readonly_, 6, true),
                            new MapValue[0]);
                    checkTypedesc = traceLogAdvancedConfigTypedesc;
                }
                case 26:
                    $ballerina$state = 26;
                    condition = configurable.hasConfigurableValue($ballerina$strand, orgName, true, moduleName, true,
                            moduleVersion, true, variableName, true, checkTypedesc, true);
                    if ($ballerina$strand.isYielded()) {
                        break stateLoop;
                    }
                case 27:
                    // Found: the same intersection typedesc is rebuilt for the read and the state
                    // goes to 28. Not found: the read-only record's own typedesc is instantiated
                    // with no entries, and that empty map becomes the default.
                    if (condition) {
                        orgName = $_string_constants.$bString65;
                        moduleName = $_string_constants.$bString66;
                        moduleVersion = $_string_constants.$bString67;
                        variableName = $_string_constants.$bString74;
                        Type[] types = new Type[2];
                        types[0] = $type$TraceLogAdvancedConfiguration;
                        types[1] = PredefinedTypes.TYPE_READONLY;
                        traceLogAdvancedConfigTypedesc = new TypedescValueImpl(new BIntersectionType(
                                $_module_constants.$module0, types,
                                $type$_ballerina$0047grpc$00581$0058TraceLogAdvancedConfiguration___readonly_, 6, true),
                                new MapValue[0]);
                        readTypedesc = traceLogAdvancedConfigTypedesc;
                        $ballerina$state = 28;
                        continue stateLoop;
                    }
                    typedesc = $typedesce$_ballerina$0047grpc$00581$0058TraceLogAdvancedConfiguration___readonly_;
                    traceLogAdvancedConfig = (MapValue) typedesc.instantiate($ballerina$strand,
                            new BMapInitialValueEntry[0]);
                    $ballerina$state = 29;
                    continue stateLoop;
                case 28:
                    $ballerina$state = 28;
                    configValue = configurable.getConfigurableValue($ballerina$strand, orgName, true, moduleName, true,
                            moduleVersion, true, variableName, true, readTypedesc, true);
                    if ($ballerina$strand.isYielded()) {
                        break stateLoop;
                    }
                    // The configured value is stored after a cast to MapValue. Execution then
                    // falls through cases 29 and 30 into the access-log set-up.
                    traceLogAdvancedConfig = (MapValue) configValue;
                case 29:
                // Same pattern as the trace-log block, using AccessLogConfiguration and its
                // read-only form. Here the default branch calls instantiate directly on the static
                // typedesc field instead of through the local typedesc.
                case 30: {
                    orgName = $_string_constants.$bString65;
                    moduleName = $_string_constants.$bString66;
                    moduleVersion = $_string_constants.$bString67;
                    variableName = $_string_constants.$bString75;
                    Type[] types = new Type[2];
                    types[0] = $type$AccessLogConfiguration;
                    types[1] = PredefinedTypes.TYPE_READONLY;
                    accessLogConfigTypedesc = new TypedescValueImpl(new BIntersectionType(
                            $_module_constants.$module0, types,
                            $type$_ballerina$0047grpc$00581$0058AccessLogConfiguration___readonly_, 6, true),
                            new MapValue[0]);
                    checkTypedesc = accessLogConfigTypedesc;
                }
                case 31:
                    $ballerina$state = 31;
                    condition = configurable.hasConfigurableValue($ballerina$strand, orgName, true, moduleName, true,
                            moduleVersion, true, variableName, true, checkTypedesc, true);
                    if ($ballerina$strand.isYielded()) {
                        break stateLoop;
                    }
                case 32:
                    if (condition) {
                        orgName = $_string_constants.$bString65;
                        moduleName = $_string_constants.$bString66;
                        moduleVersion = $_string_constants.$bString67;
                        variableName = $_string_constants.$bString75;
                        Type[] types = new Type[2];
                        types[0] = $type$AccessLogConfiguration;
                        types[1] = PredefinedTypes.TYPE_READONLY;
                        accessLogConfigTypedesc = new TypedescValueImpl(new BIntersectionType(
                                $_module_constants.$module0, types,
                                $type$_ballerina$0047grpc$00581$0058AccessLogConfiguration___readonly_, 6, true),
                                new MapValue[0]);
                        readTypedesc = accessLogConfigTypedesc;
                        $ballerina$state = 33;
                        continue stateLoop;
                    }
                    accessLogConfig = (MapValue) $typedesce$_ballerina$0047grpc$00581$0058AccessLogConfiguration___readonly_
                            .instantiate($ballerina$strand, new BMapInitialValueEntry[0]);
                    $ballerina$state = 34;
                    continue stateLoop;
                case 33:
                    $ballerina$state = 33;
                    configValue = configurable.getConfigurableValue($ballerina$strand, orgName, true, moduleName, true,
                            moduleVersion, true, variableName, true, readTypedesc, true);
                    if ($ballerina$strand.isYielded()) {
                        break stateLoop;
                    }
                    // Stores the configured access-log value after a cast to MapValue. It is the
                    // last configurable, so execution falls into the set-up of defaultErrorTypes.
                    accessLogConfig = (MapValue) configValue;
                case 34:
                // defaultErrorTypes has no configurable behind it and no call that can yield, so
                // cases 34 and 35 build it and fall straight into case 36. Its single expression
                // entry is a typedesc of InternalError, inside an array whose element type is a
                // typedesc over Error.
                case 35: {
                    typedesc = new TypedescValueImpl($type$InternalError, new MapValue[0]);
                    BArrayType errorTypesArrayType = new BArrayType(new BTypedescType($type$Error), -1, true);
                    ListInitialValueEntry$ExpressionEntry[] entries = new ListInitialValueEntry$ExpressionEntry[1];
                    entries[0] = new ListInitialValueEntry$ExpressionEntry(typedesc);
                    defaultErrorTypes = new ArrayValueImpl(errorTypesArrayType, -1L, entries);
                }
                case 36:
                    $ballerina$state = 36;
                    // The module body in the grpc class runs only after every configurable field
                    // and defaultErrorTypes is set. State 36 is stored first, so a yield inside
                    // the body resumes by calling it again with moduleInitResult restored, and the
                    // body then restores its own frame.
                    moduleInitResult = grpc.$gen$ballerina$0047grpc$00581$00460$00460$0046$0060init$00620($ballerina$strand);
                    if ($ballerina$strand.isYielded()) {
                        break stateLoop;
                    }
                    // isEqual with null separates a nil result from an error. Nil jumps to case
                    // 38, and anything else falls through case 37 into case 39.
                    condition = TypeChecker.isEqual(moduleInitResult, null);
                case 37:
                    if (condition) {
                        $ballerina$state = 38;
                        continue stateLoop;
                    }
                    condition = moduleInitResult != null;
                case 39:
                    if (condition) {
                        // A non-nil result is cast to ErrorValue and returned after annotation
                        // processing. $moduleInit sees it as a result and ends the chain there.
                        $ballerina$res0 = (ErrorValue) moduleInitResult;
                        $_annotations.$process_annotations();
                        return $ballerina$res0;
                    }
                case 38:
                case 41:
                case 42:
                    // Success path: annotations are processed and null is returned. Annotations
                    // are processed on both the error and the success outcome.
                    $ballerina$res0 = null;
                    $_annotations.$process_annotations();
                    return $ballerina$res0;
                // No transition in this method stores 40 or 43 to 45. If one were restored from a
                // frame, annotations are processed and the saved result is returned.
                case 40:
                case 43:
                case 44:
                case 45:
                    $_annotations.$process_annotations();
                    return $ballerina$res0;
                // Any other state leaves the loop without changing it, and the frame below saves
                // that same state.
                default:
                    break stateLoop;
            }
        }
        // The slots saved here must match the restore at the top of the method one for one. A
        // local that has to survive a yield needs an entry in both places, or it comes back null
        // or false on resume.
        $gen$$0046$0060init$0062Frame $ballerina$frame = new $gen$$0046$0060init$0062Frame();
        $ballerina$frame._0 = $ballerina$res0;
        $ballerina$frame._1 = typedesc;
        $ballerina$frame._3 = orgName;
        $ballerina$frame._4 = moduleName;
        $ballerina$frame._5 = moduleVersion;
        $ballerina$frame._6 = variableName;
        $ballerina$frame._7 = checkTypedesc;
        $ballerina$frame._8 = maxActiveConnectionsTypedesc;
        $ballerina$frame._9 = condition;
        $ballerina$frame._15 = readTypedesc;
        $ballerina$frame._17 = configValue;
        $ballerina$frame._25 = maxIdleConnectionsTypedesc;
        $ballerina$frame._42 = waitTimeTypedesc;
        $ballerina$frame._59 = maxActiveStreamsTypedesc;
        $ballerina$frame._76 = traceLogConsoleTypedesc;
        $ballerina$frame._93 = traceLogAdvancedConfigTypedesc;
        $ballerina$frame._112 = accessLogConfigTypedesc;
        $ballerina$frame._132 = moduleInitResult;
        $ballerina$frame.state = $ballerina$state;
        // The frame is pushed at resumeIndex, which then grows by one. Callers such as $moduleInit
        // push their own frames above it after they see the yield, so on resume theirs is popped
        // first and this one next.
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = $ballerina$frame;
        // On a yield, res0 still holds null, or the value restored from an earlier frame. Callers
        // test isYielded and do not use it.
        return $ballerina$res0;
    }

    /**
     * This module's start does no work besides the two flags. On the normal path it stores null,
     * sets $moduleStarted and returns null. The attempted flag is set before the cancel check, so
     * even a cancelled start makes $moduleStop run this module's stop, while $moduleStarted stays
     * false and a panic from that stop goes unreported.
     */
    public static Object $gen$$0046$0060start$0062(Strand $ballerina$strand) {
        $moduleStartAttempted = true;
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ballerina$res0 = null;
        int $ballerina$state = 0;
        // A saved frame is restored only when resumeIndex is above zero. Only a restored state
        // outside 0 to 3 reaches the default branch, which saves the frame again and returns
        // without marking the module started.
        if ($ballerina$strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame $ballerina$frame = ($gen$$0046$0060start$0062Frame) $ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $ballerina$res0 = $ballerina$frame._0;
            $ballerina$state = $ballerina$frame.state;
        }
        switch ($ballerina$state) {
            case 0:
                $ballerina$res0 = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                $gen$$0046$0060start$0062Frame $ballerina$frame = new $gen$$0046$0060start$0062Frame();
                $ballerina$frame._0 = $ballerina$res0;
                $ballerina$frame.state = $ballerina$state;
                $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = $ballerina$frame;
                return $ballerina$res0;
        }
        // Reached only through the break, so the started flag is set only after the switch
        // finishes along its normal path.
        $moduleStarted = true;
        return $ballerina$res0;
    }

    /**
     * Same resumable shape as start, but without flags. The normal path returns null, so a stop
     * scheduled by $moduleStop ends with a nil result. A cancelled strand makes it throw instead.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ballerina$res0 = null;
        int $ballerina$state = 0;
        if ($ballerina$strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame $ballerina$frame = ($gen$$0046$0060stop$0062Frame) $ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $ballerina$res0 = $ballerina$frame._0;
            $ballerina$state = $ballerina$frame.state;
        }
        switch ($ballerina$state) {
            case 0:
                $ballerina$res0 = null;
            case 1:
            case 2:
            case 3:
                break;
            default:
                $gen$$0046$0060stop$0062Frame $ballerina$frame = new $gen$$0046$0060stop$0062Frame();
                $ballerina$frame._0 = $ballerina$res0;
                $ballerina$frame.state = $ballerina$state;
                $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = $ballerina$frame;
                return $ballerina$res0;
        }
        return $ballerina$res0;
    }

    /**
     * Runs each dependency's init in order, then this module's. A non-nil result of any init after the
     * first stops the sequence and is returned.
     */
    public static Object $moduleInit(Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // hasResult records whether the last call returned non-null. It is saved with the state
        // and the last result, so all three survive a yield together.
        boolean $ballerina$hasResult = false;
        Object $ballerina$res0 = null;
        int $ballerina$state = 0;
        if ($ballerina$strand.resumeIndex > 0) {
            $moduleInitFrame $ballerina$frame = ($moduleInitFrame) $ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $ballerina$res0 = $ballerina$frame._ret;
            $ballerina$hasResult = $ballerina$frame._0;
            $ballerina$state = $ballerina$frame.state;
        }
        switch ($ballerina$state) {
            // Cases 0 and 1 share the first call. Its result is not stored, so nothing it returns
            // can end the chain.
            case 0:
            case 1:
                // Every call case stores its own number first. After a yield the method resumes at
                // the call itself, and that module's init runs again, restores its own frame and
                // continues from where it stopped.
                $ballerina$state = 1;
                ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
            case 2:
                $ballerina$state = 2;
                $ballerina$res0 = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 3:
                // Worked example: if the init called in case 2 returns an error, hasResult becomes
                // true and this case returns it. No later init runs, and main passes the error to
                // handleRuntimeReturnValues.
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            // Each module after the first uses four state numbers: the call case, the check case,
            // and two numbers that no transition stores, which are listed together at the end and
            // return the current result.
            case 6:
                $ballerina$state = 6;
                $ballerina$res0 = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 7:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 10:
                $ballerina$state = 10;
                $ballerina$res0 = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 11:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 14:
                $ballerina$state = 14;
                $ballerina$res0 = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 15:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            // Worked resume: if this init yields, state 18 and a false hasResult are saved. On
            // resume the switch jumps straight back here and skips all earlier inits, which have
            // already returned null.
            case 18:
                $ballerina$state = 18;
                $ballerina$res0 = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 19:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 22:
                $ballerina$state = 22;
                $ballerina$res0 = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 23:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 26:
                $ballerina$state = 26;
                $ballerina$res0 = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 27:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 30:
                $ballerina$state = 30;
                $ballerina$res0 = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 31:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 34:
                $ballerina$state = 34;
                $ballerina$res0 = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 35:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 38:
                $ballerina$state = 38;
                $ballerina$res0 = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 39:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 42:
                $ballerina$state = 42;
                $ballerina$res0 = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 43:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 46:
                $ballerina$state = 46;
                $ballerina$res0 = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 47:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 50:
                $ballerina$state = 50;
                $ballerina$res0 = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 51:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 54:
                $ballerina$state = 54;
                $ballerina$res0 = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 55:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 58:
                $ballerina$state = 58;
                $ballerina$res0 = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 59:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 62:
                $ballerina$state = 62;
                $ballerina$res0 = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 63:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 66:
                $ballerina$state = 66;
                $ballerina$res0 = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 67:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 70:
                $ballerina$state = 70;
                $ballerina$res0 = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 71:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 74:
                $ballerina$state = 74;
                $ballerina$res0 = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 75:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            // Every init call site has the same form. Only the target class and the pair of state
            // numbers change, so adding a module means adding a call case, a check case and two
            // spare numbers to the final group.
            case 78:
                $ballerina$state = 78;
                $ballerina$res0 = ballerina.time._2.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 79:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 82:
                $ballerina$state = 82;
                $ballerina$res0 = ballerina.task._2.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 83:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 86:
                $ballerina$state = 86;
                $ballerina$res0 = ballerina.cache._3.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 87:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 90:
                $ballerina$state = 90;
                $ballerina$res0 = ballerina.io._1.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 91:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 94:
                $ballerina$state = 94;
                $ballerina$res0 = ballerina.observe._1.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 95:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 98:
                $ballerina$state = 98;
                $ballerina$res0 = ballerina.log._2.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 99:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 102:
                $ballerina$state = 102;
                $ballerina$res0 = ballerina.crypto._2.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 103:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 106:
                $ballerina$state = 106;
                $ballerina$res0 = ballerina.oauth2._2.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 107:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 110:
                $ballerina$state = 110;
                $ballerina$res0 = ballerina.regex._1.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 111:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 114:
                $ballerina$state = 114;
                $ballerina$res0 = ballerina.auth._2.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 115:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 118:
                $ballerina$state = 118;
                $ballerina$res0 = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 119:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 122:
                $ballerina$state = 122;
                // This is the last dependency init. Only when it returns null does this module's
                // own init run.
                $ballerina$res0 = ballerina.jwt._2.$_init.$gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 123:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 126:
                $ballerina$state = 126;
                // This module's init runs last, after every dependency init returned null. An
                // error result from it also ends the chain here and becomes the chain's result.
                $ballerina$res0 = $gen$$0046$0060init$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 127:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            // Reaching here from case 127 with hasResult false means every init returned null, so
            // res0 is null and main sees success. The other numbers in this group are never stored
            // above, and if one is restored they return the saved result.
            case 130:
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
            case 92:
            case 93:
            case 96:
            case 97:
            case 100:
            case 101:
            case 104:
            case 105:
            case 108:
            case 109:
            case 112:
            case 113:
            case 116:
            case 117:
            case 120:
            case 121:
            case 124:
            case 125:
            case 128:
            case 129:
                return $ballerina$res0;
            // Only the yield branches break out of the switch, because every other path returns.
            // Execution therefore reaches the frame save below only when some init has yielded.
            default:
                break;
        }
        // Saves state, hasResult and the last result. This frame sits above the one the yielding
        // module init pushed, so it is popped first on resume.
        $moduleInitFrame $ballerina$frame = new $moduleInitFrame();
        $ballerina$frame._ret = $ballerina$res0;
        $ballerina$frame._0 = $ballerina$hasResult;
        $ballerina$frame.state = $ballerina$state;
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = $ballerina$frame;
        return $ballerina$res0;
    }

    /**
     * Runs each dependency's start in order, then this module's. A non-nil result of any start after the
     * first stops the sequence and is returned.
     */
    public static Object $moduleStart(Strand $ballerina$strand) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $ballerina$hasResult = false;
        Object $ballerina$res0 = null;
        int $ballerina$state = 0;
        if ($ballerina$strand.resumeIndex > 0) {
            $moduleStartFrame $ballerina$frame = ($moduleStartFrame) $ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $ballerina$res0 = $ballerina$frame._ret;
            $ballerina$hasResult = $ballerina$frame._0;
            $ballerina$state = $ballerina$frame.state;
        }
        switch ($ballerina$state) {
            // Same layout and numbering as $moduleInit, with each module's start in place of its
            // init. A given state number therefore names the same dependency in both chains.
            case 0:
            case 1:
                $ballerina$state = 1;
                // As in $moduleInit, the first start's result is discarded, so it cannot end the
                // chain.
                ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
            case 2:
                $ballerina$state = 2;
                $ballerina$res0 = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 3:
                // A non-nil start result ends the chain and becomes startFuture.result, which main
                // passes to handleRuntimeReturnValues. The starts of later modules are then never
                // entered, so their attempted flags stay false and $moduleStop skips their stops.
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 6:
                $ballerina$state = 6;
                $ballerina$res0 = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 7:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 10:
                $ballerina$state = 10;
                $ballerina$res0 = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 11:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 14:
                $ballerina$state = 14;
                $ballerina$res0 = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 15:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 18:
                $ballerina$state = 18;
                $ballerina$res0 = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 19:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 22:
                $ballerina$state = 22;
                $ballerina$res0 = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 23:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 26:
                $ballerina$state = 26;
                $ballerina$res0 = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 27:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 30:
                $ballerina$state = 30;
                $ballerina$res0 = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 31:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 34:
                $ballerina$state = 34;
                $ballerina$res0 = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 35:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 38:
                $ballerina$state = 38;
                $ballerina$res0 = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 39:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 42:
                $ballerina$state = 42;
                $ballerina$res0 = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 43:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 46:
                $ballerina$state = 46;
                $ballerina$res0 = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 47:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 50:
                $ballerina$state = 50;
                $ballerina$res0 = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 51:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 54:
                $ballerina$state = 54;
                $ballerina$res0 = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 55:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 58:
                $ballerina$state = 58;
                $ballerina$res0 = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 59:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 62:
                $ballerina$state = 62;
                $ballerina$res0 = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 63:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 66:
                $ballerina$state = 66;
                $ballerina$res0 = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 67:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 70:
                $ballerina$state = 70;
                $ballerina$res0 = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 71:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 74:
                $ballerina$state = 74;
                $ballerina$res0 = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 75:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 78:
                $ballerina$state = 78;
                $ballerina$res0 = ballerina.time._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 79:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 82:
                $ballerina$state = 82;
                $ballerina$res0 = ballerina.task._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 83:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 86:
                $ballerina$state = 86;
                $ballerina$res0 = ballerina.cache._3.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 87:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 90:
                $ballerina$state = 90;
                $ballerina$res0 = ballerina.io._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 91:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 94:
                $ballerina$state = 94;
                $ballerina$res0 = ballerina.observe._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 95:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 98:
                $ballerina$state = 98;
                $ballerina$res0 = ballerina.log._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 99:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 102:
                $ballerina$state = 102;
                $ballerina$res0 = ballerina.crypto._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 103:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 106:
                $ballerina$state = 106;
                $ballerina$res0 = ballerina.oauth2._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 107:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 110:
                $ballerina$state = 110;
                $ballerina$res0 = ballerina.regex._1.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 111:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 114:
                $ballerina$state = 114;
                $ballerina$res0 = ballerina.auth._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 115:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 118:
                $ballerina$state = 118;
                $ballerina$res0 = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 119:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 122:
                $ballerina$state = 122;
                // The last dependency start. If it yields, the frame saves state 122 and the
                // resume calls it again.
                $ballerina$res0 = ballerina.jwt._2.$_init.$gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 123:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            case 126:
                $ballerina$state = 126;
                // This module's start runs last. It sets $moduleStartAttempted on entry, which is
                // what later lets $moduleStop run this module's stop.
                $ballerina$res0 = $gen$$0046$0060start$0062($ballerina$strand);
                if ($ballerina$strand.isYielded()) {
                    break;
                }
                $ballerina$hasResult = $ballerina$res0 != null;
            case 127:
                if ($ballerina$hasResult) {
                    return $ballerina$res0;
                }
            // If case 127 finds no result, every start returned null and res0 is null. The
            // remaining numbers are never stored above and simply return the saved result if
            // restored.
            case 130:
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
            case 92:
            case 93:
            case 96:
            case 97:
            case 100:
            case 101:
            case 104:
            case 105:
            case 108:
            case 109:
            case 112:
            case 113:
            case 116:
            case 117:
            case 120:
            case 121:
            case 124:
            case 125:
            case 128:
            case 129:
                return $ballerina$res0;
            default:
                break;
        }
        // Reached only after a yield. As in $moduleInit, this frame is pushed above the yielding
        // start's frame and popped first when the strand resumes.
        $moduleStartFrame $ballerina$frame = new $moduleStartFrame();
        $ballerina$frame._ret = $ballerina$res0;
        $ballerina$frame._0 = $ballerina$hasResult;
        $ballerina$frame.state = $ballerina$state;
        $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = $ballerina$frame;
        return $ballerina$res0;
    }
}
