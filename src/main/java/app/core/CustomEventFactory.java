/*
 * Builds a custom-event BrazeEvent when invoked, from an event name and optional properties
 * captured at construction. The JSON payload holds the name under "n" and the properties, when
 * present, under "p".
 */
package app.core;

import com.braze.models.outgoing.BrazeProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONException;
import org.json.JSONObject;

public final class CustomEventFactory extends Lambda implements Function0 {
    public final String eventName;
    public final BrazeProperties properties;

    public CustomEventFactory(String eventName, BrazeProperties properties) {
        super(0);
        this.eventName = eventName;
        this.properties = properties;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            JSONObject json = new JSONObject().put("n", this.eventName);
            BrazeProperties brazeProperties = this.properties;
            // Null or empty properties leave out the "p" key, so an event without properties
            // carries just {"n": name}.
            if (brazeProperties != null && brazeProperties.getSize() > 0) {
                json.put("p", this.properties.forJsonPut());
            }
            EventType eventType = EventType.CUSTOM_EVENT;
            Intrinsics.checkNotNullExpressionValue(json, "");
            return new BrazeEvent(eventType, json, 0.0d, 12);
        } catch (JSONException e) {
            // JSONException is checked and invoke cannot declare it, so it is rethrown unchanged
            // through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original exception object is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
