/*
 * Builds, on demand, an event that asks to remove a value from a custom attribute array, with the
 * key and value packed into one JSON payload.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class RemoveFromCustomAttributeArrayAction extends Lambda implements Function0 {
    public final String key;
    public final String value;

    public RemoveFromCustomAttributeArrayAction(String key, String value) {
        super(0);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        try {
            BrazeEvent brazeEvent;
            JSONObject json = new JSONObject().put("key", this.key).put("value", this.value);
            EventType eventType = EventType.REMOVE_FROM_CUSTOM_ATTRIBUTE_ARRAY;
            // This check cannot fail here, because put returns the same object it was called on.
            Intrinsics.checkNotNullExpressionValue(json, "");
            brazeEvent = new BrazeEvent(eventType, json, 0.0d, 12);
            return brazeEvent;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
