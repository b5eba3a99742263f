/*
 * Builds the grpc module's runtime type objects in two phases and publishes them through static
 * fields of $_init. First, $createTypeInstances creates shells of type BRecordType, BUnionType,
 * BErrorType, BObjectType and BServiceType. Each record shell is also wrapped in its own $typedesc
 * class and stored under a $typedesce$ field beside its $type$ field. Then $createTypes runs
 * populate methods held in $_record_types, $_error_types, $_union_types and $_object_types. The
 * createMembers and $populate$...$attachedFunctions0 methods fill caller-supplied arrays with
 * union members and object method signatures read from those $_init fields, so their entries are
 * non-null only once the shells exist.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.$typedesc$$anonType$_1;
import ballerina.grpc._1.$typedesc$$anonType$_10;
import ballerina.grpc._1.$typedesc$$anonType$_11;
import ballerina.grpc._1.$typedesc$$anonType$_2;
import ballerina.grpc._1.$typedesc$$anonType$_3;
import ballerina.grpc._1.$typedesc$$anonType$_4;
import ballerina.grpc._1.$typedesc$$anonType$_5;
import ballerina.grpc._1.$typedesc$$anonType$_9;
import ballerina.grpc._1.$typedesc$AccessLogConfiguration;
import ballerina.grpc._1.$typedesc$BearerTokenConfig;
import ballerina.grpc._1.$typedesc$CertKey;
import ballerina.grpc._1.$typedesc$ClientConfiguration;
import ballerina.grpc._1.$typedesc$ClientSecureSocket;
import ballerina.grpc._1.$typedesc$CredentialsConfig;
import ballerina.grpc._1.$typedesc$FileUserStoreConfig;
import ballerina.grpc._1.$typedesc$FileUserStoreConfigWithScopes;
import ballerina.grpc._1.$typedesc$GrpcServiceConfig;
import ballerina.grpc._1.$typedesc$JwtIssuerConfig;
import ballerina.grpc._1.$typedesc$JwtValidatorConfig;
import ballerina.grpc._1.$typedesc$JwtValidatorConfigWithScopes;
import ballerina.grpc._1.$typedesc$LdapUserStoreConfig;
import ballerina.grpc._1.$typedesc$LdapUserStoreConfigWithScopes;
import ballerina.grpc._1.$typedesc$ListenerConfiguration;
import ballerina.grpc._1.$typedesc$ListenerSecureSocket;
import ballerina.grpc._1.$typedesc$Local;
import ballerina.grpc._1.$typedesc$OAuth2ClientCredentialsGrantConfig;
import ballerina.grpc._1.$typedesc$OAuth2IntrospectionConfig;
import ballerina.grpc._1.$typedesc$OAuth2IntrospectionConfigWithScopes;
import ballerina.grpc._1.$typedesc$OAuth2JwtBearerGrantConfig;
import ballerina.grpc._1.$typedesc$OAuth2PasswordGrantConfig;
import ballerina.grpc._1.$typedesc$OAuth2RefreshTokenGrantConfig;
import ballerina.grpc._1.$typedesc$PoolConfiguration;
import ballerina.grpc._1.$typedesc$Remote;
import ballerina.grpc._1.$typedesc$RetryConfiguration;
import ballerina.grpc._1.$typedesc$ServiceDescriptorData;
import ballerina.grpc._1.$typedesc$TraceLogAdvancedConfiguration;
import ballerina.grpc._1.$typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047grpc$00581$0058$anonType$_10___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047grpc$00581$0058$anonType$_11___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047grpc$00581$0058$anonType$_3___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047grpc$00581$0058$anonType$_4___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047grpc$00581$0058$anonType$_9___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047grpc$00581$0058AccessLogConfiguration___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047grpc$00581$0058BearerTokenConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047grpc$00581$0058CertKey___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047grpc$00581$0058ClientConfiguration___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047grpc$00581$0058ClientSecureSocket___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047grpc$00581$0058CredentialsConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047grpc$00581$0058JwtIssuerConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047grpc$00581$0058ListenerConfiguration___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047grpc$00581$0058ListenerSecureSocket___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047grpc$00581$0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047grpc$00581$0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047grpc$00581$0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047grpc$00581$0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047grpc$00581$0058PoolConfiguration___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047grpc$00581$0058RetryConfiguration___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047grpc$00581$0058TraceLogAdvancedConfiguration___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
import ballerina.grpc._1.constants.$_bunion_type_constants;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_string_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;

/**
 * Every member is static and the class keeps no state of its own. The types built by the two
 * instance methods are reachable only through the $_init fields they assign, so replacing a type
 * means changing both the allocation and the field it lands in. Record shells take a display name,
 * the module constant $_module_constants.$module0 and three more arguments. Their recurring
 * patterns are noted where they differ.
 */
