/*
 * Builds a new Ballerina record value from a textual type name, covering plain grpc record names,
 * readonly intersections from the grpc, jwt, oauth2 and crypto modules, and spelled-out anonymous
 * record bodies. The public createRecordValue hands the name to buildRecordValue. There a string
 * switch picks one value class and constructs it with the matching type descriptor held in a
 * static field of $_init. It then runs that class's static $init on a new Strand and returns the
 * value. All those strands share the single static strandMetadata, and a name that matches no
 * label ends in an ErrorValue.
 */
package ballerina.grpc._1.creators;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.$value$$anonType$_1;
import ballerina.grpc._1.$value$$anonType$_3;
import ballerina.grpc._1.$value$$anonType$_4;
import ballerina.grpc._1.$value$$anonType$_9;
import ballerina.grpc._1.$value$AccessLogConfiguration;
import ballerina.grpc._1.$value$BearerTokenConfig;
import ballerina.grpc._1.$value$CertKey;
import ballerina.grpc._1.$value$ClientConfiguration;
import ballerina.grpc._1.$value$ClientSecureSocket;
import ballerina.grpc._1.$value$CredentialsConfig;
import ballerina.grpc._1.$value$FileUserStoreConfig;
import ballerina.grpc._1.$value$FileUserStoreConfigWithScopes;
import ballerina.grpc._1.$value$GrpcServiceConfig;
import ballerina.grpc._1.$value$JwtIssuerConfig;
import ballerina.grpc._1.$value$JwtValidatorConfig;
import ballerina.grpc._1.$value$JwtValidatorConfigWithScopes;
import ballerina.grpc._1.$value$LdapUserStoreConfig;
import ballerina.grpc._1.$value$LdapUserStoreConfigWithScopes;
import ballerina.grpc._1.$value$ListenerConfiguration;
import ballerina.grpc._1.$value$ListenerSecureSocket;
import ballerina.grpc._1.$value$Local;
import ballerina.grpc._1.$value$OAuth2ClientCredentialsGrantConfig;
import ballerina.grpc._1.$value$OAuth2IntrospectionConfig;
import ballerina.grpc._1.$value$OAuth2IntrospectionConfigWithScopes;
import ballerina.grpc._1.$value$OAuth2JwtBearerGrantConfig;
import ballerina.grpc._1.$value$OAuth2PasswordGrantConfig;
import ballerina.grpc._1.$value$OAuth2RefreshTokenGrantConfig;
import ballerina.grpc._1.$value$PoolConfiguration;
import ballerina.grpc._1.$value$Remote;
import ballerina.grpc._1.$value$RetryConfiguration;
import ballerina.grpc._1.$value$ServiceDescriptorData;
import ballerina.grpc._1.$value$TraceLogAdvancedConfiguration;
import ballerina.grpc._1.$value$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047grpc$00581$0058$anonType$_10___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047grpc$00581$0058$anonType$_11___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047grpc$00581$0058$anonType$_3___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047grpc$00581$0058$anonType$_4___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047grpc$00581$0058$anonType$_9___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047grpc$00581$0058AccessLogConfiguration___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047grpc$00581$0058BearerTokenConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047grpc$00581$0058CertKey___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047grpc$00581$0058ClientConfiguration___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047grpc$00581$0058ClientSecureSocket___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047grpc$00581$0058CredentialsConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047grpc$00581$0058JwtIssuerConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047grpc$00581$0058ListenerConfiguration___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047grpc$00581$0058ListenerSecureSocket___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047grpc$00581$0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047grpc$00581$0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047grpc$00581$0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047grpc$00581$0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047grpc$00581$0058PoolConfiguration___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047grpc$00581$0058RetryConfiguration___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047grpc$00581$0058TraceLogAdvancedConfiguration___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
import ballerina.grpc._1.$value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Has no instance state and is used only through its static methods. The one piece of shared state
 * is strandMetadata, which is created once when the class initialises and is then read by every
 * branch of buildRecordValue.
 */
