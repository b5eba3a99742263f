/*
 * Authenticates an incoming gRPC service call against the auth settings attached to the service
 * object. authenticateResource reads those settings with getServiceAuthConfig and the header value
 * with externGetAuthorizationHeader, then passes both to tryAuthenticate. tryAuthenticate walks
 * the configured entries and sends each to one of four handler-backed checks: file user store,
 * LDAP user store, JWT validator or OAuth2 introspection. A check answers true, false or an error.
 * If no entry succeeds, tryAuthenticate builds an UnauthenticatedError, and authenticateResource
 * raises any failure as a panic through sendError. Every method is a resumable state machine on
 * the Strand: it records a state number before any call that may yield, saves its locals into a
 * frame on the strand's frame stack when it yields, and pops that frame on the next entry to jump
 * back to the same call.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_bunion_type_constants;
import ballerina.grpc._1.constants.$_string_constants;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;
import io.ballerina.stdlib.grpc.nativeimpl.caller.FunctionUtils;

/**
 * All methods are static and share no fields. Their only shared state is the Strand passed first
 * to each: its frames array and resumeIndex form a stack of saved frames, one per suspended
 * method, and its cancel, yield, panic and blockedOnExtern flags steer how each method enters and
 * leaves.
 */
public class auth_desugar {

