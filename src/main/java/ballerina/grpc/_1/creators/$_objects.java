/*
 * Builds Ballerina object values by name and runs their initialisers. createObjectValue forwards
 * to createObjectValue0, which picks a $value$ class by exact string match and constructs it with
 * the matching $_init type field cast to BObjectType. It then invokes the object's "$init$" member
 * with args on a strand: the caller's when one is given, otherwise a new one tagged with the
 * shared static StrandMetadata. An init result that is a BError is thrown, and so is an unknown
 * name, so a returned object has always completed its init call without an error result.
 */
package ballerina.grpc._1.creators;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.$value$Caller;
import ballerina.grpc._1.$value$Client;
import ballerina.grpc._1.$value$ClientBasicAuthHandler;
import ballerina.grpc._1.$value$ClientBearerTokenAuthHandler;
import ballerina.grpc._1.$value$ClientOAuth2Handler;
import ballerina.grpc._1.$value$ClientSelfSignedJwtAuthHandler;
import ballerina.grpc._1.$value$ConnectionManager;
import ballerina.grpc._1.$value$Listener;
import ballerina.grpc._1.$value$ListenerFileUserStoreBasicAuthHandler;
import ballerina.grpc._1.$value$ListenerJwtAuthHandler;
import ballerina.grpc._1.$value$ListenerLdapUserStoreBasicAuthHandler;
import ballerina.grpc._1.$value$ListenerOAuth2Handler;
import ballerina.grpc._1.$value$StreamIterator;
import ballerina.grpc._1.$value$StreamingClient;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Keeps no per-call state. The only field is the static metadata, which is set when the class is
 * initialised, before either static method can run, even though it is declared last.
 */
