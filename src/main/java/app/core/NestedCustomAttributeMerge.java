/*
 * On invoke, packs a key and a JSON object into {"key": ..., "value": ...} and wraps it in a new
 * BrazeEvent of type NESTED_CUSTOM_ATTRIBUTE_MERGE. Each call creates a fresh event.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class NestedCustomAttributeMerge extends Lambda implements Function0 {
    public final String key;
    public final JSONObject value;

    public NestedCustomAttributeMerge(String str, JSONObject jSONObject) {
        super(0);
        this.key = str;
        this.value = jSONObject;
    }

    @Override
    public final Object invoke() {
        // JSONObject.put declares the checked JSONException, which invoke cannot declare. Any
        // failure therefore goes through sneakyThrow and reaches the caller with its original
        // type.
        try {
            JSONObject object = new JSONObject().put("key", this.key).put("value", this.value);
            EventType type = EventType.NESTED_CUSTOM_ATTRIBUTE_MERGE;
            return new BrazeEvent(type, object, 0.0, 12);
        } catch (Throwable thrown) {
            // sneakyThrow throws before it returns, so this outer throw never runs. It only lets
            // the statement end the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
