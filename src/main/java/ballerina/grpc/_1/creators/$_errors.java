/*
 * Turns an error type name into a Ballerina error value. createErrorValue forwards to
 * createErrorValue0, which matches the name exactly against a fixed set of labels. For a match it
 * builds an ErrorValue whose type is the $_init field carrying the same suffix, and passes
 * message, cause and detail through unchanged. A name outside that set produces no value; an
 * ErrorValue describing the missing name is thrown instead, so callers get either a typed error or
 * an exception, never null.
 */
package ballerina.grpc._1.creators;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds no state; both methods are static and depend only on their arguments and the type fields
 * they read from $_init.
 */
public class $_errors {
    /**
     * Entry point; all work is done in createErrorValue0. cause may chain another error, and
     * detailsRecord becomes the error detail.
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object detailsRecord) {
        return createErrorValue0(errorName,message,cause, detailsRecord);
    }
    /**
     * Java's string switch compares with equals, so the name must match a label character for
     * character, including case. "UnKnownError" is spelled with a capital K here, so
     * "UnknownError" would fall through to the throw. A null errorName makes the switch itself
     * throw NullPointerException before any case is tried.
     */
    public static BError createErrorValue0(String errorName, BString message, BError cause, Object detailsRecord) {
        switch (errorName) {
            case "AbortedError": {
                return new ErrorValue($_init.$type$AbortedError,message,cause, detailsRecord);
            }
            case "PermissionDeniedError": {
                return new ErrorValue($_init.$type$PermissionDeniedError,message,cause, detailsRecord);
            }
            case "InternalError": {
                return new ErrorValue($_init.$type$InternalError,message,cause, detailsRecord);
            }
            case "ResiliencyError": {
                return new ErrorValue($_init.$type$ResiliencyError,message,cause, detailsRecord);
            }
            // The anonymous intersection names are matched as literal strings, dollar signs
            // included, and each maps to the $_init field formed by putting $type$ in front of it.
            case "$anonIntersectionErrorType$_0": {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_0,message,cause, detailsRecord);
            }
            case "$anonIntersectionErrorType$_1": {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_1,message,cause, detailsRecord);
            }
            case "$anonIntersectionErrorType$_2": {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_2,message,cause, detailsRecord);
            }
            case "$anonIntersectionErrorType$_3": {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_3,message,cause, detailsRecord);
            }
            case "$anonIntersectionErrorType$_4": {
                return new ErrorValue($_init.$type$$anonIntersectionErrorType$_4,message,cause, detailsRecord);
            }
            case "StreamClosedError": {
                return new ErrorValue($_init.$type$StreamClosedError,message,cause, detailsRecord);
            }
            case "CancelledError": {
                return new ErrorValue($_init.$type$CancelledError,message,cause, detailsRecord);
            }
            case "OutOfRangeError": {
                return new ErrorValue($_init.$type$OutOfRangeError,message,cause, detailsRecord);
            }
            case "UnauthenticatedError": {
                return new ErrorValue($_init.$type$UnauthenticatedError,message,cause, detailsRecord);
            }
            case "ResourceExhaustedError": {
                return new ErrorValue($_init.$type$ResourceExhaustedError,message,cause, detailsRecord);
            }
            case "DataLossError": {
                return new ErrorValue($_init.$type$DataLossError,message,cause, detailsRecord);
            }
            case "AllRetryAttemptsFailed": {
                return new ErrorValue($_init.$type$AllRetryAttemptsFailed,message,cause, detailsRecord);
            }
            case "InvalidArgumentError": {
                return new ErrorValue($_init.$type$InvalidArgumentError,message,cause, detailsRecord);
            }
            // The plain "Error" label is matched like any other; it is not a fallback, so
            // unmatched names do not land here.
            case "Error": {
                return new ErrorValue($_init.$type$Error,message,cause, detailsRecord);
            }
            case "UnavailableError": {
                return new ErrorValue($_init.$type$UnavailableError,message,cause, detailsRecord);
            }
            case "FailedPreconditionError": {
                return new ErrorValue($_init.$type$FailedPreconditionError,message,cause, detailsRecord);
            }
            case "AlreadyExistsError": {
                return new ErrorValue($_init.$type$AlreadyExistsError,message,cause, detailsRecord);
            }
            case "ClientAuthError": {
                return new ErrorValue($_init.$type$ClientAuthError,message,cause, detailsRecord);
            }
            case "UnKnownError": {
                return new ErrorValue($_init.$type$UnKnownError,message,cause, detailsRecord);
            }
            case "DeadlineExceededError": {
                return new ErrorValue($_init.$type$DeadlineExceededError,message,cause, detailsRecord);
            }
            case "UnimplementedError": {
                return new ErrorValue($_init.$type$UnimplementedError,message,cause, detailsRecord);
            }
            case "DataMismatchError": {
                return new ErrorValue($_init.$type$DataMismatchError,message,cause, detailsRecord);
            }
            case "NotFoundError": {
                return new ErrorValue($_init.$type$NotFoundError,message,cause, detailsRecord);
            }

        }
        // Reached only when no label matched. The failure is thrown rather than returned, so
        // neither method ever yields null. For example "FooError" raises an error whose message
        // reads "No such error: FooError", and the given message, cause and detail are discarded.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
