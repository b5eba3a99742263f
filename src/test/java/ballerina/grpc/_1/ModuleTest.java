/*
 * Tests the module lifecycle and value creation. With empty TOML, the configurables must hold
 * their defaults, and the signal listener must stop the registered listeners. The module's
 * ValueCreator must make every record, error and object named as a case in the creator sources.
 * The case lists are read from those sources with a regex, so a new case is tested without editing
 * this class.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Starting and stopping the module, and making its values by name. */
class ModuleTest {
    /**
     * Looked up by module id once the modules have started, and shared by the creator tests.
     */
    private static ValueCreator creator;

    @BeforeAll
    static void start() throws Exception {
        Host.start("");
        creator = ValueCreator.getValueCreator("ballerina/grpc/1");
    }

    /** The names of the cases of a creator's switch. */
    private static List<String> cases(String creator) throws Exception {
        // Relative path, so the tests must run with the project root as the working directory.
        String source = Files.readString(Path.of("src/main/java/ballerina/grpc/_1/creators", creator));
        List<String> names = new ArrayList<>();
        // Each match of case "X" adds X, in source order.
        for (Matcher matcher = Pattern.compile("case \"([^\"]+)\"").matcher(source); matcher.find(); ) {
            names.add(matcher.group(1));
        }
        return names;
    }

    @Test
    void startCommandExitsZeroWithoutConfig() throws Exception {
        // An empty config file must still let the program start and exit with code 0.
        assertEquals(0, Host.run("").getKey());
    }

    @Test
    void configurablesHoldDefaultsAndShutdownHookStopsListeners() {
        // Values with no TOML entry keep the module defaults.
        assertEquals(-1L, $_init.maxActiveConnections);
        assertEquals(1000L, $_init.maxIdleConnections);
        assertEquals(new DecimalValue("60"), $_init.waitTime);
        assertEquals(50L, $_init.maxActiveStreamsPerConnection);
        assertEquals(false, $_init.traceLogConsole);
        assertTrue(((MapValue) $_init.traceLogAdvancedConfig).isFrozen());
        assertTrue(((MapValue) $_init.accessLogConfig).isFrozen());
        // The list holds one typedesc, for InternalError, and cannot be changed: adding to it
        // throws a BError.
        ArrayValue errorTypes = (ArrayValue) $_init.defaultErrorTypes;
        assertEquals(1, errorTypes.size());
        assertSame($_init.$type$InternalError, ((TypedescValue) errorTypes.get(0)).getDescribingType());
        assertThrows(BError.class, () -> errorTypes.add(errorTypes.get(0)));

        List<String> stopped = new ArrayList<>();
        // A fresh registry with one object whose call records the function name, so the test sees
        // what the signal listener invokes.
        Scheduler$ListenerRegistry registry = new Scheduler$ListenerRegistry();
        registry.registerListener(new AbstractObjectValue(new BObjectType("L", null, 0)) {
            @Override
            public Object call(Strand strand, String funcName, Object... args) {
                return stopped.add(funcName);
            }
        });
        // Running the listener directly, with no signal sent, must call gracefulStop exactly once
        // on the single registered listener.
        new $_init$SignalListener(registry).run();
        assertEquals(List.of("gracefulStop"), stopped);
        // Starting the grpc module also marks the jwt module as started.
        assertTrue($_init.$moduleStarted && ballerina.jwt._2.$_init.$moduleStarted);
    }

    @Test
    void recordsAreMadeByNameWithTheirDefaults() throws Exception {
        for (String name : cases("$_records.java")) {
            // Each name from the records creator must produce a record with that type name.
            assertEquals(name, creator.createRecordValue(name).getType().getName());
        }
        MapValue<String, Object> listener = creator.createRecordValue("ListenerConfiguration");
        assertEquals(StringUtils.fromString("0.0.0.0"), listener.get(StringUtils.fromString("host")));
        // The readonly intersection name is a case of its own, and the pool it makes keeps the
        // default of 1000.
        MapValue<String, Object> pool = creator.createRecordValue("(ballerina/grpc:1:PoolConfiguration & readonly)");
        assertEquals(1000L, pool.get(StringUtils.fromString("maxIdleConnections")));
        // An unknown name throws a BError with this message rather than returning null.
        BError unknown = assertThrows(BError.class, () -> creator.createRecordValue("Nothing"));
        assertEquals("No such record: Nothing", unknown.getMessage());
    }

    @Test
    void errorsObjectsAndAnonTypesAreMadeByName() throws Exception {
        ErrorValue cause = new ErrorValue(StringUtils.fromString("cause"));
        for (String name : cases("$_errors.java")) {
            // Each error must keep the given message and cause and be a subtype of the module's
            // Error type.
            BError error = creator.createErrorValue(name, StringUtils.fromString("m"), cause, null);
            assertEquals(name, error.getType().getName());
            assertEquals("m", error.getMessage());
            assertSame(cause, error.getCause());
            assertTrue(TypeChecker.checkIsType(error, $_init.$type$Error));
        }
        MapValue<String, Object> config = creator.createRecordValue("ClientConfiguration");
        for (String name : cases("$_objects.java")) {
            // Constructor arguments differ by object: Client takes a URL, Listener and Caller take
            // a number and two config records, and the others take one config record; every
            // argument is followed by true.
            Object[] given = name.equals("Client") ? new Object[] {StringUtils.fromString("http://localhost"), true}
                    : name.equals("Listener") || name.equals("Caller") ? new Object[] {1L, true, config, true, config,
                    true} : new Object[] {config, true};
            BObject object = creator.createObjectValue(name, null, null, null, given);
            assertEquals(name, object.getType().getName());
        }
        // Anon types are looked up by index and name; 9 must give the same type object as the
        // module field.
        assertSame($_init.$type$$anonType$_9, creator.getAnonType(9, "$anonType$_9"));
    }
}
