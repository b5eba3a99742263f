/*
 * Completes the error type shells in $_init once they exist. Each public method passes one shell
 * to a shared helper, which attaches a fresh readonly map<anydata> detail type and, for every type
 * except Error, links Error as the parent. The helper reads only Error's reference, never its
 * contents, so these methods can run in any order relative to $populate$type$Error.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * Fills this module's error type shells: each gets a readonly map<anydata> detail type, and every
 * one except Error itself is declared a kind of Error.
 */
public class $_error_types {

    /**
     * Casts to BErrorType, so a shell of any other runtime type throws ClassCastException here.
     */
    private static void populate(Type type) {
        BErrorType errorType = (BErrorType) type;
        // A new BMapType is made on each call, so no two error types share one detail type object.
        errorType.setDetailType(new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
        // The comparison is by reference; without this check, Error would be set as its own
        // parent.
        if (type != $_init.$type$Error) {
            errorType.setParentType((BErrorType) $_init.$type$Error);
        }
    }

    /**
     * Each public method is a one-line call to populate for the $_init field of the same name;
     * calling one twice just sets the detail type and parent again.
     */
    public static void $populate$type$ClientAuthError() {
        populate($_init.$type$ClientAuthError);
    }

    public static void $populate$type$AlreadyExistsError() {
        populate($_init.$type$AlreadyExistsError);
    }

    public static void $populate$type$AbortedError() {
        populate($_init.$type$AbortedError);
    }

    public static void $populate$type$UnimplementedError() {
        populate($_init.$type$UnimplementedError);
    }

    public static void $populate$type$FailedPreconditionError() {
        populate($_init.$type$FailedPreconditionError);
    }

    public static void $populate$type$InternalError() {
        populate($_init.$type$InternalError);
    }

    public static void $populate$type$NotFoundError() {
        populate($_init.$type$NotFoundError);
    }

    /**
     * auth_utils.authorize builds its denial error with this type.
     */
    public static void $populate$type$PermissionDeniedError() {
        populate($_init.$type$PermissionDeniedError);
    }

    /**
     * Error gets the detail type but no parent, because of the check in populate.
     */
    public static void $populate$type$Error() {
        populate($_init.$type$Error);
    }

    public static void $populate$type$AllRetryAttemptsFailed() {
        populate($_init.$type$AllRetryAttemptsFailed);
    }

    public static void $populate$type$OutOfRangeError() {
        populate($_init.$type$OutOfRangeError);
    }

    public static void $populate$type$DataMismatchError() {
        populate($_init.$type$DataMismatchError);
    }

    public static void $populate$type$ResiliencyError() {
        populate($_init.$type$ResiliencyError);
    }

    public static void $populate$type$StreamClosedError() {
        populate($_init.$type$StreamClosedError);
    }

    public static void $populate$type$InvalidArgumentError() {
        populate($_init.$type$InvalidArgumentError);
    }

    public static void $populate$type$CancelledError() {
        populate($_init.$type$CancelledError);
    }

    public static void $populate$type$ResourceExhaustedError() {
        populate($_init.$type$ResourceExhaustedError);
    }

    public static void $populate$type$DataLossError() {
        populate($_init.$type$DataLossError);
    }

    public static void $populate$type$UnKnownError() {
        populate($_init.$type$UnKnownError);
    }

    /**
     * The anonymous intersection error types are handled like the named ones: they get the detail
     * type and Error as parent.
     */
    public static void $populate$type$$anonIntersectionErrorType$_4() {
        populate($_init.$type$$anonIntersectionErrorType$_4);
    }

    public static void $populate$type$$anonIntersectionErrorType$_0() {
        populate($_init.$type$$anonIntersectionErrorType$_0);
    }

    public static void $populate$type$$anonIntersectionErrorType$_1() {
        populate($_init.$type$$anonIntersectionErrorType$_1);
    }

    public static void $populate$type$$anonIntersectionErrorType$_2() {
        populate($_init.$type$$anonIntersectionErrorType$_2);
    }

    public static void $populate$type$$anonIntersectionErrorType$_3() {
        populate($_init.$type$$anonIntersectionErrorType$_3);
    }

    /**
     * auth_utils.unauthenticated builds its errors with this type.
     */
    public static void $populate$type$UnauthenticatedError() {
        populate($_init.$type$UnauthenticatedError);
    }

    public static void $populate$type$UnavailableError() {
        populate($_init.$type$UnavailableError);
    }

    public static void $populate$type$DeadlineExceededError() {
        populate($_init.$type$DeadlineExceededError);
    }
}
