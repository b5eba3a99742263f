/*
 * Hands one type at a time, together with the module's shared annotation data, to the runtime's
 * AnnotationUtils.processAnnotations, and does so for a long fixed list of types. The public
 * method $process_annotations runs the whole sequence by delegating to processAnnotations0, which
 * makes one call per line in source order. All inputs come from static fields of $_init: the
 * annotation data and the type objects. Those fields must already be assigned before
 * $process_annotations runs, because each call reads them at that moment. Nothing is returned, so
 * any effect happens inside the runtime call.
 */
package ballerina.grpc._1.annotations;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
 * Has no fields and no instance state; it only groups the static methods that drive annotation
 * processing, so calling $process_annotations again repeats every call with whatever $_init holds
 * at that time.
 */
public class $_annotations {

    /**
     * Package-private, so only code in this package can call it directly; within the shown code,
     * $process_annotations is its only caller. The calls fall into three runs: types whose field
     * names end in ___readonly_, then the $anonIntersectionErrorType fields, then the plain types.
     */
    static void processAnnotations0() {
        // Every call passes the same first argument, $_init.$annotation_data, so this map is
        // shared input for all types rather than one map per type. The ___readonly_ fields in this
        // first run come before their plain counterparts further down. For example, the read-only
        // RetryConfiguration here is handled before the plain $type$RetryConfiguration, and the
        // read-only ClientConfiguration comes before the plain $type$ClientConfiguration.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047grpc$00581$0058PoolConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047grpc$00581$0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047grpc$00581$0058$anonType$_3___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047grpc$00581$0058$anonType$_4___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047grpc$00581$0058ClientSecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047grpc$00581$0058RetryConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047grpc$00581$0058CredentialsConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047grpc$00581$0058BearerTokenConfig___readonly_);
        // Fields whose names carry jwt, oauth2 or crypto segments are interleaved with the grpc
        // ones and still use the same $annotation_data argument; no separate data source is chosen
        // for them here.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047grpc$00581$0058JwtIssuerConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047grpc$00581$0058OAuth2ClientCredentialsGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047grpc$00581$0058OAuth2PasswordGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047grpc$00581$0058OAuth2RefreshTokenGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047grpc$00581$0058OAuth2JwtBearerGrantConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047grpc$00581$0058ClientConfiguration___readonly_);
        // The read-only forms of $anonType$_9, _10 and _11 are handled here, well before their
        // plain forms. Those plain forms come later, next to ListenerConfiguration.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047grpc$00581$0058$anonType$_9___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047grpc$00581$0058$anonType$_10___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047grpc$00581$0058$anonType$_11___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047grpc$00581$0058ListenerSecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047grpc$00581$0058ListenerConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047grpc$00581$0058TraceLogAdvancedConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047grpc$00581$0058AccessLogConfiguration___readonly_);
        // The anonymous intersection error types are listed by index _0 through _4 with no gaps. A
        // type is only passed to the runtime if it has its own line, so a new index added in
        // $_init needs a matching line here.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_4);
        // From here on, each field is the plain form, with no ___readonly_ suffix. These are
        // mostly passed in the order of the related types, such as the client configuration types
        // that follow.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Remote);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Local);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ServiceDescriptorData);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$GrpcServiceConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AbstractClientEndpoint);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RetryConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientSecureSocket);
        // This run passes the Error type and then its many specific error types, ending with
        // ClientAuthError. Each one is its own call, so removing a line silently drops that type
        // from processing without any error here.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CancelledError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UnKnownError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InvalidArgumentError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DeadlineExceededError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NotFoundError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AlreadyExistsError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PermissionDeniedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UnauthenticatedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ResourceExhaustedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FailedPreconditionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AbortedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OutOfRangeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UnimplementedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InternalError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UnavailableError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DataLossError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ResiliencyError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AllRetryAttemptsFailed);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StreamClosedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DataMismatchError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientAuthError);
        // Unlike the other lines, this argument is not read from $_init. A new BTypedescType
        // wrapping $_init.$type$Error is built on each run, so the object the runtime receives
        // here is never the same instance as any type field in $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data, new BTypedescType($_init.$type$Error));
        // This is also constructed on the spot: a BArrayType with the predefined string type as
        // its element type, -1 as its size argument and false as its last flag. Like the line
        // above, a fresh object is created every time this method runs.
        AnnotationUtils.processAnnotations($_init.$annotation_data, new BArrayType(PredefinedTypes.TYPE_STRING, -1, false));
        // From here, configuration, service and listener types follow, including the plain
        // $anonType$_5, _6 and _9 to _11 fields that surround ListenerConfiguration.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PoolConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Service);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_11);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerSecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CertKey);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TraceLogAdvancedConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AccessLogConfiguration);
        // The authentication configuration types come in pairs of a base form and a WithScopes
        // form, such as FileUserStoreConfig and FileUserStoreConfigWithScopes. Each member of a
        // pair is passed separately, so both lines must stay for both types to be processed.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CredentialsConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$BearerTokenConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JwtIssuerConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2ClientCredentialsGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2PasswordGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2RefreshTokenGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2JwtBearerGrantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FileUserStoreConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LdapUserStoreConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JwtValidatorConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2IntrospectionConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FileUserStoreConfigWithScopes);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LdapUserStoreConfigWithScopes);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JwtValidatorConfigWithScopes);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OAuth2IntrospectionConfigWithScopes);
        // The final run covers Caller, the listener and client handler types, the clients,
        // ConnectionManager, Listener and StreamIterator. It ends with
        // ListenerLdapUserStoreBasicAuthHandler as the last call of the sequence.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Caller);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerOAuth2Handler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerFileUserStoreBasicAuthHandler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StreamingClient);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Client);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerJwtAuthHandler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientSelfSignedJwtAuthHandler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ConnectionManager);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientBearerTokenAuthHandler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientOAuth2Handler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientBasicAuthHandler);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Listener);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StreamIterator);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerLdapUserStoreBasicAuthHandler);
    }

    /**
     * This is the only public entry point. It takes no arguments and reads everything from $_init,
     * so the caller must first finish assigning $_init.$annotation_data and every type field
     * listed above.
     */
    public static void $process_annotations() {
        // Delegating keeps the public name fixed while the per-type calls live in
        // processAnnotations0. A new type is therefore added by inserting a line there, not here.
        processAnnotations0();
    }
}
