// Stand-in for the app's backend: builds the answer envelopes the app reads (BaseResponse with a
// settings block and a data list, BaseResponse2 with a single data object).
package backend;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Envelopes {
    private Envelopes() {
    }

    static Map<String, Object> settings(boolean success, String message) {
        Map<String, Object> settings = new LinkedHashMap<>();
        settings.put("success", success ? "1" : "0");
        settings.put("message", message);
        return settings;
    }

    /** BaseResponse: settings and a list of results. */
    static Map<String, Object> list(String message, List<?> data) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("settings", settings(true, message));
        envelope.put("data", data);
        return envelope;
    }

    /** BaseResponse2: settings and one result (may be null). */
    static Map<String, Object> single(String message, Object data) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("settings", settings(true, message));
        envelope.put("data", data);
        return envelope;
    }

    /** A refused request: success "0", the message, no data. */
    static Map<String, Object> failure(String message) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("settings", settings(false, message));
        envelope.put("data", null);
        return envelope;
    }

    /** An unknown or expired token: the app logs out and logs in again. */
    static Map<String, Object> authFailed() {
        Map<String, Object> envelope = failure("Your session has expired, please log in again");
        @SuppressWarnings("unchecked")
        Map<String, Object> settings = (Map<String, Object>) envelope.get("settings");
        settings.put("authFailed", true);
        return envelope;
    }
}