public class $_types {
    /**
     * The readonly intersection record shells, named with a module path and an & readonly suffix,
     * come first. A mix of error types, plain records, unions, objects and services follows. Every
     * statement only constructs and stores, and no line reads a $_init field written earlier, so
     * reordering lines inside this method changes nothing that the method itself reads.
     */
    public static void $createTypeInstances0() {
        // Each record gets the same three-step group. Build the BRecordType, pass that local
        // instance to its $typedesc constructor, then store the same instance in the $type$ field.
        // The one local variable feeds both steps, so the wrapper receives exactly the object
        // placed in $type$.
        BRecordType $anon$$_ballerina$0047grpc$00581$0058PoolConfiguration$2 = new BRecordType("(ballerina/grpc:1:PoolConfiguration & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047grpc$00581$0058PoolConfiguration___readonly_ = new $typedesc$_ballerina$0047grpc$00581$0058PoolConfiguration___readonly_($anon$$_ballerina$0047grpc$00581$0058PoolConfiguration$2, null);
        $_init.$type$_ballerina$0047grpc$00581$0058PoolConfiguration___readonly_ = ($anon$$_ballerina$0047grpc$00581$0058PoolConfiguration$2);
        BRecordType $anon$$_ballerina$0047crypto$00582$0058TrustStore$4 = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_($anon$$_ballerina$0047crypto$00582$0058TrustStore$4, null);
        $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = ($anon$$_ballerina$0047crypto$00582$0058TrustStore$4);
        BRecordType $anon$$_ballerina$0047crypto$00582$0058KeyStore$6 = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = new $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_($anon$$_ballerina$0047crypto$00582$0058KeyStore$6, null);
        $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = ($anon$$_ballerina$0047crypto$00582$0058KeyStore$6);
        BRecordType $anon$$_ballerina$0047grpc$00581$0058CertKey$8 = new BRecordType("(ballerina/grpc:1:CertKey & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047grpc$00581$0058CertKey___readonly_ = new $typedesc$_ballerina$0047grpc$00581$0058CertKey___readonly_($anon$$_ballerina$0047grpc$00581$0058CertKey$8, null);
        $_init.$type$_ballerina$0047grpc$00581$0058CertKey___readonly_ = ($anon$$_ballerina$0047grpc$00581$0058CertKey$8);
        // Readonly shells of anonymous record types take 2081 as the third argument, where the
        // named readonly shells take 33. The same split, 2049 against 1, appears among the plain
        // records further down. Keep a new shell consistent with neighbours of its own kind.
        BRecordType $anon$$_ballerina$0047grpc$00581$0058$anonType$_3$10 = new BRecordType("(ballerina/grpc:1:$anonType$_3 & readonly)", $_module_constants.$module0, 2081, true, 6);
        $_init.$typedesce$_ballerina$0047grpc$00581$0058$anonType$_3___readonly_ = new $typedesc$_ballerina$0047grpc$00581$0058$anonType$_3___readonly_($anon$$_ballerina$0047grpc$00581$0058$anonType$_3$10, null);
        $_init.$type$_ballerina$0047grpc$00581$0058$anonType$_3___readonly_ = ($anon$$_ballerina$0047grpc$00581$0058$anonType$_3$10);
        BRecordType $anon$$_ballerina$0047grpc$00581$0058$anonType$_4$12 = new BRecordType("(ballerina/grpc:1:$anonType$_4 & readonly)", $_module_constants.$module0, 2081, true, 6);
        $_init.$typedesce$_ballerina$0047grpc$00581$0058$anonType$_4___readonly_ = new $typedesc$_ballerina$0047grpc$00581$0058$anonType$_4___readonly_($anon$$_ballerina$0047grpc$00581$0058$anonType$_4$12, null);
        $_init.$type$_ballerina$0047grpc$00581$0058$anonType$_4___readonly_ = ($anon$$_ballerina$0047grpc$00581$0058$anonType$_4$12);
        BRecordType $anon$$_ballerina$0047grpc$00581$0058ClientSecureSocket$14 = new BRecordType("(ballerina/grpc:1:ClientSecureSocket & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047grpc$00581$0058ClientSecureSocket___readonly_ = new $typedesc$_ballerina$0047grpc$00581$0058ClientSecureSocket___readonly_($anon$$_ballerina$0047grpc$00581$0058ClientSecureSocket$14, null);
        $_init.$type$_ballerina$0047grpc$00581$0058ClientSecureSocket___readonly_ = ($anon$$_ballerina$0047grpc$00581$0058ClientSecureSocket$14);
        // The RetryConfiguration and ClientConfiguration shells, plain and readonly, are the only
        // record shells here whose last argument is 0. Every other record shell passes 6, so do
        // not treat 6 as universal when adding a record.
        BRecordType $anon$$_ballerina$0047grpc$00581$0058RetryConfiguration$16 = new BRecordType("(ballerina/grpc:1:RetryConfiguration & readonly)", $_module_constants.$module0, 33, true, 0);
        $_init.$typedesce$_ballerina$0047grpc$00581$0058RetryConfiguration___readonly_ = new $typedesc$_ballerina$0047grpc$00581$0058RetryConfiguration___readonly_($anon$$_ballerina$0047grpc$00581$0058RetryConfiguration$16, null);
        $_init.$type$_ballerina$0047grpc$00581$0058RetryConfiguration___readonly_ = ($anon$$_ballerina$0047grpc$00581$0058RetryConfiguration$16);
        BRecordType $anon$$_ballerina$0047grpc$00581$0058CredentialsConfig$18 = new BRecordType("(ballerina/grpc:1:CredentialsConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047grpc$00581$0058CredentialsConfig___readonly_ = new $typedesc$_ballerina$0047grpc$00581$0058CredentialsConfig___readonly_($anon$$_ballerina$0047grpc$00581$0058CredentialsConfig$18, null);
        $_init.$type$_ballerina$0047grpc$00581$0058CredentialsConfig___readonly_ = ($anon$$_ballerina$0047grpc$00581$0058CredentialsConfig$18);
        BRecordType $anon$$_ballerina$0047grpc$00581$0058BearerTokenConfig$20 = new BRecordType("(ballerina/grpc:1:BearerTokenConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047grpc$00581$0058BearerTokenConfig___readonly_ = new $typedesc$_ballerina$0047grpc$00581$0058BearerTokenConfig___readonly_($anon$$_ballerina$0047grpc$00581$0058BearerTokenConfig$20, null);
        $_init.$type$_ballerina$0047grpc$00581$0058BearerTokenConfig___readonly_ = ($anon$$_ballerina$0047grpc$00581$0058BearerTokenConfig$20);
        // The jwt and oauth2 readonly shells are created in this module's $module0, like every
        // other shell here. Only their display strings name the jwt or oauth2 module.
        BRecordType $anon$$_ballerina$0047jwt$00582$0058$anonType$_22$22 = new BRecordType("(ballerina/jwt:2:$anonType$_22 & readonly)", $_module_constants.$module0, 2081, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_($anon$$_ballerina$0047jwt$00582$0058$anonType$_22$22, null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_ = ($anon$$_ballerina$0047jwt$00582$0058$anonType$_22$22);
        BRecordType $anon$$_ballerina$0047jwt$00582$0058$anonType$_23$24 = new BRecordType("(ballerina/jwt:2:$anonType$_23 & readonly)", $_module_constants.$module0, 2081, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_($anon$$_ballerina$0047jwt$00582$0058$anonType$_23$24, null);
        $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_ = ($anon$$_ballerina$0047jwt$00582$0058$anonType$_23$24);
        BRecordType $anon$$_ballerina$0047jwt$00582$0058IssuerSignatureConfig$26 = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ = new $typedesc$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_($anon$$_ballerina$0047jwt$00582$0058IssuerSignatureConfig$26, null);
        $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ = ($anon$$_ballerina$0047jwt$00582$0058IssuerSignatureConfig$26);
        BRecordType $anon$$_ballerina$0047grpc$00581$0058JwtIssuerConfig$28 = new BRecordType("(ballerina/grpc:1:JwtIssuerConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047grpc$00581$0058JwtIssuerConfig___readonly_ = new $typedesc$_ballerina$0047grpc$00581$0058JwtIssuerConfig___readonly_($anon$$_ballerina$0047grpc$00581$0058JwtIssuerConfig$28, null);
        $_init.$type$_ballerina$0047grpc$00581$0058JwtIssuerConfig___readonly_ = ($anon$$_ballerina$0047grpc$00581$0058JwtIssuerConfig$28);
        BRecordType $anon$$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig$30 = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_($anon$$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig$30, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ = ($anon$$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig$30);
        BRecordType $anon$$_ballerina$0047oauth2$00582$0058$anonType$_12$32 = new BRecordType("(ballerina/oauth2:2:$anonType$_12 & readonly)", $_module_constants.$module0, 2081, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_($anon$$_ballerina$0047oauth2$00582$0058$anonType$_12$32, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_ = ($anon$$_ballerina$0047oauth2$00582$0058$anonType$_12$32);
        BRecordType $anon$$_ballerina$0047oauth2$00582$0058PasswordGrantConfig$34 = new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_($anon$$_ballerina$0047oauth2$00582$0058PasswordGrantConfig$34, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ = ($anon$$_ballerina$0047oauth2$00582$0058PasswordGrantConfig$34);
        BRecordType $anon$$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig$36 = new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_($anon$$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig$36, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ = ($anon$$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig$36);
        // The readonly oauth2 ClientAuth union gets only a $type$ field and no typedesc wrapper.
        // That holds for every union, error, object and service type in this file.
        // createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0 fills its
        // members from the three readonly oauth2 grant shells allocated above.
        BUnionType $anon$$_ballerina$0047oauth2$00582$0058ClientAuth$38 = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module0, 6, false, 33);
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_ = ($anon$$_ballerina$0047oauth2$00582$0058ClientAuth$38);
        BRecordType $anon$$_ballerina$0047oauth2$00582$0058CertKey$40 = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058CertKey___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_($anon$$_ballerina$0047oauth2$00582$0058CertKey$40, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_ = ($anon$$_ballerina$0047oauth2$00582$0058CertKey$40);
        BRecordType $anon$$_ballerina$0047oauth2$00582$0058SecureSocket$42 = new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_($anon$$_ballerina$0047oauth2$00582$0058SecureSocket$42, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ = ($anon$$_ballerina$0047oauth2$00582$0058SecureSocket$42);
        BRecordType $anon$$_ballerina$0047oauth2$00582$0058ClientConfiguration$44 = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ = new $typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_($anon$$_ballerina$0047oauth2$00582$0058ClientConfiguration$44, null);
        $_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ = ($anon$$_ballerina$0047oauth2$00582$0058ClientConfiguration$44);
        BRecordType $anon$$_ballerina$0047grpc$00581$0058OAuth2ClientCredentialsGrantConfig$46 = new BRecordType("(ballerina/grpc:1:OAuth2ClientCredentialsGrantConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047grpc$00581$0058OAuth2ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina$0047grpc$00581$0058OAuth2ClientCredentialsGrantConfig___readonly_($anon$$_ballerina$0047grpc$00581$0058OAuth2ClientCredentialsGrantConfig$46, null);
        $_init.$type$_ballerina$0047grpc$00581$0058OAuth2ClientCredentialsGrantConfig___readonly_ = ($anon$$_ballerina$0047grpc$00581$0058OAuth2ClientCredentialsGrantConfig$46);
        BRecordType $anon$$_ballerina$0047grpc$00581$0058OAuth2PasswordGrantConfig$48 = new BRecordType("(ballerina/grpc:1:OAuth2PasswordGrantConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047grpc$00581$0058OAuth2PasswordGrantConfig___readonly_ = new $typedesc$_ballerina$0047grpc$00581$0058OAuth2PasswordGrantConfig___readonly_($anon$$_ballerina$0047grpc$00581$0058OAuth2PasswordGrantConfig$48, null);
        $_init.$type$_ballerina$0047grpc$00581$0058OAuth2PasswordGrantConfig___readonly_ = ($anon$$_ballerina$0047grpc$00581$0058OAuth2PasswordGrantConfig$48);
        BRecordType $anon$$_ballerina$0047grpc$00581$0058OAuth2RefreshTokenGrantConfig$50 = new BRecordType("(ballerina/grpc:1:OAuth2RefreshTokenGrantConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047grpc$00581$0058OAuth2RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina$0047grpc$00581$0058OAuth2RefreshTokenGrantConfig___readonly_($anon$$_ballerina$0047grpc$00581$0058OAuth2RefreshTokenGrantConfig$50, null);
        $_init.$type$_ballerina$0047grpc$00581$0058OAuth2RefreshTokenGrantConfig___readonly_ = ($anon$$_ballerina$0047grpc$00581$0058OAuth2RefreshTokenGrantConfig$50);
        BRecordType $anon$$_ballerina$0047grpc$00581$0058OAuth2JwtBearerGrantConfig$52 = new BRecordType("(ballerina/grpc:1:OAuth2JwtBearerGrantConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047grpc$00581$0058OAuth2JwtBearerGrantConfig___readonly_ = new $typedesc$_ballerina$0047grpc$00581$0058OAuth2JwtBearerGrantConfig___readonly_($anon$$_ballerina$0047grpc$00581$0058OAuth2JwtBearerGrantConfig$52, null);
        $_init.$type$_ballerina$0047grpc$00581$0058OAuth2JwtBearerGrantConfig___readonly_ = ($anon$$_ballerina$0047grpc$00581$0058OAuth2JwtBearerGrantConfig$52);
        BRecordType $anon$$_ballerina$0047grpc$00581$0058ClientConfiguration$54 = new BRecordType("(ballerina/grpc:1:ClientConfiguration & readonly)", $_module_constants.$module0, 33, true, 0);
        $_init.$typedesce$_ballerina$0047grpc$00581$0058ClientConfiguration___readonly_ = new $typedesc$_ballerina$0047grpc$00581$0058ClientConfiguration___readonly_($anon$$_ballerina$0047grpc$00581$0058ClientConfiguration$54, null);
        $_init.$type$_ballerina$0047grpc$00581$0058ClientConfiguration___readonly_ = ($anon$$_ballerina$0047grpc$00581$0058ClientConfiguration$54);
        BRecordType $anon$$_ballerina$0047grpc$00581$0058$anonType$_9$56 = new BRecordType("(ballerina/grpc:1:$anonType$_9 & readonly)", $_module_constants.$module0, 2081, true, 6);
        $_init.$typedesce$_ballerina$0047grpc$00581$0058$anonType$_9___readonly_ = new $typedesc$_ballerina$0047grpc$00581$0058$anonType$_9___readonly_($anon$$_ballerina$0047grpc$00581$0058$anonType$_9$56, null);
        $_init.$type$_ballerina$0047grpc$00581$0058$anonType$_9___readonly_ = ($anon$$_ballerina$0047grpc$00581$0058$anonType$_9$56);
        BRecordType $anon$$_ballerina$0047grpc$00581$0058$anonType$_10$58 = new BRecordType("(ballerina/grpc:1:$anonType$_10 & readonly)", $_module_constants.$module0, 2081, true, 6);
        $_init.$typedesce$_ballerina$0047grpc$00581$0058$anonType$_10___readonly_ = new $typedesc$_ballerina$0047grpc$00581$0058$anonType$_10___readonly_($anon$$_ballerina$0047grpc$00581$0058$anonType$_10$58, null);
        $_init.$type$_ballerina$0047grpc$00581$0058$anonType$_10___readonly_ = ($anon$$_ballerina$0047grpc$00581$0058$anonType$_10$58);
        BRecordType $anon$$_ballerina$0047grpc$00581$0058$anonType$_11$60 = new BRecordType("(ballerina/grpc:1:$anonType$_11 & readonly)", $_module_constants.$module0, 2081, true, 6);
        $_init.$typedesce$_ballerina$0047grpc$00581$0058$anonType$_11___readonly_ = new $typedesc$_ballerina$0047grpc$00581$0058$anonType$_11___readonly_($anon$$_ballerina$0047grpc$00581$0058$anonType$_11$60, null);
        $_init.$type$_ballerina$0047grpc$00581$0058$anonType$_11___readonly_ = ($anon$$_ballerina$0047grpc$00581$0058$anonType$_11$60);
        BRecordType $anon$$_ballerina$0047grpc$00581$0058ListenerSecureSocket$62 = new BRecordType("(ballerina/grpc:1:ListenerSecureSocket & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047grpc$00581$0058ListenerSecureSocket___readonly_ = new $typedesc$_ballerina$0047grpc$00581$0058ListenerSecureSocket___readonly_($anon$$_ballerina$0047grpc$00581$0058ListenerSecureSocket$62, null);
        $_init.$type$_ballerina$0047grpc$00581$0058ListenerSecureSocket___readonly_ = ($anon$$_ballerina$0047grpc$00581$0058ListenerSecureSocket$62);
        BRecordType $anon$$_ballerina$0047grpc$00581$0058ListenerConfiguration$64 = new BRecordType("(ballerina/grpc:1:ListenerConfiguration & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047grpc$00581$0058ListenerConfiguration___readonly_ = new $typedesc$_ballerina$0047grpc$00581$0058ListenerConfiguration___readonly_($anon$$_ballerina$0047grpc$00581$0058ListenerConfiguration$64, null);
        $_init.$type$_ballerina$0047grpc$00581$0058ListenerConfiguration___readonly_ = ($anon$$_ballerina$0047grpc$00581$0058ListenerConfiguration$64);
        BRecordType $anon$$_ballerina$0047grpc$00581$0058TraceLogAdvancedConfiguration$66 = new BRecordType("(ballerina/grpc:1:TraceLogAdvancedConfiguration & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047grpc$00581$0058TraceLogAdvancedConfiguration___readonly_ = new $typedesc$_ballerina$0047grpc$00581$0058TraceLogAdvancedConfiguration___readonly_($anon$$_ballerina$0047grpc$00581$0058TraceLogAdvancedConfiguration$66, null);
        $_init.$type$_ballerina$0047grpc$00581$0058TraceLogAdvancedConfiguration___readonly_ = ($anon$$_ballerina$0047grpc$00581$0058TraceLogAdvancedConfiguration$66);
        BRecordType $anon$$_ballerina$0047grpc$00581$0058AccessLogConfiguration$68 = new BRecordType("(ballerina/grpc:1:AccessLogConfiguration & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina$0047grpc$00581$0058AccessLogConfiguration___readonly_ = new $typedesc$_ballerina$0047grpc$00581$0058AccessLogConfiguration___readonly_($anon$$_ballerina$0047grpc$00581$0058AccessLogConfiguration$68, null);
        $_init.$type$_ballerina$0047grpc$00581$0058AccessLogConfiguration___readonly_ = ($anon$$_ballerina$0047grpc$00581$0058AccessLogConfiguration$68);
        // Five error types with the $anonIntersectionErrorType$ prefix, numbered 0 to 4, are
        // created here, each stored only in its own $type$ field. Error shells take just a name
        // and the module. Anything further they carry is added by the $_error_types populate calls
        // that $createTypes issues for each of the five.
        BErrorType $of$$anonIntersectionErrorType$_0$70 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_0 = ($of$$anonIntersectionErrorType$_0$70);
        BErrorType $of$$anonIntersectionErrorType$_1$72 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_1 = ($of$$anonIntersectionErrorType$_1$72);
        BErrorType $of$$anonIntersectionErrorType$_2$74 = new BErrorType("$anonIntersectionErrorType$_2", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_2 = ($of$$anonIntersectionErrorType$_2$74);
        BErrorType $of$$anonIntersectionErrorType$_3$76 = new BErrorType("$anonIntersectionErrorType$_3", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_3 = ($of$$anonIntersectionErrorType$_3$76);
        BErrorType $of$$anonIntersectionErrorType$_4$78 = new BErrorType("$anonIntersectionErrorType$_4", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_4 = ($of$$anonIntersectionErrorType$_4$78);
        // From here on, plain named record shells use 1 as the third argument. Remote, Local,
        // ServiceDescriptorData and GrpcServiceConfig are otherwise built exactly like the
        // readonly shells, typedesc wrapper included.
        BRecordType $anon$Remote$80 = new BRecordType("Remote", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$Remote = new $typedesc$Remote($anon$Remote$80, null);
        $_init.$type$Remote = ($anon$Remote$80);
        BRecordType $anon$Local$82 = new BRecordType("Local", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$Local = new $typedesc$Local($anon$Local$82, null);
        $_init.$type$Local = ($anon$Local$82);
        BRecordType $anon$ServiceDescriptorData$84 = new BRecordType("ServiceDescriptorData", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ServiceDescriptorData = new $typedesc$ServiceDescriptorData($anon$ServiceDescriptorData$84, null);
        $_init.$type$ServiceDescriptorData = ($anon$ServiceDescriptorData$84);
        BRecordType $anon$GrpcServiceConfig$86 = new BRecordType("GrpcServiceConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$GrpcServiceConfig = new $typedesc$GrpcServiceConfig($anon$GrpcServiceConfig$86, null);
        $_init.$type$GrpcServiceConfig = ($anon$GrpcServiceConfig$86);
        // $anonType$_1, $anonType$_2 and $anonType$_5 all carry the display string record {|
        // anydata value; |}, yet they are three separate BRecordType instances in three separate
        // field pairs. The display name does not identify them, so code that needs one must go
        // through its $_init field rather than match on the name.
        BRecordType $anon$$anonType$_1$88 = new BRecordType("record {| anydata value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1($anon$$anonType$_1$88, null);
        $_init.$type$$anonType$_1 = ($anon$$anonType$_1$88);
        BRecordType $anon$$anonType$_2$90 = new BRecordType("record {| anydata value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2($anon$$anonType$_2$90, null);
        $_init.$type$$anonType$_2 = ($anon$$anonType$_2$90);
        // AbstractClientEndpoint is an object shell with flag value 1. Its content comes from
        // $_object_types.$populate$type$AbstractClientEndpoint in $createTypes. Client.initStub
        // names this field as the type of its clientEndpoint parameter.
        BObjectType $anon$AbstractClientEndpoint$92 = new BObjectType("AbstractClientEndpoint", $_module_constants.$module0, 1);
        $_init.$type$AbstractClientEndpoint = ($anon$AbstractClientEndpoint$92);
        // The plain RetryConfiguration and ClientConfiguration shells repeat the 0 last argument
        // of their readonly forms allocated above.
        BRecordType $anon$RetryConfiguration$94 = new BRecordType("RetryConfiguration", $_module_constants.$module0, 1, true, 0);
        $_init.$typedesce$RetryConfiguration = new $typedesc$RetryConfiguration($anon$RetryConfiguration$94, null);
        $_init.$type$RetryConfiguration = ($anon$RetryConfiguration$94);
        BRecordType $anon$ClientConfiguration$96 = new BRecordType("ClientConfiguration", $_module_constants.$module0, 1, true, 0);
        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration($anon$ClientConfiguration$96, null);
        $_init.$type$ClientConfiguration = ($anon$ClientConfiguration$96);
        // $anonType$_3 and $anonType$_10 share this display string, as do $anonType$_4 and
        // $anonType$_11, and each of the four also has a readonly shell allocated at the top of
        // the method. These strings refer to the module as ballerina/grpc:1.0.0, while the
        // readonly shells say ballerina/grpc:1. The strings are only labels, and nothing here
        // parses them.
        BRecordType $anon$$anonType$_3$98 = new BRecordType("record {| ballerina/grpc:1.0.0:Protocol name; string[] versions; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3($anon$$anonType$_3$98, null);
        $_init.$type$$anonType$_3 = ($anon$$anonType$_3$98);
        BRecordType $anon$$anonType$_4$100 = new BRecordType("record {| ballerina/grpc:1.0.0:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_4 = new $typedesc$$anonType$_4($anon$$anonType$_4$100, null);
        $_init.$type$$anonType$_4 = ($anon$$anonType$_4$100);
        // This plain ClientSecureSocket shell and the readonly one allocated earlier are separate
        // instances, and $createTypes calls a separate populate method for each.
        BRecordType $anon$ClientSecureSocket$102 = new BRecordType("ClientSecureSocket", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ClientSecureSocket = new $typedesc$ClientSecureSocket($anon$ClientSecureSocket$102, null);
        $_init.$type$ClientSecureSocket = ($anon$ClientSecureSocket$102);
        // The named error types, Error through ClientAuthError, are created back to back with
        // nothing but a name. Each one has a matching $_error_types populate call in $createTypes,
        // and that call runs only after this method returns. Anything it adds is absent until
        // then.
        BErrorType $anon$Error$104 = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$Error = ($anon$Error$104);
        BErrorType $anon$CancelledError$106 = new BErrorType("CancelledError", $_module_constants.$module0);
        $_init.$type$CancelledError = ($anon$CancelledError$106);
        BErrorType $anon$UnKnownError$108 = new BErrorType("UnKnownError", $_module_constants.$module0);
        $_init.$type$UnKnownError = ($anon$UnKnownError$108);
        BErrorType $anon$InvalidArgumentError$110 = new BErrorType("InvalidArgumentError", $_module_constants.$module0);
        $_init.$type$InvalidArgumentError = ($anon$InvalidArgumentError$110);
        BErrorType $anon$DeadlineExceededError$112 = new BErrorType("DeadlineExceededError", $_module_constants.$module0);
        $_init.$type$DeadlineExceededError = ($anon$DeadlineExceededError$112);
        BErrorType $anon$NotFoundError$114 = new BErrorType("NotFoundError", $_module_constants.$module0);
        $_init.$type$NotFoundError = ($anon$NotFoundError$114);
        BErrorType $anon$AlreadyExistsError$116 = new BErrorType("AlreadyExistsError", $_module_constants.$module0);
        $_init.$type$AlreadyExistsError = ($anon$AlreadyExistsError$116);
        BErrorType $anon$PermissionDeniedError$118 = new BErrorType("PermissionDeniedError", $_module_constants.$module0);
        $_init.$type$PermissionDeniedError = ($anon$PermissionDeniedError$118);
        BErrorType $anon$UnauthenticatedError$120 = new BErrorType("UnauthenticatedError", $_module_constants.$module0);
        $_init.$type$UnauthenticatedError = ($anon$UnauthenticatedError$120);
        BErrorType $anon$ResourceExhaustedError$122 = new BErrorType("ResourceExhaustedError", $_module_constants.$module0);
        $_init.$type$ResourceExhaustedError = ($anon$ResourceExhaustedError$122);
        BErrorType $anon$FailedPreconditionError$124 = new BErrorType("FailedPreconditionError", $_module_constants.$module0);
        $_init.$type$FailedPreconditionError = ($anon$FailedPreconditionError$124);
        BErrorType $anon$AbortedError$126 = new BErrorType("AbortedError", $_module_constants.$module0);
        $_init.$type$AbortedError = ($anon$AbortedError$126);
        BErrorType $anon$OutOfRangeError$128 = new BErrorType("OutOfRangeError", $_module_constants.$module0);
        $_init.$type$OutOfRangeError = ($anon$OutOfRangeError$128);
        BErrorType $anon$UnimplementedError$130 = new BErrorType("UnimplementedError", $_module_constants.$module0);
        $_init.$type$UnimplementedError = ($anon$UnimplementedError$130);
        BErrorType $anon$InternalError$132 = new BErrorType("InternalError", $_module_constants.$module0);
        $_init.$type$InternalError = ($anon$InternalError$132);
        BErrorType $anon$UnavailableError$134 = new BErrorType("UnavailableError", $_module_constants.$module0);
        $_init.$type$UnavailableError = ($anon$UnavailableError$134);
        BErrorType $anon$DataLossError$136 = new BErrorType("DataLossError", $_module_constants.$module0);
        $_init.$type$DataLossError = ($anon$DataLossError$136);
        BErrorType $anon$ResiliencyError$138 = new BErrorType("ResiliencyError", $_module_constants.$module0);
        $_init.$type$ResiliencyError = ($anon$ResiliencyError$138);
        BErrorType $anon$AllRetryAttemptsFailed$140 = new BErrorType("AllRetryAttemptsFailed", $_module_constants.$module0);
        $_init.$type$AllRetryAttemptsFailed = ($anon$AllRetryAttemptsFailed$140);
        BErrorType $anon$StreamClosedError$142 = new BErrorType("StreamClosedError", $_module_constants.$module0);
        $_init.$type$StreamClosedError = ($anon$StreamClosedError$142);
        BErrorType $anon$DataMismatchError$144 = new BErrorType("DataMismatchError", $_module_constants.$module0);
        $_init.$type$DataMismatchError = ($anon$DataMismatchError$144);
        BErrorType $anon$ClientAuthError$146 = new BErrorType("ClientAuthError", $_module_constants.$module0);
        $_init.$type$ClientAuthError = ($anon$ClientAuthError$146);
        // PoolConfiguration is the parameter type of ConnectionManager.initGlobalPool, whose
        // signature reads this $type$ field.
        BRecordType $anon$PoolConfiguration$148 = new BRecordType("PoolConfiguration", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$PoolConfiguration = new $typedesc$PoolConfiguration($anon$PoolConfiguration$148, null);
        $_init.$type$PoolConfiguration = ($anon$PoolConfiguration$148);
        // Service is the type that Listener.attach and Listener.detach take as grpcService. It is
        // a BServiceType with flag value 262145, while the anonymous service $anonType$_6 below
        // uses 264193.
        BServiceType $anon$Service$150 = new BServiceType("Service", $_module_constants.$module0, 262145);
        $_init.$type$Service = ($anon$Service$150);
        BRecordType $anon$$anonType$_5$152 = new BRecordType("record {| anydata value; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_5 = new $typedesc$$anonType$_5($anon$$anonType$_5$152, null);
        $_init.$type$$anonType$_5 = ($anon$$anonType$_5$152);
        BServiceType $anon$$anonType$_6$154 = new BServiceType("$anonType$_6", $_module_constants.$module0, 264193);
        $_init.$type$$anonType$_6 = ($anon$$anonType$_6$154);
        BRecordType $anon$ListenerConfiguration$156 = new BRecordType("ListenerConfiguration", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ListenerConfiguration = new $typedesc$ListenerConfiguration($anon$ListenerConfiguration$156, null);
        $_init.$type$ListenerConfiguration = ($anon$ListenerConfiguration$156);
        // The cert field is a union of TrustStore and string. This record's readonly shell,
        // $anonType$_9, is allocated earlier in this method.
        BRecordType $anon$$anonType$_9$158 = new BRecordType("record {| ballerina/grpc:1.0.0:VerifyClient verifyClient; (ballerina/crypto:2.0.0:TrustStore|string) cert; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_9 = new $typedesc$$anonType$_9($anon$$anonType$_9$158, null);
        $_init.$type$$anonType$_9 = ($anon$$anonType$_9$158);
        BRecordType $anon$$anonType$_10$160 = new BRecordType("record {| ballerina/grpc:1.0.0:Protocol name; string[] versions; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_10 = new $typedesc$$anonType$_10($anon$$anonType$_10$160, null);
        $_init.$type$$anonType$_10 = ($anon$$anonType$_10$160);
        BRecordType $anon$$anonType$_11$162 = new BRecordType("record {| ballerina/grpc:1.0.0:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_11 = new $typedesc$$anonType$_11($anon$$anonType$_11$162, null);
        $_init.$type$$anonType$_11 = ($anon$$anonType$_11$162);
        BRecordType $anon$ListenerSecureSocket$164 = new BRecordType("ListenerSecureSocket", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ListenerSecureSocket = new $typedesc$ListenerSecureSocket($anon$ListenerSecureSocket$164, null);
        $_init.$type$ListenerSecureSocket = ($anon$ListenerSecureSocket$164);
        BRecordType $anon$CertKey$166 = new BRecordType("CertKey", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$CertKey = new $typedesc$CertKey($anon$CertKey$166, null);
        $_init.$type$CertKey = ($anon$CertKey$166);
        // The VerifyClient, Protocol, CertValidationType and CompressionType unions pass
        // 8589934625L as the last argument, a long literal beyond int range. Compression and the
        // readonly ClientAuth union pass 33. The members of these five unions are single-value
        // finite types or readonly intersections, built by the matching createMembers methods.
        BUnionType $anon$VerifyClient$168 = new BUnionType("VerifyClient", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$VerifyClient = ($anon$VerifyClient$168);
        BUnionType $anon$Protocol$170 = new BUnionType("Protocol", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$Protocol = ($anon$Protocol$170);
        BUnionType $anon$CertValidationType$172 = new BUnionType("CertValidationType", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$CertValidationType = ($anon$CertValidationType$172);
        BUnionType $anon$Compression$174 = new BUnionType("Compression", $_module_constants.$module0, 6, false, 33);
        $_init.$type$Compression = ($anon$Compression$174);
        BRecordType $anon$TraceLogAdvancedConfiguration$176 = new BRecordType("TraceLogAdvancedConfiguration", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$TraceLogAdvancedConfiguration = new $typedesc$TraceLogAdvancedConfiguration($anon$TraceLogAdvancedConfiguration$176, null);
        $_init.$type$TraceLogAdvancedConfiguration = ($anon$TraceLogAdvancedConfiguration$176);
        BRecordType $anon$AccessLogConfiguration$178 = new BRecordType("AccessLogConfiguration", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$AccessLogConfiguration = new $typedesc$AccessLogConfiguration($anon$AccessLogConfiguration$178, null);
        $_init.$type$AccessLogConfiguration = ($anon$AccessLogConfiguration$178);
        BRecordType $anon$CredentialsConfig$180 = new BRecordType("CredentialsConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$CredentialsConfig = new $typedesc$CredentialsConfig($anon$CredentialsConfig$180, null);
        $_init.$type$CredentialsConfig = ($anon$CredentialsConfig$180);
        BRecordType $anon$BearerTokenConfig$182 = new BRecordType("BearerTokenConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$BearerTokenConfig = new $typedesc$BearerTokenConfig($anon$BearerTokenConfig$182, null);
        $_init.$type$BearerTokenConfig = ($anon$BearerTokenConfig$182);
        BRecordType $anon$JwtIssuerConfig$184 = new BRecordType("JwtIssuerConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$JwtIssuerConfig = new $typedesc$JwtIssuerConfig($anon$JwtIssuerConfig$184, null);
        $_init.$type$JwtIssuerConfig = ($anon$JwtIssuerConfig$184);
        BRecordType $anon$OAuth2ClientCredentialsGrantConfig$186 = new BRecordType("OAuth2ClientCredentialsGrantConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$OAuth2ClientCredentialsGrantConfig = new $typedesc$OAuth2ClientCredentialsGrantConfig($anon$OAuth2ClientCredentialsGrantConfig$186, null);
        $_init.$type$OAuth2ClientCredentialsGrantConfig = ($anon$OAuth2ClientCredentialsGrantConfig$186);
        BRecordType $anon$OAuth2PasswordGrantConfig$188 = new BRecordType("OAuth2PasswordGrantConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$OAuth2PasswordGrantConfig = new $typedesc$OAuth2PasswordGrantConfig($anon$OAuth2PasswordGrantConfig$188, null);
        $_init.$type$OAuth2PasswordGrantConfig = ($anon$OAuth2PasswordGrantConfig$188);
        BRecordType $anon$OAuth2RefreshTokenGrantConfig$190 = new BRecordType("OAuth2RefreshTokenGrantConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$OAuth2RefreshTokenGrantConfig = new $typedesc$OAuth2RefreshTokenGrantConfig($anon$OAuth2RefreshTokenGrantConfig$190, null);
        $_init.$type$OAuth2RefreshTokenGrantConfig = ($anon$OAuth2RefreshTokenGrantConfig$190);
        BRecordType $anon$OAuth2JwtBearerGrantConfig$192 = new BRecordType("OAuth2JwtBearerGrantConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$OAuth2JwtBearerGrantConfig = new $typedesc$OAuth2JwtBearerGrantConfig($anon$OAuth2JwtBearerGrantConfig$192, null);
        $_init.$type$OAuth2JwtBearerGrantConfig = ($anon$OAuth2JwtBearerGrantConfig$192);
        // OAuth2GrantConfig, ClientAuthConfig and ListenerAuthConfig pass 1 as the last argument.
        // Their members are other record types of this module rather than finite values, listed by
        // the matching createMembers methods.
        BUnionType $anon$OAuth2GrantConfig$194 = new BUnionType("OAuth2GrantConfig", $_module_constants.$module0, 6, false, 1);
        $_init.$type$OAuth2GrantConfig = ($anon$OAuth2GrantConfig$194);
        // FileUserStoreConfig is the only plain named record given 33 as the third argument, the
        // value the named readonly shells use. Every other plain named record in this file passes
        // 1.
        BRecordType $anon$FileUserStoreConfig$196 = new BRecordType("FileUserStoreConfig", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$FileUserStoreConfig = new $typedesc$FileUserStoreConfig($anon$FileUserStoreConfig$196, null);
        $_init.$type$FileUserStoreConfig = ($anon$FileUserStoreConfig$196);
        BRecordType $anon$LdapUserStoreConfig$198 = new BRecordType("LdapUserStoreConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$LdapUserStoreConfig = new $typedesc$LdapUserStoreConfig($anon$LdapUserStoreConfig$198, null);
        $_init.$type$LdapUserStoreConfig = ($anon$LdapUserStoreConfig$198);
        // JwtValidatorConfig and OAuth2IntrospectionConfig are the only records built with false
        // as the fourth argument. Their WithScopes forms, allocated in the second half, use
        // true.
        BRecordType $anon$JwtValidatorConfig$200 = new BRecordType("JwtValidatorConfig", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$JwtValidatorConfig = new $typedesc$JwtValidatorConfig($anon$JwtValidatorConfig$200, null);
        $_init.$type$JwtValidatorConfig = ($anon$JwtValidatorConfig$200);
    }
    /**
     * Continues the allocation started in $createTypeInstances0. It holds the remaining auth
     * records and unions and every object type except AbstractClientEndpoint. Neither method reads
     * a field the other writes, so the split imposes no order of its own, and $createTypeInstances
     * simply calls both.
     */
    public static void $createTypeInstances1() {
        BRecordType $anon$OAuth2IntrospectionConfig$202 = new BRecordType("OAuth2IntrospectionConfig", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$OAuth2IntrospectionConfig = new $typedesc$OAuth2IntrospectionConfig($anon$OAuth2IntrospectionConfig$202, null);
        $_init.$type$OAuth2IntrospectionConfig = ($anon$OAuth2IntrospectionConfig$202);
        // ClientAuthConfig is allocated after every record that its member methods read.
        // createMembers$$type$ClientAuthConfig0 copies seven of those fields, so all of them and
        // this union must exist before it runs.
        BUnionType $anon$ClientAuthConfig$204 = new BUnionType("ClientAuthConfig", $_module_constants.$module0, 6, false, 1);
        $_init.$type$ClientAuthConfig = ($anon$ClientAuthConfig$204);
        // The four WithScopes records allocated here are exactly the members that
        // createMembers$$type$ListenerAuthConfig0 lists.
        BRecordType $anon$FileUserStoreConfigWithScopes$206 = new BRecordType("FileUserStoreConfigWithScopes", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$FileUserStoreConfigWithScopes = new $typedesc$FileUserStoreConfigWithScopes($anon$FileUserStoreConfigWithScopes$206, null);
        $_init.$type$FileUserStoreConfigWithScopes = ($anon$FileUserStoreConfigWithScopes$206);
        BRecordType $anon$LdapUserStoreConfigWithScopes$208 = new BRecordType("LdapUserStoreConfigWithScopes", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$LdapUserStoreConfigWithScopes = new $typedesc$LdapUserStoreConfigWithScopes($anon$LdapUserStoreConfigWithScopes$208, null);
        $_init.$type$LdapUserStoreConfigWithScopes = ($anon$LdapUserStoreConfigWithScopes$208);
        BRecordType $anon$JwtValidatorConfigWithScopes$210 = new BRecordType("JwtValidatorConfigWithScopes", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$JwtValidatorConfigWithScopes = new $typedesc$JwtValidatorConfigWithScopes($anon$JwtValidatorConfigWithScopes$210, null);
        $_init.$type$JwtValidatorConfigWithScopes = ($anon$JwtValidatorConfigWithScopes$210);
        BRecordType $anon$OAuth2IntrospectionConfigWithScopes$212 = new BRecordType("OAuth2IntrospectionConfigWithScopes", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$OAuth2IntrospectionConfigWithScopes = new $typedesc$OAuth2IntrospectionConfigWithScopes($anon$OAuth2IntrospectionConfigWithScopes$212, null);
        $_init.$type$OAuth2IntrospectionConfigWithScopes = ($anon$OAuth2IntrospectionConfigWithScopes$212);
        BUnionType $anon$ListenerAuthConfig$214 = new BUnionType("ListenerAuthConfig", $_module_constants.$module0, 6, false, 1);
        $_init.$type$ListenerAuthConfig = ($anon$ListenerAuthConfig$214);
        BUnionType $anon$CompressionType$216 = new BUnionType("CompressionType", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$CompressionType = ($anon$CompressionType$216);
        // ClientAuthHandler is the only union here built with 0 for both numeric arguments. Its
        // members are the four client handler object types allocated later in this method, so its
        // createMembers methods must run after this whole method.
        BUnionType $anon$ClientAuthHandler$218 = new BUnionType("ClientAuthHandler", $_module_constants.$module0, 0, false, 0);
        $_init.$type$ClientAuthHandler = ($anon$ClientAuthHandler$218);
        // Object shells carry a single flag value, and the value differs between groups of
        // objects, for example 268435456 for ConnectionManager and StreamIterator. Each object's
        // method table is built by a $populate$type$...$attachedFunctions0 method that reads the
        // shell back from $_init and casts it to BObjectType, so the shell must exist first.
        BObjectType $anon$Caller$220 = new BObjectType("Caller", $_module_constants.$module0, 268500993);
        $_init.$type$Caller = ($anon$Caller$220);
        BObjectType $anon$ListenerOAuth2Handler$222 = new BObjectType("ListenerOAuth2Handler", $_module_constants.$module0, 805371905);
        $_init.$type$ListenerOAuth2Handler = ($anon$ListenerOAuth2Handler$222);
        BObjectType $anon$ListenerFileUserStoreBasicAuthHandler$224 = new BObjectType("ListenerFileUserStoreBasicAuthHandler", $_module_constants.$module0, 805306369);
        $_init.$type$ListenerFileUserStoreBasicAuthHandler = ($anon$ListenerFileUserStoreBasicAuthHandler$224);
        BObjectType $anon$StreamingClient$226 = new BObjectType("StreamingClient", $_module_constants.$module0, 268500993);
        $_init.$type$StreamingClient = ($anon$StreamingClient$226);
        BObjectType $anon$Client$228 = new BObjectType("Client", $_module_constants.$module0, 805371905);
        $_init.$type$Client = ($anon$Client$228);
        BObjectType $anon$ListenerJwtAuthHandler$230 = new BObjectType("ListenerJwtAuthHandler", $_module_constants.$module0, 805306401);
        $_init.$type$ListenerJwtAuthHandler = ($anon$ListenerJwtAuthHandler$230);
        BObjectType $anon$ClientSelfSignedJwtAuthHandler$232 = new BObjectType("ClientSelfSignedJwtAuthHandler", $_module_constants.$module0, 805306401);
        $_init.$type$ClientSelfSignedJwtAuthHandler = ($anon$ClientSelfSignedJwtAuthHandler$232);
        BObjectType $anon$ConnectionManager$234 = new BObjectType("ConnectionManager", $_module_constants.$module0, 268435456);
        $_init.$type$ConnectionManager = ($anon$ConnectionManager$234);
        BObjectType $anon$ClientBearerTokenAuthHandler$236 = new BObjectType("ClientBearerTokenAuthHandler", $_module_constants.$module0, 805306401);
        $_init.$type$ClientBearerTokenAuthHandler = ($anon$ClientBearerTokenAuthHandler$236);
        BObjectType $anon$ClientOAuth2Handler$238 = new BObjectType("ClientOAuth2Handler", $_module_constants.$module0, 805371905);
        $_init.$type$ClientOAuth2Handler = ($anon$ClientOAuth2Handler$238);
        BObjectType $anon$ClientBasicAuthHandler$240 = new BObjectType("ClientBasicAuthHandler", $_module_constants.$module0, 805306401);
        $_init.$type$ClientBasicAuthHandler = ($anon$ClientBasicAuthHandler$240);
        BObjectType $anon$Listener$242 = new BObjectType("Listener", $_module_constants.$module0, 805306369);
        $_init.$type$Listener = ($anon$Listener$242);
        BObjectType $anon$StreamIterator$244 = new BObjectType("StreamIterator", $_module_constants.$module0, 268435456);
        $_init.$type$StreamIterator = ($anon$StreamIterator$244);
        BObjectType $anon$ListenerLdapUserStoreBasicAuthHandler$246 = new BObjectType("ListenerLdapUserStoreBasicAuthHandler", $_module_constants.$module0, 805371937);
        $_init.$type$ListenerLdapUserStoreBasicAuthHandler = ($anon$ListenerLdapUserStoreBasicAuthHandler$246);
    }
    /**
     * Calling this alone leaves every type empty. Fields, members and methods arrive only through
     * the populate calls in $createTypes.
     */
    public static void $createTypeInstances() {
        // Both halves only allocate. Calling this twice would replace every $_init type and
        // typedesc field it covers with fresh instances, dropping whatever populate calls had
        // added to the earlier ones.
        $createTypeInstances0();
        $createTypeInstances1();
    }
    /**
     * Members of the readonly form of the oauth2 ClientAuth union. Each slot holds an intersection
     * of an oauth2 grant config type with TYPE_READONLY. Its effective type is the matching
     * readonly record shell that $createTypeInstances0 stored in $_init. It must not run before that
     * allocation. The base types are read from
     * ballerina.oauth2._2.$_init, so that module's type fields must be set first as well. The
     * caller passes an array of at least three slots. Slots 0 to 2 are filled in the order client
     * credentials, password, refresh token.
     */
    static void createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(Type [] $members$01) {
        // The trailing 6 and true are the same for all three intersections; only the base record
        // and the readonly shell change from slot to slot. A fourth member would need both a base
        // type in the oauth2 module and a readonly shell allocated in $createTypeInstances0. Each
        // call also builds a new Type[] of constituents.
        BIntersectionType $intersection$0 = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true);
        $members$01[0] = $intersection$0;
        BIntersectionType $intersection$1 = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true);
        $members$01[1] = $intersection$1;
        BIntersectionType $intersection$2 = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true);
        $members$01[2] = $intersection$2;
    }
    /**
     * Builds the same three intersections from the same fields, in the same slot order, as the
     * method above. Each call constructs new BIntersectionType objects, so arrays filled by the
     * two methods hold matching but distinct instances. The same preconditions apply: the readonly
     * shells and the oauth2 module's type fields must already be set.
     */
    static void createMembers$original$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(Type [] $members$01) {
        BIntersectionType $intersection$0 = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, 6, true);
        $members$01[0] = $intersection$0;
        BIntersectionType $intersection$1 = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$PasswordGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, 6, true);
        $members$01[1] = $intersection$1;
        BIntersectionType $intersection$2 = new BIntersectionType($_module_constants.$module0, new Type[]{ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, 6, true);
        $members$01[2] = $intersection$2;
    }
    /**
     * VerifyClient has two members. Each is a BFiniteType whose value set holds exactly one string
     * constant from $_string_constants, with 6 as the last argument. Slot 0 holds $anonType$_13
     * and slot 1 holds $anonType$_12, so slot order runs opposite to the numeric suffixes, and
     * anything that reads the members by index sees that order. The array must have at least two
     * slots.
     */
    static void createMembers$$type$VerifyClient0(Type [] $members$01) {
        // The double-brace initializer creates an anonymous LinkedHashSet subclass and adds the
        // single value in its instance initializer. The enclosing method is static, so the
        // anonymous class captures no outer instance. With one element, the insertion order that LinkedHashSet keeps does not yet
        // matter. It would decide iteration order if a second value were added.
        BFiniteType $anon$$anonType$_1330 = new BFiniteType("$anonType$_13", new LinkedHashSet<Object>(){{
                add($_string_constants.$bString114);
            }}, 6);
        $members$01[0] = $anon$$anonType$_1330;
        BFiniteType $anon$$anonType$_1231 = new BFiniteType("$anonType$_12", new LinkedHashSet<Object>(){{
                add($_string_constants.$bString24);
            }}, 6);
        $members$01[1] = $anon$$anonType$_1231;
    }
    /**
     * Yields the same two finite types with the same names, constants and slots, but built anew.
     * Members of the two VerifyClient arrays therefore never share identity, even though their
     * names and values match.
     */
    static void createMembers$original$type$VerifyClient0(Type [] $members$01) {
        BFiniteType $anon$$anonType$_1332 = new BFiniteType("$anonType$_13", new LinkedHashSet<Object>(){{
                add($_string_constants.$bString114);
            }}, 6);
        $members$01[0] = $anon$$anonType$_1332;
        BFiniteType $anon$$anonType$_1233 = new BFiniteType("$anonType$_12", new LinkedHashSet<Object>(){{
                add($_string_constants.$bString24);
            }}, 6);
        $members$01[1] = $anon$$anonType$_1233;
    }
    /**
     * Protocol has three single-string members in descending suffix order, $anonType$_16, _15 and
     * _14 in slots 0 to 2, so the array needs at least three slots. Each finite type gets its own
     * set from its own double-brace initializer, so no set is shared between members.
     */
    static void createMembers$$type$Protocol0(Type [] $members$01) {
        BFiniteType $anon$$anonType$_1634 = new BFiniteType("$anonType$_16", new LinkedHashSet<Object>(){{
                add($_string_constants.$bString97);
            }}, 6);
        $members$01[0] = $anon$$anonType$_1634;
        BFiniteType $anon$$anonType$_1535 = new BFiniteType("$anonType$_15", new LinkedHashSet<Object>(){{
                add($_string_constants.$bString98);
            }}, 6);
        $members$01[1] = $anon$$anonType$_1535;
        BFiniteType $anon$$anonType$_1436 = new BFiniteType("$anonType$_14", new LinkedHashSet<Object>(){{
                add($_string_constants.$bString99);
            }}, 6);
        $members$01[2] = $anon$$anonType$_1436;
    }
    /**
     * Same names, constants and slots as createMembers$$type$Protocol0, with new BFiniteType
     * objects on every call.
     */
    static void createMembers$original$type$Protocol0(Type [] $members$01) {
        BFiniteType $anon$$anonType$_1637 = new BFiniteType("$anonType$_16", new LinkedHashSet<Object>(){{
                add($_string_constants.$bString97);
            }}, 6);
        $members$01[0] = $anon$$anonType$_1637;
        BFiniteType $anon$$anonType$_1538 = new BFiniteType("$anonType$_15", new LinkedHashSet<Object>(){{
                add($_string_constants.$bString98);
            }}, 6);
        $members$01[1] = $anon$$anonType$_1538;
        BFiniteType $anon$$anonType$_1439 = new BFiniteType("$anonType$_14", new LinkedHashSet<Object>(){{
                add($_string_constants.$bString99);
            }}, 6);
        $members$01[2] = $anon$$anonType$_1439;
    }
    /**
     * CertValidationType has two members, $anonType$_18 in slot 0 and $anonType$_17 in slot 1,
     * again in descending suffix order. An array of two slots is enough.
     */
    static void createMembers$$type$CertValidationType0(Type [] $members$01) {
        BFiniteType $anon$$anonType$_1840 = new BFiniteType("$anonType$_18", new LinkedHashSet<Object>(){{
                add($_string_constants.$bString14);
            }}, 6);
        $members$01[0] = $anon$$anonType$_1840;
        BFiniteType $anon$$anonType$_1741 = new BFiniteType("$anonType$_17", new LinkedHashSet<Object>(){{
                add($_string_constants.$bString100);
            }}, 6);
        $members$01[1] = $anon$$anonType$_1741;
    }
    /**
     * Same two members and slots as the method above, freshly constructed.
     */
    static void createMembers$original$type$CertValidationType0(Type [] $members$01) {
        BFiniteType $anon$$anonType$_1842 = new BFiniteType("$anonType$_18", new LinkedHashSet<Object>(){{
                add($_string_constants.$bString14);
            }}, 6);
        $members$01[0] = $anon$$anonType$_1842;
        BFiniteType $anon$$anonType$_1743 = new BFiniteType("$anonType$_17", new LinkedHashSet<Object>(){{
                add($_string_constants.$bString100);
            }}, 6);
        $members$01[1] = $anon$$anonType$_1743;
    }
    /**
     * Compression's three members run in ascending suffix order, $anonType$_19, _20 and _21.
     * VerifyClient, Protocol and CertValidationType run in descending order, so there is no common
     * ordering rule to follow when adding a value. The array needs three slots.
     */
    static void createMembers$$type$Compression0(Type [] $members$01) {
        BFiniteType $anon$$anonType$_1944 = new BFiniteType("$anonType$_19", new LinkedHashSet<Object>(){{
                add($_string_constants.$bString9);
            }}, 6);
        $members$01[0] = $anon$$anonType$_1944;
        BFiniteType $anon$$anonType$_2045 = new BFiniteType("$anonType$_20", new LinkedHashSet<Object>(){{
                add($_string_constants.$bString112);
            }}, 6);
        $members$01[1] = $anon$$anonType$_2045;
        BFiniteType $anon$$anonType$_2146 = new BFiniteType("$anonType$_21", new LinkedHashSet<Object>(){{
                add($_string_constants.$bString113);
            }}, 6);
        $members$01[2] = $anon$$anonType$_2146;
    }
    /**
     * Same three members in the same ascending order, freshly constructed on each call.
     */
    static void createMembers$original$type$Compression0(Type [] $members$01) {
        BFiniteType $anon$$anonType$_1947 = new BFiniteType("$anonType$_19", new LinkedHashSet<Object>(){{
                add($_string_constants.$bString9);
            }}, 6);
        $members$01[0] = $anon$$anonType$_1947;
        BFiniteType $anon$$anonType$_2048 = new BFiniteType("$anonType$_20", new LinkedHashSet<Object>(){{
                add($_string_constants.$bString112);
            }}, 6);
        $members$01[1] = $anon$$anonType$_2048;
        BFiniteType $anon$$anonType$_2149 = new BFiniteType("$anonType$_21", new LinkedHashSet<Object>(){{
                add($_string_constants.$bString113);
            }}, 6);
        $members$01[2] = $anon$$anonType$_2149;
    }
    /**
     * OAuth2GrantConfig's members are the four plain OAuth2 grant records read straight from
     * $_init, not new objects, so each slot refers to the very shell stored in the field. Any
     * later change to those shells is visible through this array. The array needs four slots, and
     * a field not yet set would put null in its slot.
     */
    static void createMembers$$type$OAuth2GrantConfig0(Type [] $members$01) {
        $members$01[0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        $members$01[1] = $_init.$type$OAuth2PasswordGrantConfig;
        $members$01[2] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        $members$01[3] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }
    /**
     * Same four field references in the same slots as the method above. Because both methods store
     * references, not new objects, their arrays hold identical members.
     */
    static void createMembers$original$type$OAuth2GrantConfig0(Type [] $members$01) {
        $members$01[0] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        $members$01[1] = $_init.$type$OAuth2PasswordGrantConfig;
        $members$01[2] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        $members$01[3] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }
    /**
     * ClientAuthConfig lists seven records. CredentialsConfig, BearerTokenConfig and
     * JwtIssuerConfig fill slots 0 to 2, and the four OAuth2 grant records fill slots 3 to 6 in
     * the same order OAuth2GrantConfig uses. An array shorter than seven slots throws
     * ArrayIndexOutOfBoundsException at the first write past its end, leaving the slots already
     * written filled.
     */
    static void createMembers$$type$ClientAuthConfig0(Type [] $members$01) {
        $members$01[0] = $_init.$type$CredentialsConfig;
        $members$01[1] = $_init.$type$BearerTokenConfig;
        $members$01[2] = $_init.$type$JwtIssuerConfig;
        $members$01[3] = $_init.$type$OAuth2ClientCredentialsGrantConfig;
        $members$01[4] = $_init.$type$OAuth2PasswordGrantConfig;
        $members$01[5] = $_init.$type$OAuth2RefreshTokenGrantConfig;
        $members$01[6] = $_init.$type$OAuth2JwtBearerGrantConfig;
    }
    /**
     * This method lists only four members. Slots 0 to 2 hold the same three records, and slot 3
     * holds a single union from $_bunion_type_constants in place of the four grant records spelled
     * out one by one. It needs four slots where the method above needs seven, and the two arrays
     * differ in length and content.
     */
    static void createMembers$original$type$ClientAuthConfig0(Type [] $members$01) {
        $members$01[0] = $_init.$type$CredentialsConfig;
        $members$01[1] = $_init.$type$BearerTokenConfig;
        $members$01[2] = $_init.$type$JwtIssuerConfig;
        $members$01[3] = $_bunion_type_constants.$unionType4;
    }
    /**
     * ListenerAuthConfig's four members are the WithScopes records allocated in
     * $createTypeInstances1, in this order: file user store, LDAP user store, JWT validator,
     * OAuth2 introspection. The plain JwtValidatorConfig and OAuth2IntrospectionConfig are not
     * members.
     */
    static void createMembers$$type$ListenerAuthConfig0(Type [] $members$01) {
        $members$01[0] = $_init.$type$FileUserStoreConfigWithScopes;
        $members$01[1] = $_init.$type$LdapUserStoreConfigWithScopes;
        $members$01[2] = $_init.$type$JwtValidatorConfigWithScopes;
        $members$01[3] = $_init.$type$OAuth2IntrospectionConfigWithScopes;
    }
    /**
     * Identical references in identical slots to the method above.
     */
    static void createMembers$original$type$ListenerAuthConfig0(Type [] $members$01) {
        $members$01[0] = $_init.$type$FileUserStoreConfigWithScopes;
        $members$01[1] = $_init.$type$LdapUserStoreConfigWithScopes;
        $members$01[2] = $_init.$type$JwtValidatorConfigWithScopes;
        $members$01[3] = $_init.$type$OAuth2IntrospectionConfigWithScopes;
    }
    /**
     * CompressionType has a single member, $anonType$_27, wrapping $bString115, so a one-slot
     * array is enough.
     */
    static void createMembers$$type$CompressionType0(Type [] $members$01) {
        BFiniteType $anon$$anonType$_2750 = new BFiniteType("$anonType$_27", new LinkedHashSet<Object>(){{
                add($_string_constants.$bString115);
            }}, 6);
        $members$01[0] = $anon$$anonType$_2750;
    }
    /**
     * Same single member, built as a new BFiniteType.
     */
    static void createMembers$original$type$CompressionType0(Type [] $members$01) {
        BFiniteType $anon$$anonType$_2753 = new BFiniteType("$anonType$_27", new LinkedHashSet<Object>(){{
                add($_string_constants.$bString115);
            }}, 6);
        $members$01[0] = $anon$$anonType$_2753;
    }
    /**
     * ClientAuthHandler's members are the four client handler object types in this order: basic
     * auth, bearer token, self-signed JWT, OAuth2. Of these, only ClientOAuth2Handler stores its
     * enrich as a BRemoteMethodType, so the members do not all expose the same method kind.
     */
    static void createMembers$$type$ClientAuthHandler0(Type [] $members$01) {
        $members$01[0] = $_init.$type$ClientBasicAuthHandler;
        $members$01[1] = $_init.$type$ClientBearerTokenAuthHandler;
        $members$01[2] = $_init.$type$ClientSelfSignedJwtAuthHandler;
        $members$01[3] = $_init.$type$ClientOAuth2Handler;
    }
    /**
     * Same four object shells in the same slots as the method above, shared by reference.
     */
    static void createMembers$original$type$ClientAuthHandler0(Type [] $members$01) {
        $members$01[0] = $_init.$type$ClientBasicAuthHandler;
        $members$01[1] = $_init.$type$ClientBearerTokenAuthHandler;
        $members$01[2] = $_init.$type$ClientSelfSignedJwtAuthHandler;
        $members$01[3] = $_init.$type$ClientOAuth2Handler;
    }
    /**
     * Caller's method table has five slots. The plain methods getId and isCancelled are stored as
     * BMethodType. The remote methods send, complete and sendError are stored as
     * BRemoteMethodType, interleaved with the plain ones by index. The null second argument of every BFunctionType
     * means no rest parameter. send, complete and sendError share the return type $unionType1 and
     * the same flags.
     */
    public static void $populate$type$Caller$attachedFunctions0(BMethodType [] $attachedFunctions$01) {
        // getId takes no parameters and returns PredefinedTypes.TYPE_INT. Every BFunctionType in
        // this file passes 536870944 as its flag. Plain methods pass 536870925 to the method
        // constructor and remote methods pass 536903693, with initGlobalPool the one exception.
        $attachedFunctions$01[0] = new BMethodType("getId", (BObjectType) $_init.$type$Caller, new BFunctionType(new Parameter [] {
                }, null
                , PredefinedTypes.TYPE_INT
                , 536870944), 536870925);
        // send takes a single anydata parameter named res. The false second argument of Parameter
        // means res has no default, so callers must supply it.
        $attachedFunctions$01[1] = new BRemoteMethodType("send", (BObjectType) $_init.$type$Caller, new BFunctionType(new Parameter [] {
                new Parameter("res", false, PredefinedTypes.TYPE_ANYDATA)
                }, null
                , $_bunion_type_constants.$unionType1
                , 536870944), 536903693);
        $attachedFunctions$01[2] = new BRemoteMethodType("complete", (BObjectType) $_init.$type$Caller, new BFunctionType(new Parameter [] {
                }, null
                , $_bunion_type_constants.$unionType1
                , 536870944), 536903693);
        // isCancelled returns TYPE_BOOLEAN and, like getId, is built with BMethodType and the
        // plain-method flag.
        $attachedFunctions$01[3] = new BMethodType("isCancelled", (BObjectType) $_init.$type$Caller, new BFunctionType(new Parameter [] {
                }, null
                , PredefinedTypes.TYPE_BOOLEAN
                , 536870944), 536870925);
        $attachedFunctions$01[4] = new BRemoteMethodType("sendError", (BObjectType) $_init.$type$Caller, new BFunctionType(new Parameter [] {
                new Parameter("err", false, $_init.$type$Error)
                }, null
                , $_bunion_type_constants.$unionType1
                , 536870944), 536903693);
    }
    /**
     * ListenerOAuth2Handler has a single remote method, authorize. headers is required and is
     * typed as a new BMapType with $unionType0 as its constraint and false as its second argument.
     * expectedScopes and optionalParams are passed true, so both may be omitted. Its return type,
     * $unionType52, differs from the $unionType54 that the other authorize methods here return.
     * The array needs one slot.
     */
    public static void $populate$type$ListenerOAuth2Handler$attachedFunctions0(BMethodType [] $attachedFunctions$01) {
        $attachedFunctions$01[0] = new BRemoteMethodType("authorize", (BObjectType) $_init.$type$ListenerOAuth2Handler, new BFunctionType(new Parameter [] {
                new Parameter("headers", false, new BMapType($_bunion_type_constants.$unionType0, false)),
                new Parameter("expectedScopes", true, $_bunion_type_constants.$unionType49),
                new Parameter("optionalParams", true, $_bunion_type_constants.$unionType51)
                }, null
                , $_bunion_type_constants.$unionType52
                , 536870944), 536903693);
    }
    /**
     * ListenerFileUserStoreBasicAuthHandler has two plain methods. authenticate takes only the
     * headers map and returns $unionType53. authorize takes the user details and the expected
     * scopes, both required, and returns $unionType54.
     */
    public static void $populate$type$ListenerFileUserStoreBasicAuthHandler$attachedFunctions0(BMethodType [] $attachedFunctions$01) {
        $attachedFunctions$01[0] = new BMethodType("authenticate", (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler, new BFunctionType(new Parameter [] {
                new Parameter("headers", false, new BMapType($_bunion_type_constants.$unionType0, false))
                }, null
                , $_bunion_type_constants.$unionType53
                , 536870944), 536870925);
        // userDetails is typed by ballerina.auth._2.$_init.$type$UserDetails, a field of another
        // module. If that module's types are not set before this method runs, the Parameter is
        // built with a null type.
        $attachedFunctions$01[1] = new BMethodType("authorize", (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler, new BFunctionType(new Parameter [] {
                new Parameter("userDetails", false, ballerina.auth._2.$_init.$type$UserDetails),
                new Parameter("expectedScopes", false, $_bunion_type_constants.$unionType0)
                }, null
                , $_bunion_type_constants.$unionType54
                , 536870944), 536870925);
    }
    /**
     * All four of StreamingClient's methods are remote. send, complete and sendError repeat
     * Caller's signatures exactly, parameter names, types and the $unionType1 return included, but
     * are bound to the StreamingClient shell. The array needs four slots.
     */
    public static void $populate$type$StreamingClient$attachedFunctions0(BMethodType [] $attachedFunctions$01) {
        $attachedFunctions$01[0] = new BRemoteMethodType("send", (BObjectType) $_init.$type$StreamingClient, new BFunctionType(new Parameter [] {
                new Parameter("res", false, PredefinedTypes.TYPE_ANYDATA)
                }, null
                , $_bunion_type_constants.$unionType1
                , 536870944), 536903693);
        $attachedFunctions$01[1] = new BRemoteMethodType("complete", (BObjectType) $_init.$type$StreamingClient, new BFunctionType(new Parameter [] {
                }, null
                , $_bunion_type_constants.$unionType1
                , 536870944), 536903693);
        $attachedFunctions$01[2] = new BRemoteMethodType("sendError", (BObjectType) $_init.$type$StreamingClient, new BFunctionType(new Parameter [] {
                new Parameter("err", false, $_init.$type$Error)
                }, null
                , $_bunion_type_constants.$unionType1
                , 536870944), 536903693);
        // receive takes nothing and returns $unionType56, the only return type on this object that
        // differs from $unionType1.
        $attachedFunctions$01[3] = new BRemoteMethodType("receive", (BObjectType) $_init.$type$StreamingClient, new BFunctionType(new Parameter [] {
                }, null
                , $_bunion_type_constants.$unionType56
                , 536870944), 536903693);
    }
    /**
     * Client has one plain method, initStub, in slot 0 and four remote execute methods in slots 1
     * to 4, so the array needs five slots.
     */
    public static void $populate$type$Client$attachedFunctions0(BMethodType [] $attachedFunctions$01) {
        // initStub takes the AbstractClientEndpoint shell, a string key and a map constrained to
        // TYPE_ANY, all three required. It returns $unionType1, like the Caller and
        // StreamingClient remote methods.
        $attachedFunctions$01[0] = new BMethodType("initStub", (BObjectType) $_init.$type$Client, new BFunctionType(new Parameter [] {
                new Parameter("clientEndpoint", false, $_init.$type$AbstractClientEndpoint),
                new Parameter("descriptorKey", false, PredefinedTypes.TYPE_STRING),
                new Parameter("descriptorMap", false, new BMapType(PredefinedTypes.TYPE_ANY, false))
                }, null
                , $_bunion_type_constants.$unionType1
                , 536870944), 536870925);
        // executeSimpleRPC and executeServerStreaming take the same three parameters, a method ID,
        // an anydata payload and an optional headers map. They differ only in return type,
        // $unionType7 against $unionType8. Each headers parameter gets its own new BMapType, so
        // the four execute signatures share no map instance.
        $attachedFunctions$01[1] = new BRemoteMethodType("executeSimpleRPC", (BObjectType) $_init.$type$Client, new BFunctionType(new Parameter [] {
                new Parameter("methodID", false, PredefinedTypes.TYPE_STRING),
                new Parameter("payload", false, PredefinedTypes.TYPE_ANYDATA),
                new Parameter("headers", true, new BMapType($_bunion_type_constants.$unionType0, false))
                }, null
                , $_bunion_type_constants.$unionType7
                , 536870944), 536903693);
        $attachedFunctions$01[2] = new BRemoteMethodType("executeServerStreaming", (BObjectType) $_init.$type$Client, new BFunctionType(new Parameter [] {
                new Parameter("methodID", false, PredefinedTypes.TYPE_STRING),
                new Parameter("payload", false, PredefinedTypes.TYPE_ANYDATA),
                new Parameter("headers", true, new BMapType($_bunion_type_constants.$unionType0, false))
                }, null
                , $_bunion_type_constants.$unionType8
                , 536870944), 536903693);
        // executeClientStreaming and executeBidirectionalStreaming take no payload, only a method
        // ID and optional headers, and both return $unionType9. Their entries differ only in name
        // and slot.
        $attachedFunctions$01[3] = new BRemoteMethodType("executeClientStreaming", (BObjectType) $_init.$type$Client, new BFunctionType(new Parameter [] {
                new Parameter("methodID", false, PredefinedTypes.TYPE_STRING),
                new Parameter("headers", true, new BMapType($_bunion_type_constants.$unionType0, false))
                }, null
                , $_bunion_type_constants.$unionType9
                , 536870944), 536903693);
        $attachedFunctions$01[4] = new BRemoteMethodType("executeBidirectionalStreaming", (BObjectType) $_init.$type$Client, new BFunctionType(new Parameter [] {
                new Parameter("methodID", false, PredefinedTypes.TYPE_STRING),
                new Parameter("headers", true, new BMapType($_bunion_type_constants.$unionType0, false))
                }, null
                , $_bunion_type_constants.$unionType9
                , 536870944), 536903693);
    }
    /**
     * ListenerJwtAuthHandler's two methods are plain. authenticate returns $unionType58. authorize
     * takes the JWT payload type from ballerina.jwt._2.$_init plus the expected scopes, both
     * required, and returns the same $unionType54 as the file user store handler. The jwt module's
     * types must therefore be set first.
     */
    public static void $populate$type$ListenerJwtAuthHandler$attachedFunctions0(BMethodType [] $attachedFunctions$01) {
        $attachedFunctions$01[0] = new BMethodType("authenticate", (BObjectType) $_init.$type$ListenerJwtAuthHandler, new BFunctionType(new Parameter [] {
                new Parameter("headers", false, new BMapType($_bunion_type_constants.$unionType0, false))
                }, null
                , $_bunion_type_constants.$unionType58
                , 536870944), 536870925);
        $attachedFunctions$01[1] = new BMethodType("authorize", (BObjectType) $_init.$type$ListenerJwtAuthHandler, new BFunctionType(new Parameter [] {
                new Parameter("jwtPayload", false, ballerina.jwt._2.$_init.$type$Payload),
                new Parameter("expectedScopes", false, $_bunion_type_constants.$unionType0)
                }, null
                , $_bunion_type_constants.$unionType54
                , 536870944), 536870925);
    }
    /**
     * The self-signed JWT client handler has one plain method, enrich, which takes a required
     * headers map and returns $unionType59. The bearer token, basic auth and OAuth2 client
     * handlers use the same signature.
     */
    public static void $populate$type$ClientSelfSignedJwtAuthHandler$attachedFunctions0(BMethodType [] $attachedFunctions$01) {
        $attachedFunctions$01[0] = new BMethodType("enrich", (BObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler, new BFunctionType(new Parameter [] {
                new Parameter("headers", false, new BMapType($_bunion_type_constants.$unionType0, false))
                }, null
                , $_bunion_type_constants.$unionType59
                , 536870944), 536870925);
    }
    /**
     * ConnectionManager's only method, initGlobalPool, takes the plain PoolConfiguration and
     * returns PredefinedTypes.TYPE_NULL. Its method flag is 536870924, one less than every other
     * plain method here, so an entry copied from another object would not reproduce it.
     */
    public static void $populate$type$ConnectionManager$attachedFunctions0(BMethodType [] $attachedFunctions$01) {
        $attachedFunctions$01[0] = new BMethodType("initGlobalPool", (BObjectType) $_init.$type$ConnectionManager, new BFunctionType(new Parameter [] {
                new Parameter("poolConfig", false, $_init.$type$PoolConfiguration)
                }, null
                , PredefinedTypes.TYPE_NULL
                , 536870944), 536870924);
    }
    /**
     * Same enrich signature as ClientSelfSignedJwtAuthHandler, bound to the bearer token handler
     * shell.
     */
    public static void $populate$type$ClientBearerTokenAuthHandler$attachedFunctions0(BMethodType [] $attachedFunctions$01) {
        $attachedFunctions$01[0] = new BMethodType("enrich", (BObjectType) $_init.$type$ClientBearerTokenAuthHandler, new BFunctionType(new Parameter [] {
                new Parameter("headers", false, new BMapType($_bunion_type_constants.$unionType0, false))
                }, null
                , $_bunion_type_constants.$unionType59
                , 536870944), 536870925);
    }
    /**
     * This is the only enrich declared remote, so it is stored as a BRemoteMethodType. Its
     * signature otherwise matches the other three enrich methods.
     */
    public static void $populate$type$ClientOAuth2Handler$attachedFunctions0(BMethodType [] $attachedFunctions$01) {
        $attachedFunctions$01[0] = new BRemoteMethodType("enrich", (BObjectType) $_init.$type$ClientOAuth2Handler, new BFunctionType(new Parameter [] {
                new Parameter("headers", false, new BMapType($_bunion_type_constants.$unionType0, false))
                }, null
                , $_bunion_type_constants.$unionType59
                , 536870944), 536903693);
    }
    /**
     * Plain enrich with the shared headers-to-$unionType59 signature, bound to the basic auth
     * handler shell.
     */
    public static void $populate$type$ClientBasicAuthHandler$attachedFunctions0(BMethodType [] $attachedFunctions$01) {
        $attachedFunctions$01[0] = new BMethodType("enrich", (BObjectType) $_init.$type$ClientBasicAuthHandler, new BFunctionType(new Parameter [] {
                new Parameter("headers", false, new BMapType($_bunion_type_constants.$unionType0, false))
                }, null
                , $_bunion_type_constants.$unionType59
                , 536870944), 536870925);
    }
    /**
     * Listener has five plain methods in slots 0 to 4, and every one returns $unionType12. start,
     * gracefulStop and immediateStop take no parameters.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType [] $attachedFunctions$01) {
        $attachedFunctions$01[0] = new BMethodType("start", (BObjectType) $_init.$type$Listener, new BFunctionType(new Parameter [] {
                }, null
                , $_bunion_type_constants.$unionType12
                , 536870944), 536870925);
        $attachedFunctions$01[1] = new BMethodType("gracefulStop", (BObjectType) $_init.$type$Listener, new BFunctionType(new Parameter [] {
                }, null
                , $_bunion_type_constants.$unionType12
                , 536870944), 536870925);
        $attachedFunctions$01[2] = new BMethodType("immediateStop", (BObjectType) $_init.$type$Listener, new BFunctionType(new Parameter [] {
                }, null
                , $_bunion_type_constants.$unionType12
                , 536870944), 536870925);
        // attach takes the Service type as a required grpcService and an optional name typed by
        // $unionType60. detach takes only the service.
        $attachedFunctions$01[3] = new BMethodType("attach", (BObjectType) $_init.$type$Listener, new BFunctionType(new Parameter [] {
                new Parameter("grpcService", false, $_init.$type$Service),
                new Parameter("name", true, $_bunion_type_constants.$unionType60)
                }, null
                , $_bunion_type_constants.$unionType12
                , 536870944), 536870925);
        $attachedFunctions$01[4] = new BMethodType("detach", (BObjectType) $_init.$type$Listener, new BFunctionType(new Parameter [] {
                new Parameter("grpcService", false, $_init.$type$Service)
                }, null
                , $_bunion_type_constants.$unionType12
                , 536870944), 536870925);
    }
    /**
     * StreamIterator's next returns $unionType62, and close returns $unionType12, the same return
     * type as the Listener methods. Both take no parameters, and the array needs two slots.
     */
    public static void $populate$type$StreamIterator$attachedFunctions0(BMethodType [] $attachedFunctions$01) {
        $attachedFunctions$01[0] = new BMethodType("next", (BObjectType) $_init.$type$StreamIterator, new BFunctionType(new Parameter [] {
                }, null
                , $_bunion_type_constants.$unionType62
                , 536870944), 536870925);
        $attachedFunctions$01[1] = new BMethodType("close", (BObjectType) $_init.$type$StreamIterator, new BFunctionType(new Parameter [] {
                }, null
                , $_bunion_type_constants.$unionType12
                , 536870944), 536870925);
    }
    /**
     * Same parameters and return types as ListenerFileUserStoreBasicAuthHandler's two methods, but
     * both entries here are remote and stored as BRemoteMethodType. The flag values differ
     * accordingly, so copy entries between the two handlers with care.
     */
    public static void $populate$type$ListenerLdapUserStoreBasicAuthHandler$attachedFunctions0(BMethodType [] $attachedFunctions$01) {
        $attachedFunctions$01[0] = new BRemoteMethodType("authenticate", (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler, new BFunctionType(new Parameter [] {
                new Parameter("headers", false, new BMapType($_bunion_type_constants.$unionType0, false))
                }, null
                , $_bunion_type_constants.$unionType53
                , 536870944), 536903693);
        // userDetails again comes from ballerina.auth._2.$_init, so the auth module's types must
        // be in place before this table is filled.
        $attachedFunctions$01[1] = new BRemoteMethodType("authorize", (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler, new BFunctionType(new Parameter [] {
                new Parameter("userDetails", false, ballerina.auth._2.$_init.$type$UserDetails),
                new Parameter("expectedScopes", false, $_bunion_type_constants.$unionType0)
                }, null
                , $_bunion_type_constants.$unionType54
                , 536870944), 536903693);
    }
    /**
     * Entry point for building the module's types. It makes one call to $createTypeInstances, then
     * runs populate calls spread across $_record_types, $_error_types, $_union_types and
     * $_object_types, with no grouping by kind. Every populate call runs after all shells exist,
     * so any shell is already present in $_init when another type's populate call runs, even if
     * that shell is itself populated later in the list.
     */
    public static void $createTypes() {
        // Must stay first, so that every $_init type and typedesc field it covers is set before
        // any populate call below runs.
        $createTypeInstances();
        $_record_types.$populate$type$GrpcServiceConfig();
        $_record_types.$populate$type$OAuth2JwtBearerGrantConfig();
        $_record_types.$populate$type$LdapUserStoreConfig();
        $_record_types.$populate$type$_ballerina$0047grpc$00581$0058BearerTokenConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047grpc$00581$0058PoolConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina$0047grpc$00581$0058$anonType$_3___readonly_();
        $_record_types.$populate$type$FileUserStoreConfigWithScopes();
        $_error_types.$populate$type$ClientAuthError();
        $_error_types.$populate$type$AlreadyExistsError();
        $_record_types.$populate$type$_ballerina$0047grpc$00581$0058$anonType$_9___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_();
        // OAuth2GrantConfig is populated here, before the populate calls for three of its member
        // records further down. Those member records already exist as shells at this point.
        $_union_types.$populate$type$OAuth2GrantConfig();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina$0047grpc$00581$0058$anonType$_4___readonly_();
        $_record_types.$populate$type$_ballerina$0047grpc$00581$0058ClientSecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_();
        $_error_types.$populate$type$AbortedError();
        $_record_types.$populate$type$AccessLogConfiguration();
        $_error_types.$populate$type$UnimplementedError();
        $_record_types.$populate$type$JwtIssuerConfig();
        $_record_types.$populate$type$_ballerina$0047grpc$00581$0058OAuth2JwtBearerGrantConfig___readonly_();
        $_record_types.$populate$type$JwtValidatorConfig();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_();
        $_object_types.$populate$type$ClientBearerTokenAuthHandler();
        $_error_types.$populate$type$FailedPreconditionError();
        $_record_types.$populate$type$CertKey();
        $_error_types.$populate$type$InternalError();
        $_record_types.$populate$type$Local();
        $_record_types.$populate$type$_ballerina$0047grpc$00581$0058CredentialsConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047grpc$00581$0058$anonType$_11___readonly_();
        $_record_types.$populate$type$_ballerina$0047grpc$00581$0058$anonType$_10___readonly_();
        $_object_types.$populate$type$Service();
        $_union_types.$populate$type$Compression();
        $_object_types.$populate$type$ClientBasicAuthHandler();
        $_error_types.$populate$type$NotFoundError();
        $_error_types.$populate$type$PermissionDeniedError();
        $_record_types.$populate$type$OAuth2RefreshTokenGrantConfig();
        $_record_types.$populate$type$_ballerina$0047grpc$00581$0058TraceLogAdvancedConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina$0047grpc$00581$0058ListenerSecureSocket___readonly_();
        $_union_types.$populate$type$ListenerAuthConfig();
        $_union_types.$populate$type$ClientAuthHandler();
        $_record_types.$populate$type$ClientConfiguration();
        $_record_types.$populate$type$ServiceDescriptorData();
        $_record_types.$populate$type$$anonType$_9();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_();
        $_object_types.$populate$type$Caller();
        $_union_types.$populate$type$VerifyClient();
        $_union_types.$populate$type$CertValidationType();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$$anonType$_4();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$$anonType$_5();
        $_object_types.$populate$type$$anonType$_6();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_();
        $_object_types.$populate$type$ListenerFileUserStoreBasicAuthHandler();
        $_object_types.$populate$type$ListenerOAuth2Handler();
        $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_();
        $_object_types.$populate$type$ConnectionManager();
        $_record_types.$populate$type$CredentialsConfig();
        $_union_types.$populate$type$CompressionType();
        $_error_types.$populate$type$Error();
        $_record_types.$populate$type$_ballerina$0047grpc$00581$0058OAuth2PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$$anonType$_10();
        $_record_types.$populate$type$$anonType$_11();
        $_object_types.$populate$type$Client();
        $_error_types.$populate$type$AllRetryAttemptsFailed();
        $_object_types.$populate$type$ClientOAuth2Handler();
        $_error_types.$populate$type$OutOfRangeError();
        $_record_types.$populate$type$_ballerina$0047grpc$00581$0058RetryConfiguration___readonly_();
        $_object_types.$populate$type$ClientSelfSignedJwtAuthHandler();
        $_error_types.$populate$type$DataMismatchError();
        $_error_types.$populate$type$ResiliencyError();
        $_error_types.$populate$type$StreamClosedError();
        $_record_types.$populate$type$ClientSecureSocket();
        $_object_types.$populate$type$StreamingClient();
        $_error_types.$populate$type$InvalidArgumentError();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina$0047grpc$00581$0058AccessLogConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_();
        $_object_types.$populate$type$ListenerLdapUserStoreBasicAuthHandler();
        $_error_types.$populate$type$CancelledError();
        $_error_types.$populate$type$ResourceExhaustedError();
        $_record_types.$populate$type$BearerTokenConfig();
        $_error_types.$populate$type$DataLossError();
        $_object_types.$populate$type$ListenerJwtAuthHandler();
        $_error_types.$populate$type$UnKnownError();
        $_record_types.$populate$type$ListenerConfiguration();
        $_record_types.$populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_();
        $_union_types.$populate$type$ClientAuthConfig();
        $_record_types.$populate$type$OAuth2IntrospectionConfigWithScopes();
        $_object_types.$populate$type$StreamIterator();
        $_record_types.$populate$type$_ballerina$0047grpc$00581$0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$JwtValidatorConfigWithScopes();
        $_record_types.$populate$type$TraceLogAdvancedConfiguration();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_();
        $_error_types.$populate$type$$anonIntersectionErrorType$_4();
        $_object_types.$populate$type$AbstractClientEndpoint();
        $_record_types.$populate$type$OAuth2ClientCredentialsGrantConfig();
        $_object_types.$populate$type$Listener();
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        $_record_types.$populate$type$OAuth2IntrospectionConfig();
        $_error_types.$populate$type$$anonIntersectionErrorType$_2();
        $_error_types.$populate$type$$anonIntersectionErrorType$_3();
        $_record_types.$populate$type$_ballerina$0047grpc$00581$0058CertKey___readonly_();
        $_error_types.$populate$type$UnauthenticatedError();
        $_record_types.$populate$type$OAuth2PasswordGrantConfig();
        $_record_types.$populate$type$PoolConfiguration();
        $_record_types.$populate$type$_ballerina$0047grpc$00581$0058OAuth2ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$RetryConfiguration();
        $_union_types.$populate$type$Protocol();
        $_record_types.$populate$type$FileUserStoreConfig();
        $_record_types.$populate$type$Remote();
        $_record_types.$populate$type$ListenerSecureSocket();
        $_record_types.$populate$type$_ballerina$0047grpc$00581$0058ListenerConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina$0047grpc$00581$0058JwtIssuerConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047grpc$00581$0058OAuth2RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_();
        $_record_types.$populate$type$LdapUserStoreConfigWithScopes();
        $_error_types.$populate$type$UnavailableError();
        // The readonly oauth2 ClientAuth union is among the last populated. The three readonly
        // oauth2 grant records it is built from were populated by earlier calls in this list.
        $_union_types.$populate$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_();
        $_error_types.$populate$type$DeadlineExceededError();
    }
}
