/*
 * Parses a JSON string into an AnalyticsEvent when invoked. It reads the event name, data object
 * and time, then the optional user and session ids, and tags the event with the source id given at
 * construction.
 */
package app.core;

import com.braze.support.JsonUtils;

import java.util.UUID;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class ContentEventParser extends Lambda implements Function0 {

    public final String eventSourceId;
    public final String json;

    public ContentEventParser(String json, String eventSourceId) {
        super(0);
        this.json = json;
        this.eventSourceId = eventSourceId;
    }

    @Override
    public final Object invoke() {
        try {
            JSONObject json = new JSONObject(this.json);
            String name = json.getString("name");
            // Names that are not in the lookup map fall back to UNKNOWN instead of failing.
            EventType type = (EventType) EventType.valuesByName.get(name);
            if (type == null) {
                type = EventType.UNKNOWN;
            }
            // The name, data and time keys are required. A missing key makes JSONObject throw, and
            // the exception propagates unwrapped through rethrow.
            JSONObject data = json.getJSONObject("data");
            AnalyticsEvent event = new AnalyticsEvent(type, data, json.getDouble("time"), eventSourceId);
            event.setUserId(JsonUtils.getOptionalString(json, "user_id"));
            String sessionIdString = JsonUtils.getOptionalString(json, "session_id");
            // A session id that is not a valid UUID string makes fromString throw, while an absent
            // one leaves the session null.
            event.setSessionId(sessionIdString != null ? new SessionId(UUID.fromString(sessionIdString)) : null);
            return event;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked JSON failures without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
