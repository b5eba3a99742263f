// Stand-in for the oauth2 module's token introspection, with java.net.http: the token is POSTed
// as a form to the config's url, with the client credentials of clientConfig.auth as Basic
// authentication when given, and the JSON answer becomes an IntrospectionResponse.
package ballerina.oauth2._2;

import ballerina.lang$0046value._0.value;
import com.nimbusds.jose.util.JSONObjectUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

/**
 * Each call sends a fresh request through a new HttpClient, and the module's caching of answers
 * under cacheConfig is not done here.
 */
public class introspection {
    /** The introspection response for the token, or an error when the server cannot answer. */
    public static Object introspect(Strand strand, BString token, boolean tokenGiven, MapValue config,
            boolean configGiven, Object optionalParams, boolean optionalParamsGiven) {
        StringBuilder form = new StringBuilder("token=").append(encode(token.getValue()));
        Object hint = config.get(StringUtils.fromString("tokenTypeHint"));
        if (hint != null) {
            form.append("&token_type_hint=").append(encode(hint.toString()));
        }
        for (Object params : new Object[] {config.get(StringUtils.fromString("optionalParams")), optionalParams}) {
            if (params instanceof MapValue) {
                for (Map.Entry<?, ?> param : ((MapValue<?, ?>) params).entrySet()) {
                    form.append('&').append(encode(param.getKey().toString())).append('=')
                            .append(encode(param.getValue().toString()));
                }
            }
        }
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(config.get(StringUtils.fromString("url"))
                .toString())).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form.toString()));
        // Only clientId and clientSecret under auth are read; the module's other client settings,
        // such as secureSocket, timeouts and other kinds of auth, are ignored in this stub.
        MapValue clientConfig = (MapValue) config.get(StringUtils.fromString("clientConfig"));
        MapValue auth = clientConfig == null ? null : (MapValue) clientConfig.get(StringUtils.fromString("auth"));
        if (auth != null) {
            String credentials = auth.get(StringUtils.fromString("clientId")) + ":"
                    + auth.get(StringUtils.fromString("clientSecret"));
            request.header("Authorization", "Basic "
                    + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
        }
        try {
            HttpResponse<String> response = HttpClient.newHttpClient().send(request.build(),
                    HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() != 200) {
                return error("Introspection failed with status " + response.statusCode() + ": " + response.body());
            }
            Map<String, Object> json = JSONObjectUtils.parse(response.body());
            return value.fromJson(json, new MapValue<>($_init.$type$IntrospectionResponse));
        } catch (Exception e) {
            return error("Failed to call the introspection endpoint: " + e);
        }
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
