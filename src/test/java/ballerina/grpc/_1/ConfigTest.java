/*
 * Checks that the grpc module's configurable values are read from the TOML given to Host.start and
 * flow into the global client connection pool record, while fields left unset keep their defaults.
 * A wrong type or an unknown field is tested in a child JVM, where it must end the run with exit
 * code 1 and an error on stderr.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The module's configurable values, read from Config.toml. */
class ConfigTest {

    @Test
    void configuredValuesReplaceDefaults() throws Exception {
        // Of the pool fields, only maxActiveConnections and waitTime are set here, so
        // maxIdleConnections below must still hold its default of 1000.
        Host.start("[ballerina.grpc]\nmaxActiveConnections = 10\nwaitTime = 30.5\ntraceLogConsole = true\n"
                + "traceLogAdvancedConfig = {console = true, path = \"trace.log\"}\n");
        assertEquals(10L, $_init.maxActiveConnections);
        assertEquals(1000L, $_init.maxIdleConnections);
        assertEquals(new DecimalValue("30.5"), $_init.waitTime);
        assertTrue($_init.traceLogConsole);
        MapValue trace = (MapValue) $_init.traceLogAdvancedConfig;
        assertEquals(StringUtils.fromString("trace.log"), trace.get(StringUtils.fromString("path")));
        // The inline TOML table becomes a frozen map, so it cannot be changed after start.
        assertTrue(trace.isFrozen());
        MapValue pool = (MapValue) $_init.globalGrpcClientConnPool;
        // The pool takes 10 and 30.5 from the configured values, while
        // maxActiveStreamsPerConnection keeps its default of 50.
        assertEquals(10L, pool.get(StringUtils.fromString("maxActiveConnections")));
        assertEquals(new DecimalValue("30.5"), pool.get(StringUtils.fromString("waitTime")));
        assertEquals(50L, pool.get(StringUtils.fromString("maxActiveStreamsPerConnection")));
    }

    @Test
    void wrongTypeOrUnknownFieldEndsTheStartWithAnError() throws Exception {
        // Runs in a separate process because a failed configuration ends the program; a string
        // where an int is expected must give exit code 1 and an error that names the field.
        Map.Entry<Integer, String> wrongType = Host.run("[ballerina.grpc]\nmaxActiveConnections = \"ten\"\n");
        assertEquals(1, wrongType.getKey());
        assertTrue(wrongType.getValue().startsWith("error: ") && wrongType.getValue().contains("maxActiveConnections"),
                wrongType.getValue());
        // colour is not a field of the access log record, so the error must name both the record
        // field and the unknown key.
        Map.Entry<Integer, String> unknownField = Host.run("[ballerina.grpc]\naccessLogConfig = {colour = true}\n");
        assertEquals(1, unknownField.getKey());
        assertTrue(unknownField.getValue().contains("accessLogConfig") && unknownField.getValue().contains("colour"),
                unknownField.getValue());
    }
}