    /**
     * Returns nil on every path that finishes normally. Failures never come back as a value; they
     * reach sendError, which throws them. serviceRefGiven is only carried through the frame and is
     * never read, and getServiceAuthConfig is always passed true as its given flag.
     */
    public static Object authenticateResource(Strand __strand, BObject serviceRef, boolean serviceRefGiven) {
        // A cancelled strand stops before any frame is restored or any call is made, so a saved
        // frame from an earlier yield stays on the strand's stack.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every local starts with a default because the frame-saving code at the end copies all of
        // them, including ones the taken path never set. For example, authConfigArray is still
        // null when the strand yields inside the header read.
        Object authConfig = null;
        boolean condition = false;
        Object authHeader = null;
        Object headers = null;
        Object response = null;
        ArrayValue authConfigArray = null;
        boolean err = false;
        ErrorValue newError = null;
        Object result = null;
        // State 0 means a fresh entry. A restored frame replaces it with the number recorded just
        // before the call that yielded.
        int state = 0;
        // Restore the locals of a previously yielded call.
        if (__strand.resumeIndex > 0) {
            // resumeIndex is decremented before the read, so the frame taken is the one pushed
            // last. That is this method's own frame: when a callee yields it pushes its frame
            // first and this method pushes after, so on resume the outer method pops first and the
            // callee then pops its own.
            authenticateResourceFrame frame = (authenticateResourceFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            serviceRef = frame._1;
            serviceRefGiven = frame._syn0;
            authConfig = frame._2;
            condition = frame._5;
            authHeader = frame._8;
            headers = frame._12;
            response = frame._18;
            authConfigArray = frame._19;
            err = frame._23;
            newError = frame._31;
            state = frame.state;
        }
        // The nested labelled blocks are jump targets. break lN leaves every block inside lN and
        // continues after lN's closing brace, which lets the switch re-enter the body at a saved
        // point and lets the body skip ahead. Every break l1 lands on the frame-saving code, which
        // is how a yield or an unknown state suspends the method.
        l1: {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            l10: {
                                                l11: {
                                                    l12: {
                                                        // Turns the saved state into a resume point. States
                                                        // 0 and 1 redo the auth-config lookup, 2 re-tests
                                                        // the nil check, and 5 leaves the switch to re-issue
                                                        // the header read. State 7 jumps to tryAuthenticate,
                                                        // 12 and 15 to the two sendError calls, and 3 and 17
                                                        // to 19 return the saved result. Any other number
                                                        // outside the listed cases saves a frame again.
                                                        switch (state) {
                                                            case 0:
                                                            case 1:
                                                                // The state is stored before the call, so if
                                                                // getServiceAuthConfig yields, the saved frame
                                                                // resumes at case 1, the lookup is called again, and
                                                                // the callee restores its own frame.
                                                                state = 1;
                                                                authConfig = getServiceAuthConfig(__strand, serviceRef, true);
                                                                if (__strand.isYielded()) {
                                                                    break l1;
                                                                }
                                                                // A nil from getServiceAuthConfig covers both a
                                                                // service with no annotation and an annotation whose
                                                                // config field is nil. Either way the call is let
                                                                // through with nil and no header is read.
                                                                condition = authConfig == null;
                                                            // Case 1 falls into this test, so a resumed state 2
                                                            // only re-checks the saved condition and does not
                                                            // repeat the lookup.
                                                            case 2:
                                                                if (condition) {
                                                                    result = null;
                                                                    return result;
                                                                }
                                                                // Leaving the switch here continues at the header
                                                                // read just below the switch, with state 5.
                                                                break;
                                                            case 3:
                                                                return result;
                                                            case 4:
                                                                break;
                                                            case 5:
                                                                break;
                                                            case 6:
                                                                break l12;
                                                            case 7:
                                                                break l9;
                                                            case 8:
                                                                break l8;
                                                            case 9:
                                                                break l6;
                                                            case 10:
                                                                break l7;
                                                            case 11:
                                                                break l5;
                                                            case 12:
                                                                break l4;
                                                            case 13:
                                                                break l3;
                                                            case 14:
                                                                break l2;
                                                            case 15:
                                                                break l11;
                                                            case 16:
                                                                break l10;
                                                            case 17:
                                                            case 18:
                                                            case 19:
                                                                return result;
                                                            default:
                                                                break l1;
                                                        }
                                                        // State 5 is set before the native header read so
                                                        // that a yield inside it resumes here;
                                                        // externGetAuthorizationHeader then takes the value
                                                        // the suspended native call produced from the
                                                        // strand.
                                                        state = 5;
                                                        authHeader = externGetAuthorizationHeader(__strand);
                                                        if (__strand.isYielded()) {
                                                            break l1;
                                                        }
                                                        // The header read returns either a header value or
                                                        // an error, as limited by the union cast in
                                                        // externGetAuthorizationHeader. Only a non-error
                                                        // value goes on to authentication; an error goes
                                                        // straight to sendError.
                                                        condition = !(authHeader instanceof BError);
                                                    }
                                                    if (condition) {
                                                        // Builds a string-to-string map holding the header
                                                        // under the key in $bString56. It does this by
                                                        // instantiating a map typedesc with one key-value
                                                        // entry. This map is the headers argument that every
                                                        // handler's authenticate or authorize call receives
                                                        // downstream.
                                                        TypedescValue mapTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING,
                                                                false), new MapValue[0]);
                                                        BString headerKey = $_string_constants.$bString56;
                                                        // Reached only when authHeader is not an error, so
                                                        // the value is cast to BString for the map entry.
                                                        BString headerValue = (BString) authHeader;
                                                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(headerKey,
                                                                headerValue);
                                                        headers = mapTypedesc.instantiate(__strand, entries);
                                                        // checkCast checks that authConfig is an array whose
                                                        // elements are of $unionType10 and returns it as an
                                                        // ArrayValue. A value of another shape raises an
                                                        // error here, before any handler runs.
                                                        authConfigArray = (ArrayValue) TypeChecker.checkCast(authConfig,
                                                                new BArrayType($_bunion_type_constants.$unionType10, -1,
                                                                false));
                                                        // Jumps to the tryAuthenticate call; break l9 skips
                                                        // the header-error branch and its sendError.
                                                        break l9;
                                                    }
                                                    // The header read failed, so its error itself
                                                    // becomes the failure that sendError raises.
                                                    newError = (ErrorValue) authHeader;
                                                }
                                                // State 15 marks the header-error sendError call, so
                                                // a yield inside it resumes at this same call and
                                                // not at the later one.
                                                state = 15;
                                                // sendError throws its argument when entered at
                                                // state 0, so the nil return after it is reached
                                                // only if sendError comes back without throwing.
                                                sendError(__strand, newError, true);
                                                if (__strand.isYielded()) {
                                                    break l1;
                                                }
                                            }
                                            return null;
                                        }
                                        // State 7 makes a yield inside tryAuthenticate resume here
                                        // with the saved array and header map. Both are kept in
                                        // the frame because they are not rebuilt on resume.
                                        state = 7;
                                        // The response is nil when some config accepted the
                                        // request, an UnauthenticatedError when every config was
                                        // tried without success, or an error returned by one of
                                        // the checks.
                                        response = tryAuthenticate(__strand, authConfigArray, true, (MapValue) headers, true);
                                        if (__strand.isYielded()) {
                                            break l1;
                                        }
                                        // The result of this type test picks between the two
                                        // branches below; the UnauthenticatedError branch sets err
                                        // directly.
                                        condition = TypeChecker.checkIsType(response, $_init.$type$UnauthenticatedError);
                                    }
                                    if (condition) {
                                        // An UnauthenticatedError always counts as a failure.
                                        // break l6 and the break l5 below both land on the same
                                        // err test.
                                        err = true;
                                        break l6;
                                    }
                                    // Any other non-nil response is also a failure, so only a nil
                                    // response lets the call through. For example, an error
                                    // returned by the file check sets err to true.
                                    err = response != null;
                                }
                                break l5;
                            }
                        }
                        // A nil response leaves err false and skips the second sendError, reaching
                        // the nil return.
                        if (!err) {
                            break l2;
                        }
                        // The failing response is cast to the module's Error type before it is
                        // raised. This covers both the UnauthenticatedError and errors returned by
                        // individual checks.
                        newError = (ErrorValue) TypeChecker.checkCast(response, $_init.$type$Error);
                    }
                    // State 12 is the second sendError call; resuming there repeats only the raise
                    // and not the authentication.
                    state = 12;
                    sendError(__strand, newError, true);
                    if (__strand.isYielded()) {
                        break l1;
                    }
                }
            }
            // Success path: the configs accepted the request, or sendError returned without
            // throwing.
            result = null;
            return result;
        }
        // Reached only through break l1, after a call yielded or the state was unknown. Every
        // local and the state go into a new frame at resumeIndex, which is then incremented.
        // Callers in this file test isYielded right after the call and suspend in turn, so the
        // result returned here is not used as an answer.
        authenticateResourceFrame frame = new authenticateResourceFrame();
        frame._0 = result;
        frame._1 = serviceRef;
        frame._syn0 = serviceRefGiven;
        frame._2 = authConfig;
        frame._5 = condition;
        frame._8 = authHeader;
        // headers is declared Object but the frame field is a MapValue. The cast passes null
        // through when the header map was never built, as on a yield inside the header read.
        frame._12 = (MapValue) headers;
        frame._18 = response;
        frame._19 = authConfigArray;
        frame._23 = err;
        frame._31 = newError;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Tries each entry of authConfig in order and stops at the first one that authenticates,
     * returning nil, or at the first error a check returns, returning that error. A false result
     * moves on to the next entry. For example, with two entries where the file check returns false
     * and the JWT check returns true, the loop makes two passes and returns nil. When the entries
     * run out, the result is a new UnauthenticatedError. The given flags are only saved and
     * restored.
     */
    public static Object tryAuthenticate(Strand __strand, ArrayValue authConfig, boolean authConfigGiven,
            MapValue headers, boolean headersGiven) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every local starts with a default, including the per-handler result holders, because the
        // frame save at the end copies each one whatever path led there.
        boolean isAuthenticated = false;
        ArrayValue authConfigCopy = null;
        BObject iterator = null;
        ArrayValue configs = null;
        Object next = null;
        boolean condition = false;
        Object config = null;
        BString message = null;
        boolean fileAuthenticated = false;
        Object fileResult = null;
        MapValue fileUserStoreConfig = null;
        boolean fileResultValue = false;
        ErrorValue fileError = null;
        boolean ldapAuthenticated = false;
        Object ldapResult = null;
        MapValue ldapUserStoreConfig = null;
        boolean ldapResultValue = false;
        ErrorValue ldapError = null;
        boolean jwtAuthenticated = false;
        Object jwtResult = null;
        MapValue jwtValidatorConfig = null;
        boolean jwtResultValue = false;
        ErrorValue jwtError = null;
        boolean oauth2Authenticated = false;
        Object oauth2Result = null;
        MapValue oauth2IntrospectionConfig = null;
        boolean oauth2ResultValue = false;
        ErrorValue oauth2Error = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object result = null;
        int state = 0;
        // Restores this method's own frame, which sits on top of the stack because the check it
        // called pushed its frame first.
        if (__strand.resumeIndex > 0) {
            tryAuthenticateFrame frame = (tryAuthenticateFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            authConfig = frame._1;
            authConfigGiven = frame._syn0;
            headers = frame._2;
            headersGiven = frame._syn1;
            isAuthenticated = frame._3;
            authConfigCopy = frame._5;
            iterator = frame._7;
            configs = frame._8;
            next = frame._11;
            condition = frame._15;
            config = frame._17;
            message = frame._20;
            fileAuthenticated = frame._27;
            fileResult = frame._28;
            fileUserStoreConfig = frame._29;
            fileResultValue = frame._35;
            fileError = frame._41;
            ldapAuthenticated = frame._49;
            ldapResult = frame._50;
            ldapUserStoreConfig = frame._51;
            ldapResultValue = frame._57;
            ldapError = frame._63;
            jwtAuthenticated = frame._71;
            jwtResult = frame._72;
            jwtValidatorConfig = frame._73;
            jwtResultValue = frame._79;
            jwtError = frame._85;
            oauth2Authenticated = frame._90;
            oauth2Result = frame._91;
            oauth2IntrospectionConfig = frame._92;
            oauth2ResultValue = frame._98;
            oauth2Error = frame._104;
            cause = frame._113;
            detail = frame._116;
            readOnlyDetail = frame._117;
            state = frame.state;
        }
        l1: {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            // block selects the step that the loop below runs. The outer switch
                            // turns a saved state into a block number so a resume lands on the
                            // call that yielded. For example, state 16 sets block 11 and re-issues
                            // the LDAP call.
                            int block;
                            // The states this method itself stores are 1, 2, 5, 7, 16, 25, 33 and
                            // 47. Cases 1 and 2 re-run the iterator setup and the first next call.
                            // The other listed numbers only route to a matching block, or to
                            // returning the saved result.
                            switch (state) {
                                case 0:
                                    // Case 0 runs only on a fresh entry. A resumed call keeps the
                                    // restored flag and array and does not clear them.
                                    isAuthenticated = false;
                                    // These are plain reference assignments: configs and
                                    // authConfigCopy refer to the same array object as authConfig,
                                    // and the loop never changes it.
                                    authConfigCopy = authConfig;
                                    configs = authConfigCopy;
                                case 1:
                                    state = 1;
                                    // The iterator object is kept in a local, and so in the frame,
                                    // so a resume continues from the same position instead of
                                    // restarting from the first entry.
                                    iterator = array.iterator(__strand, configs, true);
                                    if (__strand.isYielded()) {
                                        break l1;
                                    }
                                case 2:
                                    state = 2;
                                    // Fetches the first element before the loop starts. The loop
                                    // fetches each following element one step ahead of the config
                                    // being tried.
                                    next = iterator.call(__strand, "next", iterator, true);
                                    if (__strand.isYielded()) {
                                        break l1;
                                    }
                                case 3:
                                    block = 0;
                                    break;
                                case 4:
                                    block = 1;
                                    break;
                                case 5:
                                    block = 2;
                                    break;
                                case 6:
                                    block = 3;
                                    break;
                                case 7:
                                    block = 4;
                                    break;
                                case 8:
                                    block = 5;
                                    break;
                                case 9:
                                    block = 6;
                                    break;
                                case 10:
                                    block = 7;
                                    break;
                                case 11:
                                    // States 11, 20, 29, 37, 49 and 50 return the saved result
                                    // without running the loop.
                                    break l2;
                                case 12:
                                case 13:
                                    block = 8;
                                    break;
                                case 14:
                                    block = 9;
                                    break;
                                case 15:
                                    block = 10;
                                    break;
                                case 16:
                                    block = 11;
                                    break;
                                case 17:
                                    block = 12;
                                    break;
                                case 18:
                                    block = 13;
                                    break;
                                case 19:
                                    block = 14;
                                    break;
                                case 20:
                                    break l2;
                                case 21:
                                case 22:
                                    block = 15;
                                    break;
                                case 23:
                                    block = 16;
                                    break;
                                case 24:
                                    block = 17;
                                    break;
                                case 25:
                                    block = 18;
                                    break;
                                case 26:
                                    block = 19;
                                    break;
                                case 27:
                                    block = 20;
                                    break;
                                case 28:
                                    block = 21;
                                    break;
                                case 29:
                                    break l2;
                                case 30:
                                case 31:
                                    block = 22;
                                    break;
                                case 32:
                                    block = 23;
                                    break;
                                case 33:
                                    block = 24;
                                    break;
                                case 34:
                                    block = 25;
                                    break;
                                case 35:
                                    block = 26;
                                    break;
                                case 36:
                                    block = 27;
                                    break;
                                case 37:
                                    break l2;
                                case 38:
                                case 39:
                                    block = 28;
                                    break;
                                case 40:
                                    block = 29;
                                    break;
                                case 41:
                                    block = 30;
                                    break;
                                case 42:
                                    block = 31;
                                    break;
                                case 43:
                                    block = 32;
                                    break;
                                case 44:
                                    // State 44 leaves through the code after l5, which reaches the
                                    // return of the saved result.
                                    break l5;
                                case 45:
                                case 46:
                                    block = 33;
                                    break;
                                case 47:
                                    // State 47 re-runs only the read-only clone and the error
                                    // construction for the exhausted case.
                                    break l4;
                                case 48:
                                    break l3;
                                case 49:
                                case 50:
                                    break l2;
                                default:
                                    break l1;
                            }
                            // Each pass runs one block and sets block to the next one; continue
                            // dispatches it. The loop ends through break l7 when a config
                            // authenticates, break l2 when a check returns an error, break l4 when
                            // the entries run out, or break l1 on a yield. A plain break inside
                            // the switch, from blocks 6 and 8, leaves only the switch and reaches
                            // the file-result copy after it.
                            l7: while (true) {
                                switch (block) {
                                    case 0:
                                        // The iterator's next returns nil once the array is
                                        // exhausted; otherwise it returns a record wrapping the
                                        // element. So a non-nil next means one more config to try.
                                        condition = next != null;
                                        block = 1;
                                        continue;
                                    case 1:
                                        {
                                            if (!condition) {
                                                // No entry authenticated. The error message comes
                                                // from $bString89, with no cause and an empty detail
                                                // map, and break l4 jumps to the error construction.
                                                message = $_string_constants.$bString89;
                                                cause = null;
                                                // The detail map is a new, empty map typed to hold
                                                // Cloneable values. It is made read-only below
                                                // before it becomes the error's detail.
                                                detail = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                                        false), new MapValue[0]).instantiate(__strand,
                                                        new BMapInitialValueEntry[0]);
                                                break l4;
                                            }
                                            MapValue nextRecord = (MapValue) next;
                                            // The config itself is the field under $bString46 of
                                            // the record returned by next.
                                            config = nextRecord.get($_string_constants.$bString46);
                                            block = 2;
                                            continue;
                                        }
                                    case 2:
                                        state = 5;
                                        // The next element is fetched before the current config is
                                        // tried. The following pass's block 0 therefore tests this
                                        // stored value, and state 5 re-enters here to repeat only
                                        // this fetch if it yielded.
                                        next = iterator.call(__strand, "next", iterator, true);
                                        if (!__strand.isYielded()) {
                                            // Type tests run in a fixed order: file user store,
                                            // then LDAP, then JWT. Anything that fails all three
                                            // is handled as OAuth2 introspection, so an element
                                            // matching more than one type goes to the first match.
                                            condition = TypeChecker.checkIsType(config,
                                                    $_init.$type$FileUserStoreConfigWithScopes);
                                            block = 3;
                                            continue;
                                        }
                                        break l1;
                                    case 3:
                                        if (!condition) {
                                            condition = TypeChecker.checkIsType(config,
                                                    $_init.$type$LdapUserStoreConfigWithScopes);
                                            block = 10;
                                            continue;
                                        }
                                        fileUserStoreConfig = (MapValue) config;
                                        block = 4;
                                        continue;
                                    case 4:
                                        state = 7;
                                        // State 7 makes a yield inside the file check resume at
                                        // this call. The saved fileUserStoreConfig and headers are
                                        // passed again.
                                        fileResult = authenticateWithFileUserStore(__strand, fileUserStoreConfig, true,
                                                headers, true);
                                        if (!__strand.isYielded()) {
                                            // The check's result splits three ways. Block 5
                                            // unboxes a non-error result, block 7 returns an error
                                            // result, and block 8 handles the remaining case.
                                            condition = !(fileResult instanceof BError);
                                            block = 5;
                                            continue;
                                        }
                                        break l1;
                                    case 5:
                                        if (!condition) {
                                            condition = fileResult instanceof BError;
                                            block = 7;
                                            continue;
                                        }
                                        // Unboxes the Boolean result. A false leaves
                                        // isAuthenticated false once copied, so block 32 sends the
                                        // loop on to the next entry.
                                        fileResultValue = (Boolean) fileResult;
                                        fileAuthenticated = fileResultValue;
                                        block = 6;
                                        continue;
                                    case 6:
                                        // Leaves only the switch and reaches the copy from
                                        // fileAuthenticated into isAuthenticated just after it.
                                        break;
                                    case 7:
                                        if (!condition) {
                                            block = 8;
                                            continue;
                                        }
                                        // An error from the file check ends the whole walk through
                                        // break l2. The remaining entries are not tried, and the
                                        // error is returned to authenticateResource.
                                        result = (ErrorValue) fileResult;
                                        break l2;
                                    case 8:
                                        break;
                                    case 9:
                                        // After the file result has been copied, block 9 hands
                                        // over to block 32, the decision step that all four check
                                        // types end in.
                                        block = 32;
                                        continue;
                                    case 10:
                                        // Not an LDAP config either; the JWT type test decides
                                        // between the JWT and OAuth2 branches in block 17.
                                        if (!condition) {
                                            condition = TypeChecker.checkIsType(config,
                                                    $_init.$type$JwtValidatorConfigWithScopes);
                                            block = 17;
                                            continue;
                                        }
                                        ldapUserStoreConfig = (MapValue) config;
                                        block = 11;
                                        continue;
                                    case 11:
                                        // State 16 makes a yield inside the LDAP check resume at
                                        // this call with the saved config and headers.
                                        state = 16;
                                        ldapResult = authenticateWithLdapUserStore(__strand, ldapUserStoreConfig, true,
                                                headers, true);
                                        if (!__strand.isYielded()) {
                                            condition = !(ldapResult instanceof BError);
                                            block = 12;
                                            continue;
                                        }
                                        break l1;
                                    case 12:
                                        if (!condition) {
                                            condition = ldapResult instanceof BError;
                                            block = 14;
                                            continue;
                                        }
                                        ldapResultValue = (Boolean) ldapResult;
                                        ldapAuthenticated = ldapResultValue;
                                        block = 13;
                                        continue;
                                    case 13:
                                        // Copies the LDAP result into the flag that block 32
                                        // tests. Blocks 16 and 31 only pass control along to that
                                        // decision.
                                        isAuthenticated = ldapAuthenticated;
                                        block = 16;
                                        continue;
                                    case 14:
                                        if (!condition) {
                                            block = 15;
                                            continue;
                                        }
                                        // As with the file check, an LDAP error stops the walk at
                                        // once and becomes this method's result.
                                        result = (ErrorValue) ldapResult;
                                        break l2;
                                    case 15:
                                        isAuthenticated = ldapAuthenticated;
                                        block = 16;
                                        continue;
                                    case 16:
                                        block = 31;
                                        continue;
                                    case 17:
                                        if (!condition) {
                                            // An element that is not a file, LDAP or JWT config is
                                            // cast to a map and passed to the OAuth2 introspection
                                            // check without its own type test.
                                            oauth2IntrospectionConfig = (MapValue) config;
                                            block = 24;
                                            continue;
                                        }
                                        jwtValidatorConfig = (MapValue) config;
                                        block = 18;
                                        continue;
                                    case 18:
                                        // State 25 makes a yield inside the JWT check resume at
                                        // this call.
                                        state = 25;
                                        jwtResult = authenticateWithJwtValidator(__strand, jwtValidatorConfig, true,
                                                headers, true);
                                        if (!__strand.isYielded()) {
                                            condition = !(jwtResult instanceof BError);
                                            block = 19;
                                            continue;
                                        }
                                        break l1;
                                    case 19:
                                        if (!condition) {
                                            condition = jwtResult instanceof BError;
                                            block = 21;
                                            continue;
                                        }
                                        jwtResultValue = (Boolean) jwtResult;
                                        jwtAuthenticated = jwtResultValue;
                                        block = 20;
                                        continue;
                                    case 20:
                                        isAuthenticated = jwtAuthenticated;
                                        block = 23;
                                        continue;
                                    case 21:
                                        if (!condition) {
                                            block = 22;
                                            continue;
                                        }
                                        // A JWT check error also ends the walk and is returned
                                        // without trying later entries.
                                        result = (ErrorValue) jwtResult;
                                        break l2;
                                    case 22:
                                        isAuthenticated = jwtAuthenticated;
                                        block = 23;
                                        continue;
                                    case 23:
                                        block = 30;
                                        continue;
                                    case 24:
                                        // State 33 makes a yield inside the OAuth2 check resume at
                                        // this call. That check returns an error only for a
                                        // permission-denied result and false for other failures.
                                        state = 33;
                                        oauth2Result = authenticateWithOAuth2IntrospectionConfig(__strand,
                                                oauth2IntrospectionConfig, true, headers, true);
                                        if (!__strand.isYielded()) {
                                            condition = !(oauth2Result instanceof BError);
                                            block = 25;
                                            continue;
                                        }
                                        break l1;
                                    case 25:
                                        if (!condition) {
                                            condition = oauth2Result instanceof BError;
                                            block = 27;
                                            continue;
                                        }
                                        oauth2ResultValue = (Boolean) oauth2Result;
                                        oauth2Authenticated = oauth2ResultValue;
                                        block = 26;
                                        continue;
                                    case 26:
                                        isAuthenticated = oauth2Authenticated;
                                        block = 29;
                                        continue;
                                    case 27:
                                        if (!condition) {
                                            block = 28;
                                            continue;
                                        }
                                        // The OAuth2 check's error, a permission-denied error,
                                        // ends the walk like the other check errors.
                                        result = (ErrorValue) oauth2Result;
                                        break l2;
                                    case 28:
                                        isAuthenticated = oauth2Authenticated;
                                        block = 29;
                                        continue;
                                    case 29:
                                        block = 30;
                                        continue;
                                    case 30:
                                        block = 31;
                                        continue;
                                    case 31:
                                        block = 32;
                                        continue;
                                    case 32:
                                        // The shared decision step. A true flag ends the loop with
                                        // nil. A false flag goes to block 33, which the default
                                        // case turns into block 0 to test the prefetched next
                                        // element.
                                        if (!isAuthenticated) {
                                            block = 33;
                                            continue;
                                        }
                                        // break l7 leaves the loop and reaches break l2, which
                                        // returns this nil.
                                        result = null;
                                        break l7;
                                    default:
                                        // Block 33 lands here and restarts at block 0 for the next
                                        // pass.
                                        block = 0;
                                        continue;
                                }
                                // Reached only from the file branch's plain breaks; the other
                                // three branches copy their own flags inside their blocks.
                                isAuthenticated = fileAuthenticated;
                                block = 9;
                            }
                        }
                        // Reached after the loop ends in success and from state 44; it skips the
                        // error construction and returns the result.
                        break l2;
                    }
                    // Authentication failed with every configuration.
                    state = 47;
                    // The read-only copy of the detail map is what the new error carries, so the
                    // error's detail cannot be changed later.
                    readOnlyDetail = value.cloneReadOnly(__strand, detail, true);
                    if (__strand.isYielded()) {
                        break l1;
                    }
                    // Uses the UnauthenticatedError type, which authenticateResource tests for
                    // before it decides to raise the response through sendError.
                    result = new ErrorValue($_init.$type$UnauthenticatedError, message, cause, readOnlyDetail);
                }
            }
            return result;
        }
        // Reached only through break l1. It saves every local and the state so a later entry can
        // pop this frame and continue at the recorded step.
        tryAuthenticateFrame frame = new tryAuthenticateFrame();
        frame._0 = result;
        frame._1 = authConfig;
        frame._syn0 = authConfigGiven;
        frame._2 = headers;
        frame._syn1 = headersGiven;
        frame._3 = isAuthenticated;
        frame._5 = authConfigCopy;
        frame._7 = iterator;
        frame._8 = configs;
        frame._11 = next;
        frame._15 = condition;
        frame._17 = config;
        frame._20 = message;
        frame._27 = fileAuthenticated;
        frame._28 = fileResult;
        frame._29 = fileUserStoreConfig;
        frame._35 = fileResultValue;
        frame._41 = fileError;
        frame._49 = ldapAuthenticated;
        frame._50 = ldapResult;
        frame._51 = ldapUserStoreConfig;
        frame._57 = ldapResultValue;
        frame._63 = ldapError;
        frame._71 = jwtAuthenticated;
        frame._72 = jwtResult;
        frame._73 = jwtValidatorConfig;
        frame._79 = jwtResultValue;
        frame._85 = jwtError;
        frame._90 = oauth2Authenticated;
        frame._91 = oauth2Result;
        frame._92 = oauth2IntrospectionConfig;
        frame._98 = oauth2ResultValue;
        frame._104 = oauth2Error;
        frame._113 = cause;
        // detail and readOnlyDetail are declared Object, and the frame fields are MapValue. The
        // casts pass null when the maps were never built.
        frame._116 = (MapValue) detail;
        frame._117 = (MapValue) readOnlyDetail;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Makes a new file-user-store basic-auth handler for each call from the config's sub-map under
     * $bString90 and authenticates the headers with it. When the config's value under $bString44
     * matches $unionType0, the authenticated user is also authorized against that value. An
     * authentication error gives false, a non-matching scope value gives true, a nil from
     * authorize gives true, and a non-nil authorize result is returned as an error.
     */
    public static Object authenticateWithFileUserStore(Strand __strand, MapValue config, boolean configGiven,
            MapValue headers, boolean headersGiven) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject handler = null;
        BObject newHandler = null;
        MapValue handlerConfig = null;
        BString key = null;
        Object authnResult = null;
        Object scopes = null;
        boolean condition = false;
        Object authzResult = null;
        MapValue userDetails = null;
        Object requiredScopes = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            authenticateWithFileUserStoreFrame frame = (authenticateWithFileUserStoreFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            config = frame._1;
            configGiven = frame._syn0;
            headers = frame._2;
            headersGiven = frame._syn1;
            handler = frame._3;
            newHandler = frame._4;
            handlerConfig = frame._7;
            key = frame._9;
            authnResult = frame._12;
            scopes = frame._16;
            condition = frame._20;
            authzResult = frame._24;
            userDetails = frame._26;
            requiredScopes = frame._28;
            state = frame.state;
        }
        l1: {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        switch (state) {
                                            case 0:
                                                // The handler is constructed in case 0 only. A
                                                // resume at state 1 reuses the saved newHandler and
                                                // re-calls $init$ on it rather than building a
                                                // second object.
                                                newHandler = new $value$ListenerFileUserStoreBasicAuthHandler((BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler);
                                                key = $_string_constants.$bString90;
                                                handlerConfig = (MapValue) config.get(key);
                                            case 1:
                                                state = 1;
                                                // $init$ receives the sub-map read from the config
                                                // under $bString90. handler is set only after init
                                                // finishes without yielding, so a yield leaves
                                                // handler null in the frame.
                                                newHandler.call(__strand, "$init$", handlerConfig, true);
                                                if (__strand.isYielded()) {
                                                    break l1;
                                                }
                                                handler = newHandler;
                                            case 2:
                                                state = 2;
                                                // State 2 makes a yield inside authenticate resume
                                                // here with the same handler and headers.
                                                authnResult = handler.call(__strand, "authenticate", headers, true);
                                                if (__strand.isYielded()) {
                                                    break l1;
                                                }
                                                key = $_string_constants.$bString44;
                                                // The scope value is read only after authentication
                                                // has run, and it is tested against $unionType0 only
                                                // when authentication did not return an error.
                                                scopes = config.get(key);
                                                condition = !(authnResult instanceof BError);
                                            case 3:
                                                if (condition) {
                                                    // Decides whether an authorize step follows. A value
                                                    // that does not match $unionType0 means
                                                    // authentication alone settles the result.
                                                    condition = TypeChecker.checkIsType(scopes,
                                                            $_bunion_type_constants.$unionType0);
                                                    break;
                                                }
                                                // Authentication failure is reported as false, not
                                                // as an error, and the handler's error is dropped.
                                                // tryAuthenticate then moves on to its next entry.
                                                result = false;
                                                break l2;
                                            case 4:
                                                break;
                                            case 5:
                                                break l8;
                                            case 6:
                                                break l7;
                                            case 7:
                                                break l3;
                                            case 8:
                                            case 9:
                                                break l6;
                                            case 10:
                                                break l4;
                                            case 11:
                                                result = false;
                                                break l2;
                                            case 12:
                                            case 13:
                                            case 14:
                                                break l2;
                                            default:
                                                break l1;
                                        }
                                        if (!condition) {
                                            // Scope value does not match $unionType0: authorize is
                                            // skipped and break l5 reaches the true result.
                                            break l5;
                                        }
                                        // Reached only when authentication did not return an
                                        // error, so its result is cast to the user-details map
                                        // that authorize takes.
                                        userDetails = (MapValue) authnResult;
                                        requiredScopes = scopes;
                                    }
                                    state = 5;
                                    // State 5 makes a yield inside authorize resume here. The call
                                    // receives the user details and the required scopes, each with
                                    // a given flag of true.
                                    authzResult = handler.call(__strand, "authorize", userDetails, true, requiredScopes,
                                            true);
                                    if (__strand.isYielded()) {
                                        break l1;
                                    }
                                    condition = authzResult != null;
                                }
                                if (condition) {
                                    // A non-nil authorize result is returned as this check's
                                    // error, and tryAuthenticate stops its walk on it.
                                    result = (ErrorValue) authzResult;
                                    break l3;
                                }
                            }
                        }
                        // Reached when authorize returned nil or when no authorize step was
                        // needed.
                        result = true;
                    }
                    break l2;
                }
            }
            return result;
        }
        // Reached only through break l1. It saves the handler, its config and the partial results
        // so the resumed call continues at the recorded step.
        authenticateWithFileUserStoreFrame frame = new authenticateWithFileUserStoreFrame();
        frame._0 = result;
        frame._1 = config;
        frame._syn0 = configGiven;
        frame._2 = headers;
        frame._syn1 = headersGiven;
        frame._3 = handler;
        frame._4 = newHandler;
        frame._7 = handlerConfig;
        frame._9 = key;
        frame._12 = authnResult;
        frame._16 = scopes;
        frame._20 = condition;
        frame._24 = authzResult;
        frame._26 = userDetails;
        frame._28 = requiredScopes;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Follows the same decisions as the file check but uses an LDAP handler built from the sub-map
     * under $bString91, and it wraps both authenticate and authorize in observability calls. Each
     * wrapped call starts an observation, reports an error result, and stops the observation. A
     * panic trapped from the handler call instead stops the observation with that error and is
     * then rethrown. Authentication error gives false, a non-matching scope value gives true, and
     * a non-nil authorize result is returned.
     */
    public static Object authenticateWithLdapUserStore(Strand __strand, MapValue config, boolean configGiven,
            MapValue headers, boolean headersGiven) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject handler = null;
        BObject newHandler = null;
        MapValue handlerConfig = null;
        BString key = null;
        Object authnResult = null;
        Object scopes = null;
        boolean condition = false;
        Object authzResult = null;
        MapValue userDetails = null;
        Object requiredScopes = null;
        BString authnFileName = null;
        long authnStartLine = 0L;
        long authnStartCol = 0L;
        boolean authnIsError = false;
        ErrorValue authnCastedError = null;
        Object authnTrappedError = null;
        boolean authnTrapped = false;
        ErrorValue authnTrappedCastedError = null;
        BString authzFileName = null;
        long authzStartLine = 0L;
        long authzStartCol = 0L;
        boolean authzIsError = false;
        ErrorValue authzCastedError = null;
        Object authzTrappedError = null;
        boolean authzTrapped = false;
        ErrorValue authzTrappedCastedError = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            authenticateWithLdapUserStoreFrame frame = (authenticateWithLdapUserStoreFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            config = frame._1;
            configGiven = frame._syn0;
            headers = frame._2;
            headersGiven = frame._syn1;
            handler = frame._3;
            newHandler = frame._4;
            handlerConfig = frame._7;
            key = frame._9;
            authnResult = frame._12;
            scopes = frame._16;
            condition = frame._20;
            authzResult = frame._24;
            userDetails = frame._26;
            requiredScopes = frame._28;
            authnFileName = frame.$observability$fileName$0;
            authnStartLine = frame.$observability$startLine$1;
            authnStartCol = frame.$observability$startCol$2;
            authnIsError = frame.$observability$invocation$isError$3;
            authnCastedError = frame.$observability$invocation$castedError$4;
            authnTrappedError = frame.$observability$trappedError$5;
            authnTrapped = frame.$observability$invocation$isError$6;
            authnTrappedCastedError = frame.$observability$invocation$castedError$7;
            authzFileName = frame.$observability$fileName$8;
            authzStartLine = frame.$observability$startLine$9;
            authzStartCol = frame.$observability$startCol$10;
            authzIsError = frame.$observability$invocation$isError$11;
            authzCastedError = frame.$observability$invocation$castedError$12;
            authzTrappedError = frame.$observability$trappedError$13;
            authzTrapped = frame.$observability$invocation$isError$14;
            authzTrappedCastedError = frame.$observability$invocation$castedError$15;
            state = frame.state;
        }
        l1: {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            l10: {
                                                l11: {
                                                    l12: {
                                                        l13: {
                                                            l14: {
                                                                switch (state) {
                                                                    case 0:
                                                                        newHandler = new $value$ListenerLdapUserStoreBasicAuthHandler((BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler);
                                                                        key = $_string_constants.$bString91;
                                                                        handlerConfig = (MapValue) config.get(key);
                                                                    case 1:
                                                                        state = 1;
                                                                        newHandler.call(__strand, "$init$", handlerConfig, true);
                                                                        if (__strand.isYielded()) {
                                                                            break l1;
                                                                        }
                                                                        handler = newHandler;
                                                                    case 2:
                                                                        // The file name and position values are set before
                                                                        // the observation starts and are kept in the frame,
                                                                        // so a resumed start or stop passes the same values.
                                                                        authnFileName = $_string_constants.$bString92;
                                                                        authnStartLine = 91L;
                                                                        authnStartCol = 51L;
                                                                    case 3:
                                                                        state = 3;
                                                                        // On a resume after an extern call blocked the
                                                                        // strand, the observation call is not repeated. The
                                                                        // flag is cleared, and any panic stored on the
                                                                        // strand is rethrown instead.
                                                                        if (__strand.isBlockedOnExtern()) {
                                                                            __strand.blockedOnExtern = false;
                                                                            if (__strand.panic != null) {
                                                                                BError panic = __strand.panic;
                                                                                __strand.panic = null;
                                                                                throw panic;
                                                                            }
                                                                        } else {
                                                                            // Starts the observation around authenticate,
                                                                            // passing the handler and the position values; the
                                                                            // authorize observation later passes
                                                                            // $observabilityConst5 where this one passes
                                                                            // $observabilityConst4.
                                                                            ObserveUtils.startCallableObservation(new Environment(__strand,
                                                                                    $_init.$moduleName),
                                                                                    $_init.$observabilityConst3, authnFileName,
                                                                                    authnStartLine, authnStartCol, handler,
                                                                                    $_init.$observabilityConst4,
                                                                                    $_init.$observabilityConst1,
                                                                                    $_init.$observabilityConst2,
                                                                                    $_init.$observabilityConst1);
                                                                        }
                                                                        if (__strand.isYielded()) {
                                                                            break l1;
                                                                        }
                                                                    case 4:
                                                                        // The try traps an ErrorValue panic, and a
                                                                        // StackOverflowError converted by trapError, so the
                                                                        // observation can be closed before the panic goes
                                                                        // on. The panic is not raised inside this try.
                                                                        try {
                                                                            state = 4;
                                                                            authnResult = handler.call(__strand, "authenticate",
                                                                                    headers, true);
                                                                        } catch (ErrorValue e) {
                                                                            authnTrappedError = e;
                                                                        } catch (StackOverflowError e) {
                                                                            authnTrappedError = ErrorUtils.trapError(e);
                                                                        }
                                                                        // The yield test comes after the try, so a handler
                                                                        // that yields without panicking still saves state 4
                                                                        // and re-calls authenticate on resume.
                                                                        if (__strand.isYielded()) {
                                                                            break l1;
                                                                        }
                                                                        authnTrapped = authnTrappedError != null;
                                                                    case 5:
                                                                        if (authnTrapped) {
                                                                            // A trapped panic leaves through break l2. It
                                                                            // reaches the code that stops the observation with
                                                                            // this error and then rethrows it.
                                                                            authnTrappedCastedError = (ErrorValue) authnTrappedError;
                                                                            break l2;
                                                                        }
                                                                        // An error returned by authenticate is not a panic:
                                                                        // it is reported to the observation, the observation
                                                                        // is stopped normally, and the check then returns
                                                                        // false.
                                                                        authnIsError = authnResult instanceof BError;
                                                                    case 8:
                                                                        if (!authnIsError) {
                                                                            break;
                                                                        }
                                                                        authnCastedError = (ErrorValue) authnResult;
                                                                    case 9:
                                                                        state = 9;
                                                                        if (__strand.isBlockedOnExtern()) {
                                                                            __strand.blockedOnExtern = false;
                                                                            if (__strand.panic != null) {
                                                                                BError panic = __strand.panic;
                                                                                __strand.panic = null;
                                                                                throw panic;
                                                                            }
                                                                        } else {
                                                                            // Reports the returned authentication error on the
                                                                            // open observation without ending it; the stop step
                                                                            // after the switch closes the observation.
                                                                            ObserveUtils.reportError(new Environment(__strand,
                                                                                    $_init.$moduleName), authnCastedError);
                                                                        }
                                                                        if (__strand.isYielded()) {
                                                                            break l1;
                                                                        }
                                                                        break;
                                                                    case 6:
                                                                        break l2;
                                                                    case 7:
                                                                        // State 7 rethrows the saved trapped panic directly;
                                                                        // this method itself stores state 6 for that path.
                                                                        throw (BError) authnTrappedError;
                                                                    case 10:
                                                                        break;
                                                                    case 11:
                                                                        break l14;
                                                                    case 12:
                                                                        break l13;
                                                                    case 13:
                                                                        break l12;
                                                                    case 14:
                                                                        break l11;
                                                                    case 15:
                                                                        break l10;
                                                                    case 16:
                                                                        break l9;
                                                                    case 17:
                                                                        break l3;
                                                                    case 18:
                                                                        throw (BError) authzTrappedError;
                                                                    case 19:
                                                                        break l8;
                                                                    case 20:
                                                                        break l7;
                                                                    case 21:
                                                                        break l6;
                                                                    case 22:
                                                                        break l5;
                                                                    case 23:
                                                                        return result;
                                                                    case 24:
                                                                    case 25:
                                                                        break l4;
                                                                    case 26:
                                                                        return result;
                                                                    case 27:
                                                                        return false;
                                                                    case 28:
                                                                    case 29:
                                                                    case 30:
                                                                        return result;
                                                                    default:
                                                                        break l1;
                                                                }
                                                                // Closes the authenticate observation on both the
                                                                // error and the non-error result paths before the
                                                                // scope value is read.
                                                                state = 10;
                                                                if (__strand.isBlockedOnExtern()) {
                                                                    __strand.blockedOnExtern = false;
                                                                    if (__strand.panic != null) {
                                                                        BError panic = __strand.panic;
                                                                        __strand.panic = null;
                                                                        throw panic;
                                                                    }
                                                                } else {
                                                                    ObserveUtils.stopObservation(new Environment(__strand,
                                                                            $_init.$moduleName));
                                                                }
                                                                if (__strand.isYielded()) {
                                                                    break l1;
                                                                }
                                                                key = $_string_constants.$bString44;
                                                                scopes = config.get(key);
                                                                // From here on the logic matches the file check: an
                                                                // authentication error returns false, and a scope
                                                                // value that does not match $unionType0 returns true
                                                                // without authorizing.
                                                                condition = !(authnResult instanceof BError);
                                                            }
                                                            if (!condition) {
                                                                result = false;
                                                                return result;
                                                            }
                                                            condition = TypeChecker.checkIsType(scopes,
                                                                    $_bunion_type_constants.$unionType0);
                                                        }
                                                        if (!condition) {
                                                            return true;
                                                        }
                                                        userDetails = (MapValue) authnResult;
                                                        requiredScopes = scopes;
                                                    }
                                                    // A second set of position values is used for the
                                                    // authorize observation, so the two calls are
                                                    // observed separately.
                                                    authzFileName = $_string_constants.$bString92;
                                                    authzStartLine = 95L;
                                                    authzStartCol = 44L;
                                                }
                                                // State 14 re-enters this start step on resume. The
                                                // authorize observation is opened only when the
                                                // scope value matched and authentication succeeded.
                                                state = 14;
                                                if (__strand.isBlockedOnExtern()) {
                                                    __strand.blockedOnExtern = false;
                                                    if (__strand.panic != null) {
                                                        BError panic = __strand.panic;
                                                        __strand.panic = null;
                                                        throw panic;
                                                    }
                                                } else {
                                                    ObserveUtils.startCallableObservation(new Environment(__strand,
                                                            $_init.$moduleName), $_init.$observabilityConst3, authzFileName,
                                                            authzStartLine, authzStartCol, handler,
                                                            $_init.$observabilityConst5, $_init.$observabilityConst1,
                                                            $_init.$observabilityConst2, $_init.$observabilityConst1);
                                                }
                                                if (__strand.isYielded()) {
                                                    break l1;
                                                }
                                            }
                                            // Traps panics from authorize the same way as for
                                            // authenticate. State 15 makes a plain yield re-call
                                            // authorize on resume.
                                            try {
                                                state = 15;
                                                authzResult = handler.call(__strand, "authorize", userDetails, true,
                                                        requiredScopes, true);
                                            } catch (ErrorValue e) {
                                                authzTrappedError = e;
                                            } catch (StackOverflowError e) {
                                                authzTrappedError = ErrorUtils.trapError(e);
                                            }
                                            if (__strand.isYielded()) {
                                                break l1;
                                            }
                                            authzTrapped = authzTrappedError != null;
                                        }
                                        if (authzTrapped) {
                                            authzTrappedCastedError = (ErrorValue) authzTrappedError;
                                            // A trapped authorize panic leaves through break l3 to
                                            // the code that stops the observation with that error
                                            // and rethrows it.
                                            break l3;
                                        }
                                        authzIsError = authzResult instanceof BError;
                                    }
                                    if (!authzIsError) {
                                        // A non-error authorize result skips reportError and goes
                                        // straight to stopping the observation.
                                        break l6;
                                    }
                                    authzCastedError = (ErrorValue) authzResult;
                                }
                                state = 20;
                                if (__strand.isBlockedOnExtern()) {
                                    __strand.blockedOnExtern = false;
                                    if (__strand.panic != null) {
                                        BError panic = __strand.panic;
                                        __strand.panic = null;
                                        throw panic;
                                    }
                                } else {
                                    // State 20 covers reporting the returned authorization error
                                    // before the observation is stopped at state 21.
                                    ObserveUtils.reportError(new Environment(__strand, $_init.$moduleName),
                                            authzCastedError);
                                }
                                if (__strand.isYielded()) {
                                    break l1;
                                }
                            }
                            state = 21;
                            if (__strand.isBlockedOnExtern()) {
                                __strand.blockedOnExtern = false;
                                if (__strand.panic != null) {
                                    BError panic = __strand.panic;
                                    __strand.panic = null;
                                    throw panic;
                                }
                            } else {
                                ObserveUtils.stopObservation(new Environment(__strand, $_init.$moduleName));
                            }
                            if (__strand.isYielded()) {
                                break l1;
                            }
                            // After the observation is closed, any non-nil authorize result is
                            // returned as this check's error; nil falls through to the true
                            // result.
                            condition = authzResult != null;
                        }
                        if (condition) {
                            result = (ErrorValue) authzResult;
                            return result;
                        }
                    }
                    result = true;
                    return result;
                }
                // The authorize panic path: state 17 makes a yield here resume at the same
                // stop-with-error step before the rethrow.
                state = 17;
                if (__strand.isBlockedOnExtern()) {
                    __strand.blockedOnExtern = false;
                    if (__strand.panic != null) {
                        BError panic = __strand.panic;
                        __strand.panic = null;
                        throw panic;
                    }
                } else {
                    ObserveUtils.stopObservationWithError(new Environment(__strand, $_init.$moduleName),
                            authzTrappedCastedError);
                }
                if (__strand.isYielded()) {
                    break l1;
                }
                // The trapped authorize panic is rethrown only after its observation has been
                // stopped.
                throw (BError) authzTrappedError;
            }
            // The authenticate panic path: state 6 is stored here, and case 6 re-enters it if
            // stopping the observation yields.
            state = 6;
            if (__strand.isBlockedOnExtern()) {
                __strand.blockedOnExtern = false;
                if (__strand.panic != null) {
                    BError panic = __strand.panic;
                    __strand.panic = null;
                    throw panic;
                }
            } else {
                ObserveUtils.stopObservationWithError(new Environment(__strand, $_init.$moduleName),
                        authnTrappedCastedError);
            }
            // The rethrow happens only when the stop did not yield. Otherwise control falls to the
            // frame save, and a resume reaches this step again through case 6.
            if (!__strand.isYielded()) {
                throw (BError) authnTrappedError;
            }
        }
        // Reached only through break l1. The position values and trapped errors are saved
        // alongside the handler state so the resumed observation calls receive the same arguments.
        authenticateWithLdapUserStoreFrame frame = new authenticateWithLdapUserStoreFrame();
        frame._0 = result;
        frame._1 = config;
        frame._syn0 = configGiven;
        frame._2 = headers;
        frame._syn1 = headersGiven;
        frame._3 = handler;
        frame._4 = newHandler;
        frame._7 = handlerConfig;
        frame._9 = key;
        frame._12 = authnResult;
        frame._16 = scopes;
        frame._20 = condition;
        frame._24 = authzResult;
        frame._26 = userDetails;
        frame._28 = requiredScopes;
        frame.$observability$fileName$0 = authnFileName;
        frame.$observability$startLine$1 = authnStartLine;
        frame.$observability$startCol$2 = authnStartCol;
        frame.$observability$invocation$isError$3 = authnIsError;
        frame.$observability$invocation$castedError$4 = authnCastedError;
        frame.$observability$trappedError$5 = authnTrappedError;
        frame.$observability$invocation$isError$6 = authnTrapped;
        frame.$observability$invocation$castedError$7 = authnTrappedCastedError;
        frame.$observability$fileName$8 = authzFileName;
        frame.$observability$startLine$9 = authzStartLine;
        frame.$observability$startCol$10 = authzStartCol;
        frame.$observability$invocation$isError$11 = authzIsError;
        frame.$observability$invocation$castedError$12 = authzCastedError;
        frame.$observability$trappedError$13 = authzTrappedError;
        frame.$observability$invocation$isError$14 = authzTrapped;
        frame.$observability$invocation$castedError$15 = authzTrappedCastedError;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Same decisions as the file check, with a JWT handler built from the sub-map under $bString93
     * and no observability calls. An authentication error gives false, a scope value not matching
     * $unionType0 gives true, a nil authorize result gives true, and a non-nil one is returned as
     * an error.
     */
    public static Object authenticateWithJwtValidator(Strand __strand, MapValue config, boolean configGiven,
            MapValue headers, boolean headersGiven) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject handler = null;
        BObject newHandler = null;
        MapValue handlerConfig = null;
        BString key = null;
        Object authnResult = null;
        Object scopes = null;
        boolean condition = false;
        Object authzResult = null;
        MapValue userDetails = null;
        Object requiredScopes = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            authenticateWithJwtValidatorFrame frame = (authenticateWithJwtValidatorFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            config = frame._1;
            configGiven = frame._syn0;
            headers = frame._2;
            headersGiven = frame._syn1;
            handler = frame._3;
            newHandler = frame._4;
            handlerConfig = frame._7;
            key = frame._9;
            authnResult = frame._12;
            scopes = frame._16;
            condition = frame._20;
            authzResult = frame._24;
            userDetails = frame._26;
            requiredScopes = frame._28;
            state = frame.state;
        }
        l1: {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        switch (state) {
                                            case 0:
                                                // As in the file check, construction sits in case 0,
                                                // so a resume at state 1 re-calls $init$ on the
                                                // saved object.
                                                newHandler = new $value$ListenerJwtAuthHandler((BObjectType) $_init.$type$ListenerJwtAuthHandler);
                                                key = $_string_constants.$bString93;
                                                handlerConfig = (MapValue) config.get(key);
                                            case 1:
                                                state = 1;
                                                newHandler.call(__strand, "$init$", handlerConfig, true);
                                                if (__strand.isYielded()) {
                                                    break l1;
                                                }
                                                handler = newHandler;
                                            case 2:
                                                state = 2;
                                                // The headers map built by authenticateResource is
                                                // the only input authenticate receives.
                                                authnResult = handler.call(__strand, "authenticate", headers, true);
                                                if (__strand.isYielded()) {
                                                    break l1;
                                                }
                                                key = $_string_constants.$bString44;
                                                scopes = config.get(key);
                                                condition = !(authnResult instanceof BError);
                                            case 3:
                                                if (condition) {
                                                    condition = TypeChecker.checkIsType(scopes,
                                                            $_bunion_type_constants.$unionType0);
                                                    break;
                                                }
                                                // The JWT handler's authentication error is turned
                                                // into false and dropped, so tryAuthenticate tries
                                                // the next entry.
                                                result = false;
                                                break l2;
                                            case 4:
                                                break;
                                            case 5:
                                                break l8;
                                            case 6:
                                                break l7;
                                            case 7:
                                                break l3;
                                            case 8:
                                            case 9:
                                                break l6;
                                            case 10:
                                                break l4;
                                            case 11:
                                                result = false;
                                                break l2;
                                            case 12:
                                            case 13:
                                            case 14:
                                                break l2;
                                            default:
                                                break l1;
                                        }
                                        if (!condition) {
                                            break l5;
                                        }
                                        userDetails = (MapValue) authnResult;
                                        requiredScopes = scopes;
                                    }
                                    state = 5;
                                    authzResult = handler.call(__strand, "authorize", userDetails, true, requiredScopes,
                                            true);
                                    if (__strand.isYielded()) {
                                        break l1;
                                    }
                                    condition = authzResult != null;
                                }
                                if (condition) {
                                    // A non-nil authorize result ends tryAuthenticate's walk with
                                    // this error.
                                    result = (ErrorValue) authzResult;
                                    break l3;
                                }
                            }
                        }
                        result = true;
                    }
                    break l2;
                }
            }
            return result;
        }
        // Reached only through break l1; it mirrors the file check's frame save field for field.
        authenticateWithJwtValidatorFrame frame = new authenticateWithJwtValidatorFrame();
        frame._0 = result;
        frame._1 = config;
        frame._syn0 = configGiven;
        frame._2 = headers;
        frame._syn1 = headersGiven;
        frame._3 = handler;
        frame._4 = newHandler;
        frame._7 = handlerConfig;
        frame._9 = key;
        frame._12 = authnResult;
        frame._16 = scopes;
        frame._20 = condition;
        frame._24 = authzResult;
        frame._26 = userDetails;
        frame._28 = requiredScopes;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Makes an OAuth2 handler from the sub-map under $bString94 and performs one observed
     * authorize call with the headers and the scope value under $bString44. The scope value is
     * passed whatever its type. An IntrospectionResponse result gives true, a
     * PermissionDeniedError is returned as the error, and any other result, including other
     * errors, gives false. A panic trapped from the call stops the observation with that error and
     * is rethrown.
     */
    public static Object authenticateWithOAuth2IntrospectionConfig(Strand __strand, MapValue config,
            boolean configGiven, MapValue headers, boolean headersGiven) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject handler = null;
        BObject newHandler = null;
        MapValue handlerConfig = null;
        BString key = null;
        Object authResult = null;
        Object scopes = null;
        boolean condition = false;
        BString fileName = null;
        long startLine = 0L;
        long startCol = 0L;
        boolean isError = false;
        ErrorValue castedError = null;
        Object trappedError = null;
        boolean trapped = false;
        ErrorValue trappedCastedError = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            authenticateWithOAuth2IntrospectionConfigFrame frame = (authenticateWithOAuth2IntrospectionConfigFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            config = frame._1;
            configGiven = frame._syn0;
            headers = frame._2;
            headersGiven = frame._syn1;
            handler = frame._3;
            newHandler = frame._4;
            handlerConfig = frame._7;
            key = frame._9;
            authResult = frame._12;
            scopes = frame._15;
            condition = frame._19;
            fileName = frame.$observability$fileName$0;
            startLine = frame.$observability$startLine$1;
            startCol = frame.$observability$startCol$2;
            isError = frame.$observability$invocation$isError$3;
            castedError = frame.$observability$invocation$castedError$4;
            trappedError = frame.$observability$trappedError$5;
            trapped = frame.$observability$invocation$isError$6;
            trappedCastedError = frame.$observability$invocation$castedError$7;
            state = frame.state;
        }
        l1: {
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            switch (state) {
                                                case 0:
                                                    newHandler = new $value$ListenerOAuth2Handler((BObjectType) $_init.$type$ListenerOAuth2Handler);
                                                    key = $_string_constants.$bString94;
                                                    handlerConfig = (MapValue) config.get(key);
                                                case 1:
                                                    state = 1;
                                                    newHandler.call(__strand, "$init$", handlerConfig, true);
                                                    if (__strand.isYielded()) {
                                                        break l1;
                                                    }
                                                    handler = newHandler;
                                                    key = $_string_constants.$bString44;
                                                    // Unlike the other checks, the scope value is read
                                                    // right after init and passed to authorize without a
                                                    // $unionType0 test.
                                                    scopes = config.get(key);
                                                case 2:
                                                    fileName = $_string_constants.$bString92;
                                                    // Position values for the single observed call; they
                                                    // are saved in the frame like those of the LDAP
                                                    // check.
                                                    startLine = 126L;
                                                    startCol = 84L;
                                                case 3:
                                                    state = 3;
                                                    if (__strand.isBlockedOnExtern()) {
                                                        __strand.blockedOnExtern = false;
                                                        if (__strand.panic != null) {
                                                            BError panic = __strand.panic;
                                                            __strand.panic = null;
                                                            throw panic;
                                                        }
                                                    } else {
                                                        // Starts the observation with $observabilityConst5,
                                                        // the same constant the LDAP authorize observation
                                                        // uses.
                                                        ObserveUtils.startCallableObservation(new Environment(__strand,
                                                                $_init.$moduleName), $_init.$observabilityConst3,
                                                                fileName, startLine, startCol, handler,
                                                                $_init.$observabilityConst5,
                                                                $_init.$observabilityConst1,
                                                                $_init.$observabilityConst2,
                                                                $_init.$observabilityConst1);
                                                    }
                                                    if (__strand.isYielded()) {
                                                        break l1;
                                                    }
                                                case 4:
                                                    try {
                                                        state = 4;
                                                        // authorize takes the headers, the scope value and a
                                                        // third argument left null with its given flag
                                                        // false. The single call both authenticates and
                                                        // authorizes, so there is no separate authenticate
                                                        // step here.
                                                        authResult = handler.call(__strand, "authorize", headers, true,
                                                                scopes, true, null, false);
                                                    } catch (ErrorValue e) {
                                                        trappedError = e;
                                                    } catch (StackOverflowError e) {
                                                        trappedError = ErrorUtils.trapError(e);
                                                    }
                                                    if (__strand.isYielded()) {
                                                        break l1;
                                                    }
                                                    // A trapped panic leaves through break l2 to the
                                                    // stop-with-error step, stored as state 6.
                                                    trapped = trappedError != null;
                                                case 5:
                                                    if (trapped) {
                                                        trappedCastedError = (ErrorValue) trappedError;
                                                        break l2;
                                                    }
                                                    isError = authResult instanceof BError;
                                                case 8:
                                                    if (!isError) {
                                                        break;
                                                    }
                                                    // An error result is reported on the observation,
                                                    // yet its classification below still decides the
                                                    // check's result.
                                                    castedError = (ErrorValue) authResult;
                                                case 9:
                                                    state = 9;
                                                    if (__strand.isBlockedOnExtern()) {
                                                        __strand.blockedOnExtern = false;
                                                        if (__strand.panic != null) {
                                                            BError panic = __strand.panic;
                                                            __strand.panic = null;
                                                            throw panic;
                                                        }
                                                    } else {
                                                        ObserveUtils.reportError(new Environment(__strand,
                                                                $_init.$moduleName), castedError);
                                                    }
                                                    if (__strand.isYielded()) {
                                                        break l1;
                                                    }
                                                    break;
                                                case 6:
                                                    break l2;
                                                case 7:
                                                    throw (BError) trappedError;
                                                case 10:
                                                    break;
                                                case 11:
                                                    break l9;
                                                case 12:
                                                    break l4;
                                                case 13:
                                                    break l6;
                                                case 14:
                                                    break l8;
                                                case 15:
                                                    break l3;
                                                case 16:
                                                case 17:
                                                    break l7;
                                                case 18:
                                                    break l5;
                                                case 19:
                                                case 20:
                                                    break l3;
                                                default:
                                                    break l1;
                                            }
                                            // State 10 closes the observation for both error and
                                            // non-error results before the result is classified.
                                            state = 10;
                                            if (__strand.isBlockedOnExtern()) {
                                                __strand.blockedOnExtern = false;
                                                if (__strand.panic != null) {
                                                    BError panic = __strand.panic;
                                                    __strand.panic = null;
                                                    throw panic;
                                                }
                                            } else {
                                                ObserveUtils.stopObservation(new Environment(__strand,
                                                        $_init.$moduleName));
                                            }
                                            if (__strand.isYielded()) {
                                                break l1;
                                            }
                                            // The IntrospectionResponse type comes from the oauth2
                                            // module. Matching it is the only way this check
                                            // returns true.
                                            condition = TypeChecker.checkIsType(authResult,
                                                    ballerina.oauth2._2.$_init.$type$IntrospectionResponse);
                                        }
                                        if (condition) {
                                            result = true;
                                            break l4;
                                        }
                                        // Only a PermissionDeniedError is passed back as an error,
                                        // so it is the only OAuth2 outcome that stops
                                        // tryAuthenticate's walk.
                                        condition = TypeChecker.checkIsType(authResult,
                                                $_init.$type$PermissionDeniedError);
                                    }
                                    if (condition) {
                                        result = (ErrorValue) authResult;
                                        break l3;
                                    }
                                }
                            }
                            // Every other result becomes false, including errors other than
                            // PermissionDeniedError, and tryAuthenticate moves to the next entry.
                            result = false;
                        }
                        break l3;
                    }
                }
                return result;
            }
            // The panic path: the observation is stopped with the trapped error first; the rethrow
            // happens only if that stop did not yield.
            state = 6;
            if (__strand.isBlockedOnExtern()) {
                __strand.blockedOnExtern = false;
                if (__strand.panic != null) {
                    BError panic = __strand.panic;
                    __strand.panic = null;
                    throw panic;
                }
            } else {
                ObserveUtils.stopObservationWithError(new Environment(__strand, $_init.$moduleName),
                        trappedCastedError);
            }
            if (!__strand.isYielded()) {
                throw (BError) trappedError;
            }
        }
        // Reached only through break l1. It saves the handler, the result and the observation
        // values for the resumed call.
        authenticateWithOAuth2IntrospectionConfigFrame frame = new authenticateWithOAuth2IntrospectionConfigFrame();
        frame._0 = result;
        frame._1 = config;
        frame._syn0 = configGiven;
        frame._2 = headers;
        frame._syn1 = headersGiven;
        frame._3 = handler;
        frame._4 = newHandler;
        frame._7 = handlerConfig;
        frame._9 = key;
        frame._12 = authResult;
        frame._15 = scopes;
        frame._19 = condition;
        frame.$observability$fileName$0 = fileName;
        frame.$observability$startLine$1 = startLine;
        frame.$observability$startCol$2 = startCol;
        frame.$observability$invocation$isError$3 = isError;
        frame.$observability$invocation$castedError$4 = castedError;
        frame.$observability$trappedError$5 = trappedError;
        frame.$observability$invocation$isError$6 = trapped;
        frame.$observability$invocation$castedError$7 = trappedCastedError;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Reads the auth settings from the service object's annotation. It takes the object's typedesc
     * and looks up the annotation under $bString95, returning nil if there is none. Otherwise it
     * casts the annotation to GrpcServiceConfig and returns the field under $bString12, which may
     * itself be nil. Nothing here yields; the default branch saves a frame only when the state is
     * outside 0 to 6.
     */
    public static Object getServiceAuthConfig(Strand __strand, BObject serviceRef, boolean serviceRefGiven) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue serviceTypedesc = null;
        Object serviceAuthAnnot = null;
        BString configKey = null;
        boolean noServiceAuth = false;
        MapValue serviceConfigValue = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            getServiceAuthConfigFrame frame = (getServiceAuthConfigFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            serviceRef = frame._1;
            serviceRefGiven = frame._syn0;
            serviceTypedesc = frame._2;
            serviceAuthAnnot = frame._6;
            configKey = frame._8;
            noServiceAuth = frame._10;
            serviceConfigValue = frame._13;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // The annotation is looked up on the typedesc of the object's own type, not on a
                // value passed in.
                serviceTypedesc = TypeChecker.getTypedesc(serviceRef);
                serviceAuthAnnot = TypeChecker.getAnnotValue(serviceTypedesc, $_string_constants.$bString95);
                // An absent annotation means the service has no auth settings;
                // authenticateResource then allows the call.
                noServiceAuth = serviceAuthAnnot == null;
            case 1:
                if (noServiceAuth) {
                    result = null;
                    break;
                }
                // The annotation value is cast to GrpcServiceConfig before the field is read, so
                // an annotation of another shape raises an error instead of returning a value.
                serviceConfigValue = (MapValue) TypeChecker.checkCast(serviceAuthAnnot, $_init.$type$GrpcServiceConfig);
                configKey = $_string_constants.$bString12;
                result = serviceConfigValue.get(configKey);
                break;
            case 2:
                break;
            case 3:
                // State 3 repeats the cast and field read on the restored annotation value, giving
                // the same result as the fresh path.
                serviceConfigValue = (MapValue) TypeChecker.checkCast(serviceAuthAnnot, $_init.$type$GrpcServiceConfig);
                configKey = $_string_constants.$bString12;
                result = serviceConfigValue.get(configKey);
                break;
            case 4:
            case 5:
            case 6:
                break;
            default:
                {
                    getServiceAuthConfigFrame frame = new getServiceAuthConfigFrame();
                    frame._0 = result;
                    frame._1 = serviceRef;
                    frame._syn0 = serviceRefGiven;
                    frame._2 = serviceTypedesc;
                    frame._6 = serviceAuthAnnot;
                    frame._8 = configKey;
                    frame._10 = noServiceAuth;
                    frame._13 = serviceConfigValue;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    /**
     * Raises authError as a panic when entered fresh, at state 0 or 1. States 2 to 4 return the
     * saved result, and any other state saves a frame and returns. Neither caller in this file
     * continues its own work after a fresh call that throws.
     */
    public static Object sendError(Strand __strand, ErrorValue authError, boolean authErrorGiven) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            sendErrorFrame frame = (sendErrorFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            authError = frame._1;
            authErrorGiven = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
                break;
            case 2:
            case 3:
            case 4:
                return result;
            default:
                {
                    sendErrorFrame frame = new sendErrorFrame();
                    frame._0 = result;
                    frame._1 = authError;
                    frame._syn0 = authErrorGiven;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        // The authentication error is raised as a panic.
        throw (BError) authError;
    }

    /**
     * Calls the native FunctionUtils.externGetAuthorizationHeader with an Environment for this
     * module. It turns the returned object into a Ballerina value of $unionType11 and wraps any
     * non-Ballerina failure as an interop error. If the native call suspends the strand, the raw
     * return value is saved in the frame and picked up from the strand on resume.
     */
    public static Object externGetAuthorizationHeader(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object returnValue = null;
        Object result = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            externGetAuthorizationHeaderFrame frame = (externGetAuthorizationHeaderFrame) __strand.frames[--__strand.resumeIndex];
            result = frame._0;
            returnValue = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: {
            l2: {
                // State 2 returns the saved result directly, and state 3 returns it without
                // running the native call. Other unknown states save a frame.
                switch (state) {
                    case 0:
                    case 1:
                        break;
                    case 2:
                        break l2;
                    case 3:
                        return result;
                    default:
                        break l1;
                }
                try {
                    state = 1;
                    // On a resume after the native call blocked the strand, the function is not
                    // called again. The value it produced is read from __strand.returnValue, and a
                    // panic stored on the strand is rethrown instead.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                        returnValue = __strand.returnValue;
                    } else {
                        returnValue = FunctionUtils.externGetAuthorizationHeader(new Environment(__strand, $_init.$moduleName));
                    }
                    // A yield here saves the raw return value under $_ret_jobject_var_$, so a
                    // later resume can still use it.
                    if (__strand.isYielded()) {
                        break l1;
                    }
                    Object returned = returnValue;
                    // Wrap plain Java objects so they can be used as Ballerina values.
                    if (!(returned instanceof BError) && !(returned instanceof Number) && !(returned instanceof Boolean)
                            && !(returned instanceof SimpleValue) && !(returned instanceof RefValue)) {
                        returned = new HandleValue(returned);
                    }
                    // The cast limits the result to $unionType11. authenticateResource relies on
                    // this when it treats any non-error result as the header string.
                    result = TypeChecker.checkCast(returned, $_bunion_type_constants.$unionType11);
                } catch (ErrorValue e) {
                    // Ballerina errors, including a panic rethrown from the strand above, pass
                    // through unchanged.
                    throw e;
                } catch (Throwable e) {
                    // Any other Java failure from the native call, the wrapping or the cast is
                    // turned into a Ballerina interop error, so callers only ever see BError
                    // values.
                    throw ErrorUtils.createInteropError(e);
                }
            }
            return result;
        }
        // Reached only through break l1. It saves the raw native result so the resumed call can
        // convert it without calling the native function again.
        externGetAuthorizationHeaderFrame frame = new externGetAuthorizationHeaderFrame();
        frame._0 = result;
        frame.$_ret_jobject_var_$ = returnValue;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return result;
    }
}
