/*
 * Creates the module's shared Ballerina string values once, in the class's static initializer, and
 * exposes each as a public static field named only by an index. $_constants copies seventeen of
 * these instances into $_init fields when $constant_init runs. The fields are not final, so a
 * later assignment changes what later readers see, but references already copied keep the old
 * value.
 */
package ballerina.grpc._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    private $_string_constants() {}

    /**
     * The index in each name only tells the fields apart. The declaration order here follows
     * neither the numeric order nor the assignment order in stringInit0, so find a field by its
     * name rather than its position.
     */
    public static BString $bString0;
    public static BString $bString113;
    public static BString $bString28;
    public static BString $bString4;
    public static BString $bString107;
    public static BString $bString15;
    public static BString $bString56;
    public static BString $bString34;
    public static BString $bString61;
    public static BString $bString16;
    public static BString $bString19;
    public static BString $bString71;
    public static BString $bString55;
    public static BString $bString57;
    public static BString $bString79;
    public static BString $bString102;
    public static BString $bString43;
    public static BString $bString40;
    public static BString $bString66;
    public static BString $bString82;
    public static BString $bString81;
    public static BString $bString67;
    public static BString $bString31;
    public static BString $bString13;
    public static BString $bString106;
    public static BString $bString97;
    public static BString $bString77;
    public static BString $bString10;
    public static BString $bString91;
    public static BString $bString85;
    public static BString $bString75;
    public static BString $bString93;
    public static BString $bString25;
    public static BString $bString41;
    public static BString $bString68;
    public static BString $bString74;
    public static BString $bString30;
    public static BString $bString7;
    public static BString $bString112;
    public static BString $bString38;
    public static BString $bString48;
    public static BString $bString108;
    public static BString $bString36;
    public static BString $bString27;
    public static BString $bString35;
    public static BString $bString100;
    public static BString $bString96;
    public static BString $bString72;
    public static BString $bString11;
    public static BString $bString24;
    public static BString $bString29;
    public static BString $bString86;
    public static BString $bString115;
    public static BString $bString78;
    public static BString $bString73;
    public static BString $bString53;
    public static BString $bString26;
    public static BString $bString58;
    public static BString $bString92;
    public static BString $bString62;
    public static BString $bString104;
    public static BString $bString8;
    public static BString $bString44;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString45;
    public static BString $bString50;
    public static BString $bString12;
    public static BString $bString69;
    public static BString $bString94;
    public static BString $bString63;
    public static BString $bString37;
    public static BString $bString90;
    public static BString $bString51;
    public static BString $bString114;
    public static BString $bString23;
    public static BString $bString1;
    public static BString $bString42;
    public static BString $bString70;
    public static BString $bString105;
    public static BString $bString59;
    public static BString $bString103;
    public static BString $bString110;
    public static BString $bString32;
    public static BString $bString111;
    public static BString $bString47;
    public static BString $bString9;
    public static BString $bString17;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString5;
    public static BString $bString60;
    public static BString $bString65;
    public static BString $bString6;
    public static BString $bString64;
    public static BString $bString80;
    public static BString $bString109;
    public static BString $bString18;
    public static BString $bString39;
    public static BString $bString52;
    public static BString $bString101;
    public static BString $bString98;
    public static BString $bString22;
    public static BString $bString54;
    public static BString $bString46;
    public static BString $bString49;
    public static BString $bString84;
    public static BString $bString83;
    public static BString $bString76;
    public static BString $bString88;
    public static BString $bString99;
    public static BString $bString33;
    public static BString $bString87;
    public static BString $bString89;
    public static BString $bString95;
    public static BString $bString14;

    static {
        // The JVM runs this block once, when the class is first initialized, for example on the
        // first field read by $_constants. Every field is therefore set before another class reads
        // it.
        stringInit0();
    }

    /**
     * Each assignment wraps a literal in BmpStringValue, the runtime's string form for text whose
     * characters all lie in the Basic Multilingual Plane. Every literal here is plain ASCII, so
     * that form fits each one.
     */
    static void stringInit0() {
        $bString0 = new BmpStringValue("");
        $bString113 = new BmpStringValue("NEVER");
        // This is the first of nine TLS cipher suite names set in this method. They use the
        // standard naming, which lists key exchange, signature, cipher with its mode, and hash.
        // All nine use 128-bit AES, in CBC or GCM mode.
        $bString28 = new BmpStringValue("TLS_DHE_RSA_WITH_AES_128_CBC_SHA256");
        $bString4 = new BmpStringValue("descriptor");
        $bString107 = new BmpStringValue("none");
        $bString15 = new BmpStringValue("type");
        // Copied into $_init.AUTH_HEADER. It is written in lowercase, as HTTP/2 and gRPC metadata
        // require for header names.
        $bString56 = new BmpStringValue("authorization");
        $bString34 = new BmpStringValue("TLS_DHE_RSA_WITH_AES_128_GCM_SHA256");
        // This message and the JWT and OAuth2 messages share one form, each naming which way of
        // enriching a request failed.
        $bString61 = new BmpStringValue("Failed to enrich request with Basic Auth token.");
        $bString16 = new BmpStringValue("enable");
        $bString19 = new BmpStringValue("maxActiveConnections");
        $bString71 = new BmpStringValue("authorize");
        $bString55 = new BmpStringValue(" ");
        $bString57 = new BmpStringValue("Failed to enrich request with JWT.");
        $bString79 = new BmpStringValue("backoffFactor");
        // RS384 is one of six standard JSON Web Signature algorithm names set here. RS256, RS384
        // and RS512 are RSA signatures and HS256, HS384 and HS512 are HMAC, each using the SHA-2
        // size its digits give.
        $bString102 = new BmpStringValue("RS384");
        // Copied into $_init.PERMISSION_DENIED_ERROR_MSG. Its wording matches the
        // PERMISSION_DENIED status constant, value 7, which $_constants sets alongside it.
        $bString43 = new BmpStringValue("Permission denied");
        $bString40 = new BmpStringValue("active");
        // With "ballerina" and "1" below, this holds as BString values the same organization, name
        // and version that $_module_constants passes to Module for $module0.
        $bString66 = new BmpStringValue("grpc");
        $bString82 = new BmpStringValue(".");
        $bString81 = new BmpStringValue("/");
        $bString67 = new BmpStringValue("1");
        $bString31 = new BmpStringValue("TLS_DHE_RSA_WITH_AES_128_CBC_SHA");
        $bString13 = new BmpStringValue("versions");
        $bString106 = new BmpStringValue("HS512");
        $bString97 = new BmpStringValue("DTLS");
        $bString77 = new BmpStringValue("interval");
        $bString10 = new BmpStringValue("compression");
        $bString91 = new BmpStringValue("ldapUserStoreConfig");
        // Starts by closing a single quote and ends by opening one, so it reads correctly only
        // with quoted text joined before and after it. The scope mismatch text further down
        // likewise ends with an open quote.
        $bString85 = new BmpStringValue("', but found '");
        $bString75 = new BmpStringValue("accessLogConfig");
        $bString93 = new BmpStringValue("jwtValidatorConfig");
        $bString25 = new BmpStringValue("verifyClient");
        // Copied into $_init.UNAUTHENTICATED_ERROR_MSG. It is worded like the UNAUTHENTICATED
        // status, value 16.
        $bString41 = new BmpStringValue("Unauthenticated");
        $bString68 = new BmpStringValue("authenticate");
        $bString74 = new BmpStringValue("traceLogAdvancedConfig");
        $bString30 = new BmpStringValue("TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA");
        $bString7 = new BmpStringValue("poolConfig");
        $bString112 = new BmpStringValue("ALWAYS");
        $bString38 = new BmpStringValue("local");
        // This message and the one further down with the two types swapped describe the two
        // directions of a mismatch between a stream and an anydata value.
        $bString48 = new BmpStringValue("Expected an anydata type but found a stream.");
        $bString108 = new BmpStringValue("POST_BODY_BEARER");
        $bString36 = new BmpStringValue("instanceId");
        $bString27 = new BmpStringValue("TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256");
        $bString35 = new BmpStringValue("ciphers");
        $bString100 = new BmpStringValue("OCSP_CRL");
        // Copied into $_init.DEALINE_HEADER.
        $bString96 = new BmpStringValue("deadline");
        $bString72 = new BmpStringValue("traceLogConsole");
        $bString11 = new BmpStringValue("retryConfiguration");
        // This text and the other uppercase mode names (OPTIONAL, SSL, TLS, DTLS, OCSP_CRL,
        // OCSP_STAPLING, and AUTO, ALWAYS, NEVER as COMPRESSION_*) are copied into $_init
        // constants.
        $bString24 = new BmpStringValue("REQUIRE");
        $bString29 = new BmpStringValue("TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA");
        // A Ballerina source file name, recognizable by its .bal extension, kept as a runtime
        // string like any other text here. auth_desugar.bal is the other such name.
        $bString86 = new BmpStringValue("client_endpoint.bal");
        // Copied into $_init.GZIP. Lowercase gzip is the compression name gRPC carries in its
        // grpc-encoding header, whose name is also built here.
        $bString115 = new BmpStringValue("gzip");
        $bString78 = new BmpStringValue("maxInterval");
        $bString73 = new BmpStringValue("grpc-encoding");
        $bString53 = new BmpStringValue("url");
        $bString26 = new BmpStringValue("TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256");
        $bString58 = new BmpStringValue("token");
        $bString92 = new BmpStringValue("auth_desugar.bal");
        $bString62 = new BmpStringValue("isClosed");
        $bString104 = new BmpStringValue("HS256");
        $bString8 = new BmpStringValue("secureSocket");
        $bString44 = new BmpStringValue("scopes");
        $bString20 = new BmpStringValue("maxIdleConnections");
        $bString21 = new BmpStringValue("waitTime");
        $bString45 = new BmpStringValue("serverStream");
        $bString50 = new BmpStringValue("config");
        $bString12 = new BmpStringValue("auth");
        // Gives the organization, the name and the full three-part version 1.0.0. $module0 and the
        // ServiceConfig text below carry only the major version 1.
        $bString69 = new BmpStringValue("ballerina/grpc:1.0.0");
        $bString94 = new BmpStringValue("oauth2IntrospectionConfig");
        $bString63 = new BmpStringValue("Stream is closed. Therefore, no operations are allowed further on the stream.");
        $bString37 = new BmpStringValue("remoteDetails");
        $bString90 = new BmpStringValue("fileUserStoreConfig");
        $bString51 = new BmpStringValue("clientAuthHandler");
        $bString114 = new BmpStringValue("OPTIONAL");
        // The IPv4 wildcard address; binding to it accepts connections on every local IPv4
        // interface.
        $bString23 = new BmpStringValue("0.0.0.0");
        $bString1 = new BmpStringValue("host");
        $bString42 = new BmpStringValue("scopeKey");
        $bString70 = new BmpStringValue("enrich");
        $bString105 = new BmpStringValue("HS384");
        $bString59 = new BmpStringValue("Failed to enrich request with OAuth2 token.");
        $bString103 = new BmpStringValue("RS512");
        $bString110 = new BmpStringValue("HTTP_2");
        $bString32 = new BmpStringValue("TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256");
        $bString111 = new BmpStringValue("HTTP_1_1");
        $bString47 = new BmpStringValue("Expected a stream but found an anydata type.");
        $bString9 = new BmpStringValue("AUTO");
        $bString17 = new BmpStringValue("verifyHostName");
        $bString2 = new BmpStringValue("port");
        $bString3 = new BmpStringValue("errorTypes");
        $bString5 = new BmpStringValue("descMap");
        // Copied into $_init.AUTH_SCHEME_BASIC. "Bearer", further down, becomes
        // AUTH_SCHEME_BEARER, and both keep the capitalization of the HTTP authentication scheme
        // names.
        $bString60 = new BmpStringValue("Basic");
        $bString65 = new BmpStringValue("ballerina");
        $bString6 = new BmpStringValue("timeout");
        $bString64 = new BmpStringValue("gRPC");
        // Like the other error texts here, it has no placeholder, so it reads the same however
        // many attempts were made.
        $bString80 = new BmpStringValue("Maximum retry attempts completed without getting a result");
        $bString109 = new BmpStringValue("AUTH_HEADER_BEARER");
        $bString18 = new BmpStringValue("shareSession");
        $bString39 = new BmpStringValue("provider");
        $bString52 = new BmpStringValue("scope");
        $bString101 = new BmpStringValue("RS256");
        $bString98 = new BmpStringValue("TLS");
        $bString22 = new BmpStringValue("maxActiveStreamsPerConnection");
        $bString54 = new BmpStringValue("Bearer");
        $bString46 = new BmpStringValue("value");
        $bString49 = new BmpStringValue("console");
        $bString84 = new BmpStringValue("Failed to match the scopes. Expected '");
        $bString83 = new BmpStringValue("Empty authentication header.");
        $bString76 = new BmpStringValue("retryCount");
        // This text and "Header does not exist for " both end with a space, so a name appended to
        // either stays separated from the last word.
        $bString88 = new BmpStringValue("Header value does not exist for ");
        $bString99 = new BmpStringValue("SSL");
        $bString33 = new BmpStringValue("TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256");
        $bString87 = new BmpStringValue("Header does not exist for ");
        $bString89 = new BmpStringValue("Failed to authenticate client");
        // Follows the organization/name:version:Type form, using the same organization, module and
        // major version as $module0, with ServiceConfig appended.
        $bString95 = new BmpStringValue("ballerina/grpc:1:ServiceConfig");
        // Names the OCSP stapling revocation check. OCSP_CRL covers OCSP lookups together with
        // certificate revocation lists.
        $bString14 = new BmpStringValue("OCSP_STAPLING");
    }
}