public class $_records {

    /**
     * Built from the strings "ballerina", "grpc", "1" and "createRecordValue", with a null fourth
     * argument. Because the field is static, all records built here run their $init on strands
     * carrying this same metadata object, not one per record type.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "grpc", "1", null, "createRecordValue");

    /**
     * The result comes entirely from buildRecordValue, so each call yields a new, separately
     * initialised MapValue, even when the same name is passed twice. An unmatched name lets the
     * ErrorValue thrown there pass to the caller. A null name makes the String switch throw
     * NullPointerException before any label is compared.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return buildRecordValue(recordName);
    }

    // Creates and initializes the record value for the given type name; unknown names raise an error.
    private static MapValue<String, Object> buildRecordValue(String recordName) {
        // Labels are compared with String.equals semantics, so case, spaces and punctuation must
        // match character for character: "certkey" or "CertKey " finds no branch. Arrow labels do
        // not fall through, and every branch returns, so control reaches the throw below only when
        // nothing matched. Java rejects duplicate labels, so one name selects at most one branch,
        // and the order of the cases does not change which one is chosen.
        switch (recordName) {
            // Readonly keys have the form "(module:version:Name & readonly)" and select a class
            // separate from the plain-name case for the same record. For example, this key and
            // "OAuth2PasswordGrantConfig" lead to two different value classes and two different
            // $_init descriptors, so dropping the wrapper changes the value produced.
            case "(ballerina/grpc:1:OAuth2PasswordGrantConfig & readonly)" -> {
                // The value is built against whatever $_init holds in the named descriptor field
                // at call time. The value class and the descriptor field share the same suffix,
                // and that pairing must be kept when a case is added or renamed.
                $value$_ballerina$0047grpc$00581$0058OAuth2PasswordGrantConfig___readonly_ val =
                        new $value$_ballerina$0047grpc$00581$0058OAuth2PasswordGrantConfig___readonly_<>($_init.$type$_ballerina$0047grpc$00581$0058OAuth2PasswordGrantConfig___readonly_);
                // $init receives a fresh strand and the value just built, and it runs before the
                // return. If it completes, the caller gets the record only after this step; if it
                // throws, nothing is returned from this branch. The strand carries strandMetadata,
                // and every other constructor argument is null.
                $value$_ballerina$0047grpc$00581$0058OAuth2PasswordGrantConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                // The concrete value class is returned widened to MapValue<String, Object>, so a
                // caller that needs the specific type must cast it.
                return val;
            }
            // Trace for "CertKey": this label matches, a $value$CertKey is built with
            // $_init.$type$CertKey, $init runs, and the value is returned. The same short name
            // also appears in "(ballerina/grpc:1:CertKey & readonly)" and
            // "(ballerina/oauth2:2:CertKey & readonly)". Those select two other classes, so only
            // the module prefix and the readonly wrapper tell the three apart.
            case "CertKey" -> {
                $value$CertKey val = new $value$CertKey<>($_init.$type$CertKey);
                $value$CertKey.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            // The readonly ClientConfiguration branch differs from the plain "ClientConfiguration"
            // branch further down only in the class and the $_init descriptor it uses. The
            // construct, $init, return sequence is written out in each branch rather than shared,
            // so a change to that sequence has to be repeated in all of them.
            case "(ballerina/grpc:1:ClientConfiguration & readonly)" -> {
                $value$_ballerina$0047grpc$00581$0058ClientConfiguration___readonly_ val = new $value$_ballerina$0047grpc$00581$0058ClientConfiguration___readonly_<>($_init.$type$_ballerina$0047grpc$00581$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047grpc$00581$0058ClientConfiguration___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "(ballerina/grpc:1:TraceLogAdvancedConfiguration & readonly)" -> {
                $value$_ballerina$0047grpc$00581$0058TraceLogAdvancedConfiguration___readonly_ val = new $value$_ballerina$0047grpc$00581$0058TraceLogAdvancedConfiguration___readonly_<>($_init.$type$_ballerina$0047grpc$00581$0058TraceLogAdvancedConfiguration___readonly_);
                $value$_ballerina$0047grpc$00581$0058TraceLogAdvancedConfiguration___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            // The plain CredentialsConfig key and the "(ballerina/grpc:1:CredentialsConfig &
            // readonly)" key below build different classes. A caller asking for the readonly form
            // must pass the full parenthesised string, spaces around the ampersand included.
            case "CredentialsConfig" -> {
                $value$CredentialsConfig val = new $value$CredentialsConfig<>($_init.$type$CredentialsConfig);
                $value$CredentialsConfig.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            // Keys from other modules share this switch, so the method also builds readonly jwt,
            // oauth2 and crypto records. Their labels carry that module's own version number, 2
            // here, where grpc keys carry 1.
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ val =
                        new $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
                $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            // Anonymous record keys spell out the whole record body with the version written as
            // "1.0.0", unlike the "ballerina/grpc:1:" prefix of readonly keys. The string must
            // reproduce the "{|" and "|}" delimiters, the single spaces and each trailing
            // semicolon. A name that lists the same fields in another order misses this branch.
            case "record {| ballerina/grpc:1.0.0:Protocol name; string[] versions; |}" -> {
                $value$$anonType$_3 val = new $value$$anonType$_3<>($_init.$type$$anonType$_3);
                $value$$anonType$_3.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            // The fields must appear in the order type, cacheSize, cacheValidityPeriod with these
            // exact type spellings. Any other order or spelling reaches the "No such record" error
            // instead of producing a $value$$anonType$_4.
            case "record {| ballerina/grpc:1.0.0:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}" -> {
                $value$$anonType$_4 val = new $value$$anonType$_4<>($_init.$type$$anonType$_4);
                $value$$anonType$_4.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "FileUserStoreConfig" -> {
                $value$FileUserStoreConfig val = new $value$FileUserStoreConfig<>($_init.$type$FileUserStoreConfig);
                $value$FileUserStoreConfig.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "(ballerina/oauth2:2:CertKey & readonly)" -> {
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_ val = new $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_);
                $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            // "Remote" and "Local" appear only as bare names, with no readonly or module-prefixed
            // label. So for these two records, the bare string is the only one that this switch
            // turns into a value.
            case "Remote" -> {
                $value$Remote val = new $value$Remote<>($_init.$type$Remote);
                $value$Remote.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            // This plain key sits apart from its readonly counterpart at the top of the switch.
            // The order of the labels has no effect on matching, so adding a case anywhere in the
            // switch selects the same way.
            case "OAuth2PasswordGrantConfig" -> {
                $value$OAuth2PasswordGrantConfig val = new $value$OAuth2PasswordGrantConfig<>($_init.$type$OAuth2PasswordGrantConfig);
                $value$OAuth2PasswordGrantConfig.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "(ballerina/grpc:1:PoolConfiguration & readonly)" -> {
                $value$_ballerina$0047grpc$00581$0058PoolConfiguration___readonly_ val = new $value$_ballerina$0047grpc$00581$0058PoolConfiguration___readonly_<>($_init.$type$_ballerina$0047grpc$00581$0058PoolConfiguration___readonly_);
                $value$_ballerina$0047grpc$00581$0058PoolConfiguration___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "(ballerina/grpc:1:CredentialsConfig & readonly)" -> {
                $value$_ballerina$0047grpc$00581$0058CredentialsConfig___readonly_ val = new $value$_ballerina$0047grpc$00581$0058CredentialsConfig___readonly_<>($_init.$type$_ballerina$0047grpc$00581$0058CredentialsConfig___readonly_);
                $value$_ballerina$0047grpc$00581$0058CredentialsConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            // Each WithScopes name has its own label and class, separate from its shorter partner:
            // JwtValidatorConfig, LdapUserStoreConfig, FileUserStoreConfig and
            // OAuth2IntrospectionConfig. The suffix is part of the exact match, so neither name of
            // a pair falls back to the other.
            case "JwtValidatorConfigWithScopes" -> {
                $value$JwtValidatorConfigWithScopes val = new $value$JwtValidatorConfigWithScopes<>($_init.$type$JwtValidatorConfigWithScopes);
                $value$JwtValidatorConfigWithScopes.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "ListenerConfiguration" -> {
                $value$ListenerConfiguration val = new $value$ListenerConfiguration<>($_init.$type$ListenerConfiguration);
                $value$ListenerConfiguration.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "JwtIssuerConfig" -> {
                $value$JwtIssuerConfig val = new $value$JwtIssuerConfig<>($_init.$type$JwtIssuerConfig);
                $value$JwtIssuerConfig.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            // This readonly $anonType$_9 key and the spelled-out "record {| ... verifyClient ...
            // |}" key further down select different classes, each with its own descriptor in
            // $_init. The two spellings are therefore not interchangeable, and each must be
            // requested by its own exact string.
            case "(ballerina/grpc:1:$anonType$_9 & readonly)" -> {
                $value$_ballerina$0047grpc$00581$0058$anonType$_9___readonly_ val = new $value$_ballerina$0047grpc$00581$0058$anonType$_9___readonly_<>($_init.$type$_ballerina$0047grpc$00581$0058$anonType$_9___readonly_);
                $value$_ballerina$0047grpc$00581$0058$anonType$_9___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "(ballerina/oauth2:2:$anonType$_12 & readonly)" -> {
                $value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_ val = new $value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_);
                $value$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "TraceLogAdvancedConfiguration" -> {
                $value$TraceLogAdvancedConfiguration val = new $value$TraceLogAdvancedConfiguration<>($_init.$type$TraceLogAdvancedConfiguration);
                $value$TraceLogAdvancedConfiguration.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)" -> {
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ val = new $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "OAuth2ClientCredentialsGrantConfig" -> {
                $value$OAuth2ClientCredentialsGrantConfig val = new $value$OAuth2ClientCredentialsGrantConfig<>($_init.$type$OAuth2ClientCredentialsGrantConfig);
                $value$OAuth2ClientCredentialsGrantConfig.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "AccessLogConfiguration" -> {
                $value$AccessLogConfiguration val = new $value$AccessLogConfiguration<>($_init.$type$AccessLogConfiguration);
                $value$AccessLogConfiguration.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            // The cert field's type is the union "(ballerina/crypto:2.0.0:TrustStore|string)",
            // written with no spaces around the bar, and the key must reproduce it exactly to
            // obtain a $value$$anonType$_9.
            case "record {| ballerina/grpc:1.0.0:VerifyClient verifyClient; (ballerina/crypto:2.0.0:TrustStore|string) cert; |}" -> {
                $value$$anonType$_9 val = new $value$$anonType$_9<>($_init.$type$$anonType$_9);
                $value$$anonType$_9.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "(ballerina/grpc:1:OAuth2JwtBearerGrantConfig & readonly)" -> {
                $value$_ballerina$0047grpc$00581$0058OAuth2JwtBearerGrantConfig___readonly_ val =
                        new $value$_ballerina$0047grpc$00581$0058OAuth2JwtBearerGrantConfig___readonly_<>($_init.$type$_ballerina$0047grpc$00581$0058OAuth2JwtBearerGrantConfig___readonly_);
                $value$_ballerina$0047grpc$00581$0058OAuth2JwtBearerGrantConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "(ballerina/grpc:1:AccessLogConfiguration & readonly)" -> {
                $value$_ballerina$0047grpc$00581$0058AccessLogConfiguration___readonly_ val = new $value$_ballerina$0047grpc$00581$0058AccessLogConfiguration___readonly_<>($_init.$type$_ballerina$0047grpc$00581$0058AccessLogConfiguration___readonly_);
                $value$_ballerina$0047grpc$00581$0058AccessLogConfiguration___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "ClientSecureSocket" -> {
                $value$ClientSecureSocket val = new $value$ClientSecureSocket<>($_init.$type$ClientSecureSocket);
                $value$ClientSecureSocket.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "LdapUserStoreConfig" -> {
                $value$LdapUserStoreConfig val = new $value$LdapUserStoreConfig<>($_init.$type$LdapUserStoreConfig);
                $value$LdapUserStoreConfig.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "LdapUserStoreConfigWithScopes" -> {
                $value$LdapUserStoreConfigWithScopes val = new $value$LdapUserStoreConfigWithScopes<>($_init.$type$LdapUserStoreConfigWithScopes);
                $value$LdapUserStoreConfigWithScopes.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "BearerTokenConfig" -> {
                $value$BearerTokenConfig val = new $value$BearerTokenConfig<>($_init.$type$BearerTokenConfig);
                $value$BearerTokenConfig.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "PoolConfiguration" -> {
                $value$PoolConfiguration val = new $value$PoolConfiguration<>($_init.$type$PoolConfiguration);
                $value$PoolConfiguration.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "(ballerina/grpc:1:RetryConfiguration & readonly)" -> {
                $value$_ballerina$0047grpc$00581$0058RetryConfiguration___readonly_ val = new $value$_ballerina$0047grpc$00581$0058RetryConfiguration___readonly_<>($_init.$type$_ballerina$0047grpc$00581$0058RetryConfiguration___readonly_);
                $value$_ballerina$0047grpc$00581$0058RetryConfiguration___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "FileUserStoreConfigWithScopes" -> {
                $value$FileUserStoreConfigWithScopes val = new $value$FileUserStoreConfigWithScopes<>($_init.$type$FileUserStoreConfigWithScopes);
                $value$FileUserStoreConfigWithScopes.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "OAuth2JwtBearerGrantConfig" -> {
                $value$OAuth2JwtBearerGrantConfig val = new $value$OAuth2JwtBearerGrantConfig<>($_init.$type$OAuth2JwtBearerGrantConfig);
                $value$OAuth2JwtBearerGrantConfig.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            // Crypto keys such as this TrustStore one and the KeyStore case below use the
            // "ballerina/crypto:2:" prefix. The anonymous record key above writes the same module
            // as "ballerina/crypto:2.0.0:" inside its body, so the two forms follow different
            // naming patterns.
            case "(ballerina/crypto:2:TrustStore & readonly)" -> {
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ val =
                        new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "(ballerina/grpc:1:JwtIssuerConfig & readonly)" -> {
                $value$_ballerina$0047grpc$00581$0058JwtIssuerConfig___readonly_ val = new $value$_ballerina$0047grpc$00581$0058JwtIssuerConfig___readonly_<>($_init.$type$_ballerina$0047grpc$00581$0058JwtIssuerConfig___readonly_);
                $value$_ballerina$0047grpc$00581$0058JwtIssuerConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "(ballerina/grpc:1:OAuth2RefreshTokenGrantConfig & readonly)" -> {
                $value$_ballerina$0047grpc$00581$0058OAuth2RefreshTokenGrantConfig___readonly_ val =
                        new $value$_ballerina$0047grpc$00581$0058OAuth2RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina$0047grpc$00581$0058OAuth2RefreshTokenGrantConfig___readonly_);
                $value$_ballerina$0047grpc$00581$0058OAuth2RefreshTokenGrantConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "(ballerina/grpc:1:$anonType$_4 & readonly)" -> {
                $value$_ballerina$0047grpc$00581$0058$anonType$_4___readonly_ val =
                        new $value$_ballerina$0047grpc$00581$0058$anonType$_4___readonly_<>($_init.$type$_ballerina$0047grpc$00581$0058$anonType$_4___readonly_);
                $value$_ballerina$0047grpc$00581$0058$anonType$_4___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "(ballerina/grpc:1:OAuth2ClientCredentialsGrantConfig & readonly)" -> {
                $value$_ballerina$0047grpc$00581$0058OAuth2ClientCredentialsGrantConfig___readonly_ val =
                        new $value$_ballerina$0047grpc$00581$0058OAuth2ClientCredentialsGrantConfig___readonly_<>($_init.$type$_ballerina$0047grpc$00581$0058OAuth2ClientCredentialsGrantConfig___readonly_);
                $value$_ballerina$0047grpc$00581$0058OAuth2ClientCredentialsGrantConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "(ballerina/grpc:1:ClientSecureSocket & readonly)" -> {
                $value$_ballerina$0047grpc$00581$0058ClientSecureSocket___readonly_ val =
                        new $value$_ballerina$0047grpc$00581$0058ClientSecureSocket___readonly_<>($_init.$type$_ballerina$0047grpc$00581$0058ClientSecureSocket___readonly_);
                $value$_ballerina$0047grpc$00581$0058ClientSecureSocket___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "Local" -> {
                $value$Local val = new $value$Local<>($_init.$type$Local);
                $value$Local.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "(ballerina/grpc:1:$anonType$_3 & readonly)" -> {
                $value$_ballerina$0047grpc$00581$0058$anonType$_3___readonly_ val =
                        new $value$_ballerina$0047grpc$00581$0058$anonType$_3___readonly_<>($_init.$type$_ballerina$0047grpc$00581$0058$anonType$_3___readonly_);
                $value$_ballerina$0047grpc$00581$0058$anonType$_3___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "JwtValidatorConfig" -> {
                $value$JwtValidatorConfig val = new $value$JwtValidatorConfig<>($_init.$type$JwtValidatorConfig);
                $value$JwtValidatorConfig.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "GrpcServiceConfig" -> {
                $value$GrpcServiceConfig val = new $value$GrpcServiceConfig<>($_init.$type$GrpcServiceConfig);
                $value$GrpcServiceConfig.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "ListenerSecureSocket" -> {
                $value$ListenerSecureSocket val = new $value$ListenerSecureSocket<>($_init.$type$ListenerSecureSocket);
                $value$ListenerSecureSocket.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            // This is the one anonymous key with a single field. The field type anydata and the
            // field name value must appear exactly as written to produce a $value$$anonType$_1.
            case "record {| anydata value; |}" -> {
                $value$$anonType$_1 val = new $value$$anonType$_1<>($_init.$type$$anonType$_1);
                $value$$anonType$_1.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "(ballerina/grpc:1:$anonType$_11 & readonly)" -> {
                $value$_ballerina$0047grpc$00581$0058$anonType$_11___readonly_ val =
                        new $value$_ballerina$0047grpc$00581$0058$anonType$_11___readonly_<>($_init.$type$_ballerina$0047grpc$00581$0058$anonType$_11___readonly_);
                $value$_ballerina$0047grpc$00581$0058$anonType$_11___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "(ballerina/jwt:2:$anonType$_23 & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_ val =
                        new $value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "(ballerina/oauth2:2:SecureSocket & readonly)" -> {
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ val = new $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "OAuth2RefreshTokenGrantConfig" -> {
                $value$OAuth2RefreshTokenGrantConfig val = new $value$OAuth2RefreshTokenGrantConfig<>($_init.$type$OAuth2RefreshTokenGrantConfig);
                $value$OAuth2RefreshTokenGrantConfig.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "(ballerina/grpc:1:ListenerSecureSocket & readonly)" -> {
                $value$_ballerina$0047grpc$00581$0058ListenerSecureSocket___readonly_ val = new $value$_ballerina$0047grpc$00581$0058ListenerSecureSocket___readonly_<>($_init.$type$_ballerina$0047grpc$00581$0058ListenerSecureSocket___readonly_);
                $value$_ballerina$0047grpc$00581$0058ListenerSecureSocket___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "(ballerina/grpc:1:$anonType$_10 & readonly)" -> {
                $value$_ballerina$0047grpc$00581$0058$anonType$_10___readonly_ val =
                        new $value$_ballerina$0047grpc$00581$0058$anonType$_10___readonly_<>($_init.$type$_ballerina$0047grpc$00581$0058$anonType$_10___readonly_);
                $value$_ballerina$0047grpc$00581$0058$anonType$_10___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            // Despite the similar names, this oauth2 PasswordGrantConfig key and the grpc
            // "(ballerina/grpc:1:OAuth2PasswordGrantConfig & readonly)" key select unrelated
            // classes and descriptors. A lookup must carry the correct module and version prefix
            // to get the intended one.
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)" ->
                    {
                        $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ val =
                                new $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_);
                        $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                        return val;
                    }
            case "(ballerina/grpc:1:CertKey & readonly)" -> {
                $value$_ballerina$0047grpc$00581$0058CertKey___readonly_ val = new $value$_ballerina$0047grpc$00581$0058CertKey___readonly_<>($_init.$type$_ballerina$0047grpc$00581$0058CertKey___readonly_);
                $value$_ballerina$0047grpc$00581$0058CertKey___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "(ballerina/jwt:2:$anonType$_22 & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_ val =
                        new $value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "(ballerina/crypto:2:KeyStore & readonly)" -> {
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ val = new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "OAuth2IntrospectionConfig" -> {
                $value$OAuth2IntrospectionConfig val = new $value$OAuth2IntrospectionConfig<>($_init.$type$OAuth2IntrospectionConfig);
                $value$OAuth2IntrospectionConfig.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "(ballerina/grpc:1:ListenerConfiguration & readonly)" -> {
                $value$_ballerina$0047grpc$00581$0058ListenerConfiguration___readonly_ val = new $value$_ballerina$0047grpc$00581$0058ListenerConfiguration___readonly_<>($_init.$type$_ballerina$0047grpc$00581$0058ListenerConfiguration___readonly_);
                $value$_ballerina$0047grpc$00581$0058ListenerConfiguration___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            // Like the password grant pair, this oauth2 ClientCredentialsGrantConfig key is
            // distinct from the grpc OAuth2ClientCredentialsGrantConfig keys, and the oauth2
            // version 2 is part of the label that must match.
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)" ->
                    {
                        $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_ val =
                                new $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_);
                        $value$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                        return val;
                    }
            // The name only chooses the branch: it is not stored in the value or passed to $init,
            // so nothing from recordName appears in the returned record.
            case "ServiceDescriptorData" -> {
                $value$ServiceDescriptorData val = new $value$ServiceDescriptorData<>($_init.$type$ServiceDescriptorData);
                $value$ServiceDescriptorData.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "(ballerina/grpc:1:BearerTokenConfig & readonly)" -> {
                $value$_ballerina$0047grpc$00581$0058BearerTokenConfig___readonly_ val = new $value$_ballerina$0047grpc$00581$0058BearerTokenConfig___readonly_<>($_init.$type$_ballerina$0047grpc$00581$0058BearerTokenConfig___readonly_);
                $value$_ballerina$0047grpc$00581$0058BearerTokenConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "OAuth2IntrospectionConfigWithScopes" -> {
                $value$OAuth2IntrospectionConfigWithScopes val = new $value$OAuth2IntrospectionConfigWithScopes<>($_init.$type$OAuth2IntrospectionConfigWithScopes);
                $value$OAuth2IntrospectionConfigWithScopes.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "RetryConfiguration" -> {
                $value$RetryConfiguration val = new $value$RetryConfiguration<>($_init.$type$RetryConfiguration);
                $value$RetryConfiguration.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            case "ClientConfiguration" -> {
                $value$ClientConfiguration val = new $value$ClientConfiguration<>($_init.$type$ClientConfiguration);
                $value$ClientConfiguration.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
            // A name that matches none of the labels down to this last one, an empty name
            // included, leaves the switch and reaches the throw below.
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)" -> {
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ val = new $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_<>($_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_);
                $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), val);
                return val;
            }
        }
        // The message appends the requested name, so createRecordValue("Foo") throws an ErrorValue
        // with the message "No such record: Foo". No throws clause is declared, so ErrorValue is
        // unchecked and passes through createRecordValue to its caller.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
