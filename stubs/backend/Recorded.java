// Stand-in for the app's backend: one request as the backend stand-in received it.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/** A request received by {@link BackendServer}: method, path (relative to /api/), query, headers, body. */
public class Recorded {
    public final String method;
    public final String path;
    public final Map<String, String> query;
    public final Map<String, String> headers;
    public final String body;
    /** The body's bytes as sent (an uploaded file's bytes are not text). */
    final byte[] bytes;

    Recorded(String method, String path, Map<String, String> query, Map<String, String> headers, byte[] bytes) {
        this.method = method;
        this.path = path;
        this.query = query;
        this.headers = headers;
        this.body = new String(bytes, StandardCharsets.UTF_8);
        this.bytes = bytes;
    }

    /** The body as a JSON object (empty when the body is not one). */
    public JsonObject json() {
        try {
            JsonElement element = JsonParser.parseString(body);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    /** A string field of the JSON body, or null. */
    public String field(String name) {
        JsonElement value = json().get(name);
        return value == null || value instanceof JsonNull ? null : value.getAsString();
    }

    /** The access token: the access_token query parameter, else the token header. */
    public String token() {
        String token = query.get("access_token");
        return token != null ? token : headers.get("token");
    }

    @Override
    public String toString() {
        return method + " " + path + " " + query + " " + body;
    }
}
