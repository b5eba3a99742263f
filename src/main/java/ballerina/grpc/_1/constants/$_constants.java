/*
 * Copies the module's constant values into static fields of $_init: string values are taken from
 * the shared $_string_constants instances rather than built anew, and the numeric ones are written
 * as literals. Nothing runs when the class loads, so the fields are set only once $constant_init
 * is called. The first read of a $_string_constants field here makes the JVM initialize that
 * class, so the strings are built before they are copied.
 */
package ballerina.grpc._1.constants;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.internal.values.DecimalValue;

public class $_constants {

    private $_constants() {}
    
    static void constantInit0() {
        // DEALINE_HEADER gets the text "deadline".
        $_init.DEALINE_HEADER = $_string_constants.$bString96;
        $_init.MAX_PIPELINED_REQUESTS = 10L;
        // The timeout is a decimal built from the text "120", so it holds that exact value with no
        // binary rounding.
        $_init.DEFAULT_LISTENER_TIMEOUT = new DecimalValue("120");
        $_init.REQUIRE = $_string_constants.$bString24;
        $_init.OPTIONAL = $_string_constants.$bString114;
        $_init.SSL = $_string_constants.$bString99;
        $_init.TLS = $_string_constants.$bString98;
        $_init.DTLS = $_string_constants.$bString97;
        $_init.OCSP_CRL = $_string_constants.$bString100;
        $_init.OCSP_STAPLING = $_string_constants.$bString14;
        $_init.COMPRESSION_AUTO = $_string_constants.$bString9;
        $_init.COMPRESSION_ALWAYS = $_string_constants.$bString112;
        $_init.COMPRESSION_NEVER = $_string_constants.$bString113;
        $_init.AUTH_HEADER = $_string_constants.$bString56;
        $_init.AUTH_SCHEME_BASIC = $_string_constants.$bString60;
        $_init.AUTH_SCHEME_BEARER = $_string_constants.$bString54;
        $_init.PERMISSION_DENIED_ERROR_MSG = $_string_constants.$bString43;
        $_init.UNAUTHENTICATED_ERROR_MSG = $_string_constants.$bString41;
        $_init.GZIP = $_string_constants.$bString115;
        // gRPC status codes
        $_init.OK = 0L;
        // The codes run from OK at 0 to UNAUTHENTICATED at 16 in the standard gRPC numbering, so a
        // numeric status can be compared directly with them; for example, 5 is NOT_FOUND.
        $_init.CANCELED = 1L;
        $_init.UNKNOWN = 2L;
        $_init.INVALID_ARGUMENT = 3L;
        $_init.DEADLINE_EXCEEDED = 4L;
        $_init.NOT_FOUND = 5L;
        $_init.ALREADY_EXISTS = 6L;
        $_init.PERMISSION_DENIED = 7L;
        $_init.RESOURCE_EXHAUSTED = 8L;
        $_init.FAILED_PRECONDITION = 9L;
        $_init.ABORTED = 10L;
        $_init.OUT_OF_RANGE = 11L;
        $_init.UNIMPLEMENTED = 12L;
        $_init.INTERNAL = 13L;
        $_init.UNAVAILABLE = 14L;
        $_init.DATA_LOSS = 15L;
        $_init.UNAUTHENTICATED = 16L;
    }

    /**
     * Only delegates to constantInit0. Until it runs, the $_init fields set there keep whatever
     * they held before.
     */
    public static void $constant_init() {
        constantInit0();
    }
}