public class $_objects {
    /**
     * Delegates unchanged; every argument, including a null strand, reaches createObjectValue0 as
     * given, so behaviour changes belong there.
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return createObjectValue0(objectName,scheduler,strand,properties,args);
    }
    /**
     * Every branch follows the same four steps: construct, choose a strand, call "$init$", check
     * the result. The object exists before init runs, so init works on a fresh instance; if init
     * fails that instance is dropped and never returned. A null objectName makes the switch throw
     * NullPointerException, and labels match case-sensitively, so "client" would reach the final
     * throw.
     */
    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            case "ClientBasicAuthHandler": {
                // The cast to BObjectType throws ClassCastException if the $_init field holds some
                // other kind of type, before any strand is created or init is called.
                BObject object = new $value$ClientBasicAuthHandler((BObjectType) $_init.$type$ClientBasicAuthHandler);
                // With no caller strand, a new one is made with a null first argument and no
                // parent (strand is null at this point), carrying the scheduler and properties.
                // The properties map is therefore ignored whenever a strand is passed in, and the
                // new strand serves only this one init call.
                Strand localStrand = strand == null ? new Strand(null, $strand_metadata$createObjectValue$,scheduler, strand, properties) : strand;
                // args are passed as given to the object's "$init$" member; their count and types
                // must fit that initialiser, since nothing here checks them.
                Object initResult = object.call(localStrand, "$init$",args);
                // Init reports failure by returning a BError rather than throwing, and this check
                // turns that into an exception. Any other result, including null, counts as
                // success and is discarded.
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
            case "ListenerJwtAuthHandler": {
                BObject object = new $value$ListenerJwtAuthHandler((BObjectType) $_init.$type$ListenerJwtAuthHandler);
                Strand localStrand = strand == null ? new Strand(null, $strand_metadata$createObjectValue$,scheduler, strand, properties) : strand;
                Object initResult = object.call(localStrand, "$init$",args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
            case "ClientBearerTokenAuthHandler": {
                BObject object = new $value$ClientBearerTokenAuthHandler((BObjectType) $_init.$type$ClientBearerTokenAuthHandler);
                Strand localStrand = strand == null ? new Strand(null, $strand_metadata$createObjectValue$,scheduler, strand, properties) : strand;
                Object initResult = object.call(localStrand, "$init$",args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
            case "ListenerLdapUserStoreBasicAuthHandler": {
                BObject object = new $value$ListenerLdapUserStoreBasicAuthHandler((BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler);
                Strand localStrand = strand == null ? new Strand(null, $strand_metadata$createObjectValue$,scheduler, strand, properties) : strand;
                Object initResult = object.call(localStrand, "$init$",args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
            case "ClientSelfSignedJwtAuthHandler": {
                BObject object = new $value$ClientSelfSignedJwtAuthHandler((BObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler);
                Strand localStrand = strand == null ? new Strand(null, $strand_metadata$createObjectValue$,scheduler, strand, properties) : strand;
                Object initResult = object.call(localStrand, "$init$",args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
            case "ListenerFileUserStoreBasicAuthHandler": {
                BObject object = new $value$ListenerFileUserStoreBasicAuthHandler((BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler);
                Strand localStrand = strand == null ? new Strand(null, $strand_metadata$createObjectValue$,scheduler, strand, properties) : strand;
                Object initResult = object.call(localStrand, "$init$",args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
            // Same sequence as the handler branches above; only the constructed class and the
            // $_init type field differ.
            case "ConnectionManager": {
                BObject object = new $value$ConnectionManager((BObjectType) $_init.$type$ConnectionManager);
                Strand localStrand = strand == null ? new Strand(null, $strand_metadata$createObjectValue$,scheduler, strand, properties) : strand;
                Object initResult = object.call(localStrand, "$init$",args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
            case "ClientOAuth2Handler": {
                BObject object = new $value$ClientOAuth2Handler((BObjectType) $_init.$type$ClientOAuth2Handler);
                Strand localStrand = strand == null ? new Strand(null, $strand_metadata$createObjectValue$,scheduler, strand, properties) : strand;
                Object initResult = object.call(localStrand, "$init$",args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
            case "Listener": {
                BObject object = new $value$Listener((BObjectType) $_init.$type$Listener);
                Strand localStrand = strand == null ? new Strand(null, $strand_metadata$createObjectValue$,scheduler, strand, properties) : strand;
                Object initResult = object.call(localStrand, "$init$",args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
            case "ListenerOAuth2Handler": {
                BObject object = new $value$ListenerOAuth2Handler((BObjectType) $_init.$type$ListenerOAuth2Handler);
                Strand localStrand = strand == null ? new Strand(null, $strand_metadata$createObjectValue$,scheduler, strand, properties) : strand;
                Object initResult = object.call(localStrand, "$init$",args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
            case "StreamingClient": {
                BObject object = new $value$StreamingClient((BObjectType) $_init.$type$StreamingClient);
                Strand localStrand = strand == null ? new Strand(null, $strand_metadata$createObjectValue$,scheduler, strand, properties) : strand;
                Object initResult = object.call(localStrand, "$init$",args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
            case "StreamIterator": {
                BObject object = new $value$StreamIterator((BObjectType) $_init.$type$StreamIterator);
                Strand localStrand = strand == null ? new Strand(null, $strand_metadata$createObjectValue$,scheduler, strand, properties) : strand;
                Object initResult = object.call(localStrand, "$init$",args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
            case "Caller": {
                BObject object = new $value$Caller((BObjectType) $_init.$type$Caller);
                Strand localStrand = strand == null ? new Strand(null, $strand_metadata$createObjectValue$,scheduler, strand, properties) : strand;
                Object initResult = object.call(localStrand, "$init$",args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }
            // For example, createObjectValue("Client", scheduler, null, props, args) builds a
            // $value$Client, runs its "$init$" on a new strand, and returns the client if init
            // produced anything other than a BError.
            case "Client": {
                BObject object = new $value$Client((BObjectType) $_init.$type$Client);
                Strand localStrand = strand == null ? new Strand(null, $strand_metadata$createObjectValue$,scheduler, strand, properties) : strand;
                Object initResult = object.call(localStrand, "$init$",args);
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return object;
            }

        }
        // Reached only when no label matched: nothing is constructed and no strand is made. The
        // thrown message names the requested object, for example "No such object: Foo".
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
    /**
     * Shared by every strand this class creates. Those strands all carry the same metadata, the
     * "ballerina", "grpc" and "1" strings, a null fourth argument and the name
     * "createObjectValue", whichever object is being built.
     */
    static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "grpc", "1", null, "createObjectValue");

}
