package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * This module's own init body. It runs after $_init's init has read the configurable values, and
 * assigns what that init leaves unwritten: the global client connection pool, made from the four
 * pool values, and the connection manager that holds it.
 */
public class grpc {

    public static Object $gen$ballerina$0047grpc$00581$00460$00460$0046$0060init$00620(Strand $ballerina$strand) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[] {
                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString19, $_init.maxActiveConnections),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString20, $_init.maxIdleConnections),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString21, $_init.waitTime),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants.$bString22,
                        $_init.maxActiveStreamsPerConnection)};
        $_init.globalGrpcClientConnPool = $_init.$typedesce$_ballerina$0047grpc$00581$0058PoolConfiguration___readonly_
                .instantiate($ballerina$strand, entries);
        BObject manager = new $value$ConnectionManager((BObjectType) $_init.$type$ConnectionManager);
        manager.call($ballerina$strand, "$init$");
        manager.call($ballerina$strand, "initGlobalPool", $_init.globalGrpcClientConnPool, true);
        $_init.connectionManager = manager;
        return null;
    }
}
