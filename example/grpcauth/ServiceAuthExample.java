package grpcauth;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.$configurationMapper;
import ballerina.grpc._1.auth_desugar;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry$ExpressionEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.grpc.nativeimpl.caller.FunctionUtils;
import org.tomlj.TomlArray;
import org.tomlj.TomlTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The host's part of listener-side authentication, for one service: the modules are started as a
 * program's main starts them, a service type is declared with the ServiceConfig annotation (an
 * auth list of a file user store, an LDAP user store, a JWT validator and an OAuth2 introspection
 * entry, each with scopes ["admin"]), and each authorization header given on the command line is
 * checked as an inbound call would be; an empty argument stands for a call without the header.
 * The LDAP, JWT and OAuth2 settings are the tables ldapUserStoreConfig, jwtValidatorConfig and
 * oauth2IntrospectionConfig under [grpcauth.example] in Config.toml; an entry whose table is
 * absent is left out.
 */
public class ServiceAuthExample {
    private static final Strand STRAND = new Strand("example", null, null, null, null);

    public static void main(String[] args) {
        TomlDetails details = LaunchUtils.getConfigurationDetails();
        $configurationMapper.$configureInit(args, details.paths, details.configContent);
        startModules();
        BObject service = service("AuthService", entries());
        for (String header : args) {
            System.out.println(call(service, header.isEmpty() ? null : header));
        }
    }

    /** Runs every module's init, then every start, with the configuration already handed on. */
    public static void startModules() {
        Scheduler scheduler = new Scheduler(false);
        for (Function<Object[], Object> step : List.<Function<Object[], Object>>of($_init::$lambda$$moduleInit$,
                $_init::$lambda$$moduleStart$)) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(step, null, null, false), null,
                    PredefinedTypes.TYPE_ANY, "main", null);
            scheduler.start();
            Object outcome = future.panic != null ? future.panic : future.result;
            if (outcome instanceof BError) {
                throw (BError) outcome;
            }
        }
    }

    /** The auth entries, in order: file user store, then those configured in Config.toml. */
    public static List<MapValue> entries() {
        List<MapValue> entries = new ArrayList<>();
        entries.add(entry($_init.$typedesce$FileUserStoreConfigWithScopes, "fileUserStoreConfig",
                record($_init.$typedesce$FileUserStoreConfig, Map.of())));
        addConfigured(entries, $_init.$typedesce$LdapUserStoreConfigWithScopes, "ldapUserStoreConfig",
                $_init.$typedesce$LdapUserStoreConfig);
        addConfigured(entries, $_init.$typedesce$JwtValidatorConfigWithScopes, "jwtValidatorConfig",
                $_init.$typedesce$JwtValidatorConfig);
        addConfigured(entries, $_init.$typedesce$OAuth2IntrospectionConfigWithScopes, "oauth2IntrospectionConfig",
                $_init.$typedesce$OAuth2IntrospectionConfig);
        return entries;
    }

    /** Adds the entry whose config is the table [grpcauth.example.key], when Config.toml has it. */
    private static void addConfigured(List<MapValue> entries, TypedescValue withScopes, String key,
            TypedescValue config) {
        Object table = LaunchUtils.getConfigValue("grpcauth", "example", key);
        if (table != null) {
            entries.add(entry(withScopes, key, record(config, ((TomlTable) table).toMap())));
        }
    }

    /** One auth entry: the handler config under its key, and the scopes ["admin"]. */
    public static MapValue entry(TypedescValue withScopes, String key, MapValue config) {
        return record(withScopes, Map.of(key, config, "scopes", List.of("admin")));
    }

    /** A record made through its typedesc from the given members (TOML or Java values). */
    public static MapValue record(TypedescValue typedesc, Map<String, Object> members) {
        List<BMapInitialValueEntry> entries = new ArrayList<>();
        members.forEach((key, member) -> entries.add(new MappingInitialValueEntry.KeyValueEntry(
                StringUtils.fromString(key), value(member))));
        return (MapValue) typedesc.instantiate(STRAND, entries.toArray(new BInitialValueEntry[0]));
    }

    private static Object value(Object member) {
        if (member instanceof TomlTable || member instanceof Map && !(member instanceof MapValue)) {
            return record(new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), new MapValue[0]),
                    member instanceof TomlTable ? ((TomlTable) member).toMap() : (Map<String, Object>) member);
        }
        if (member instanceof List || member instanceof TomlArray) {
            List<?> list = member instanceof TomlArray ? ((TomlArray) member).toList() : (List<?>) member;
            return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_ANYDATA, -1, false), -1L, list.stream()
                    .map(element -> new ListInitialValueEntry$ExpressionEntry(value(element)))
                    .toArray(BListInitialValueEntry[]::new));
        }
        return member instanceof String ? StringUtils.fromString((String) member) : member;
    }

    /** A service object of a new service type carrying the ServiceConfig annotation with these entries. */
    public static BObject service(String name, List<MapValue> entries) {
        BServiceType type = new BServiceType(name, null, 0);
        MapValue<Object, Object> annotations = new MapValue<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        annotations.put(StringUtils.fromString(name), record(new TypedescValueImpl(
                new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]), Map.of("ballerina/grpc:1:ServiceConfig",
                record($_init.$typedesce$GrpcServiceConfig, Map.of("auth", entries)))));
        AnnotationUtils.processAnnotations(annotations, type);
        return new AbstractObjectValue(type) {
            @Override
            public Object call(Strand strand, String funcName, Object... args) {
                throw noSuchMethod(funcName);
            }
        };
    }

    /** "allowed", or the error's type name and message, for a call with this authorization header. */
    public static String call(BObject service, String authorization) {
        Map<String, Object> properties = new HashMap<>();
        if (authorization != null) {
            properties.put(FunctionUtils.INBOUND_HEADERS, Map.of("authorization", authorization));
        }
        try {
            auth_desugar.authenticateResource(new Strand("call", null, null, null, properties), service, true);
            return "allowed";
        } catch (BError error) {
            return error.getType().getName() + ": " + error.getMessage();
        }
    }
}
