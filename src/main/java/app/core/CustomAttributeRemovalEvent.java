/*
 * Creates the event that records removal of a custom attribute, but only when invoke runs: a
 * BrazeEvent of type LOCATION_CUSTOM_ATTRIBUTE_REMOVE whose JSON payload holds the captured key,
 * so key "age" gives {"key":"age"}.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class CustomAttributeRemovalEvent extends Lambda implements Function0 {
    public final String key;

    public CustomAttributeRemovalEvent(String str) {
        super(0);
        this.key = str;
    }

    @Override
    public final Object invoke() {
        try {
            return new BrazeEvent(EventType.LOCATION_CUSTOM_ATTRIBUTE_REMOVE, new JSONObject().put("key", this.key), 0.0d, 12);
        } catch (Throwable throwable) {
            // JSONObject.put declares a checked JSONException that invoke cannot declare, so the
            // exception is rethrown here unchecked instead.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
