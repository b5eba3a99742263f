package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * The helpers the listener auth handlers share: taking the credential of a scheme out of the
 * authorization header, the handlers' errors, and matching the user's scopes against the expected
 * ones.
 */
public class auth_utils {

    /**
     * The credential that follows "scheme " in the authorization header, or an
     * UnauthenticatedError when the header is missing, empty or of another scheme.
     */
    public static Object extractCredential(MapValue headers, BString scheme) {
        if (!headers.containsKey($_init.AUTH_HEADER)) {
            return unauthenticated($_string_constants.$bString87.getValue() + $_init.AUTH_HEADER, null);
        }
        Object header = headers.get($_init.AUTH_HEADER);
        if (header instanceof ArrayValue) {
            if (((ArrayValue) header).isEmpty()) {
                return unauthenticated($_string_constants.$bString88.getValue() + $_init.AUTH_HEADER, null);
            }
            header = ((ArrayValue) header).get(0);
        }
        String value = ((BString) header).getValue().trim();
        if (value.isEmpty()) {
            return unauthenticated($_string_constants.$bString83.getValue(), null);
        }
        String prefix = scheme.getValue() + $_string_constants.$bString55.getValue();
        if (!value.startsWith(prefix)) {
            return unauthenticated($_init.UNAUTHENTICATED_ERROR_MSG.getValue(), null);
        }
        return StringUtils.fromString(value.substring(prefix.length()).trim());
    }

    /**
     * Takes the credential of the scheme from the headers and hands it to the provider; gives what
     * the provider gives, or an UnauthenticatedError for a missing credential or a provider error.
     */
    public static Object authenticate(MapValue headers, BString scheme, Function<BString, Object> provider) {
        Object credential = extractCredential(headers, scheme);
        if (credential instanceof BError) {
            return credential;
        }
        Object result = provider.apply((BString) credential);
        return result instanceof BError ? unauthenticated($_init.UNAUTHENTICATED_ERROR_MSG.getValue(), (BError) result)
                : result;
    }

    public static ErrorValue unauthenticated(String message, BError cause) {
        return new ErrorValue($_init.$type$UnauthenticatedError, StringUtils.fromString(message), cause, null);
    }

    /**
     * Nil when one of the actual scopes is expected, else a PermissionDeniedError. Scopes are a
     * string (space-separated), a list of strings, or nil.
     */
    public static Object authorize(Object actualScopes, Object expectedScopes) {
        List<String> actual = scopes(actualScopes);
        List<String> expected = scopes(expectedScopes);
        for (String scope : expected) {
            if (actual.contains(scope)) {
                return null;
            }
        }
        ErrorValue cause = new ErrorValue(StringUtils.fromString($_string_constants.$bString84.getValue()
                + String.join(" ", expected) + $_string_constants.$bString85.getValue() + String.join(" ", actual)
                + "'"));
        return new ErrorValue($_init.$type$PermissionDeniedError, $_init.PERMISSION_DENIED_ERROR_MSG, cause, null);
    }

    private static List<String> scopes(Object scopes) {
        List<String> list = new ArrayList<>();
        if (scopes instanceof BString) {
            for (String scope : ((BString) scopes).getValue().split($_string_constants.$bString55.getValue())) {
                if (!scope.isEmpty()) {
                    list.add(scope);
                }
            }
        } else if (scopes instanceof ArrayValue) {
            for (Object scope : (ArrayValue) scopes) {
                list.add(((BString) scope).getValue());
            }
        }
        return list;
    }
}
