// Stand-in for the transport's native side of the caller: the inbound call's headers are the
// Map<String, String> that the listener's dispatch puts on the strand under INBOUND_HEADERS.
package io.ballerina.stdlib.grpc.nativeimpl.caller;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

public class FunctionUtils {
    public static final String INBOUND_HEADERS = "grpc.inbound.headers";
    private static final String AUTH_HEADER = "authorization";

    /** The inbound call's authorization header, or an UnauthenticatedError when it has none. */
    public static Object externGetAuthorizationHeader(Environment env) {
        Map<String, String> headers = (Map<String, String>) env.getStrand().getProperty(INBOUND_HEADERS);
        String value = headers == null ? null : headers.get(AUTH_HEADER);
        if (value != null) {
            return StringUtils.fromString(value);
        }
        return ValueCreator.getValueCreator(env.getCurrentModule().toString()).createErrorValue("UnauthenticatedError",
                StringUtils.fromString("Header does not exist for " + AUTH_HEADER), null, null);
    }
}
