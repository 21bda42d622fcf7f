/*
 * Builds a content-card impression event on demand. Each invoke wraps the stored card id in a JSON
 * array under "ids" and returns a BrazeEvent of type CONTENT_CARDS_IMPRESSION.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ContentCardImpressionEvent extends Lambda implements Function0 {
    public final String cardId;

    public ContentCardImpressionEvent(String cardId) {
        super(0);
        this.cardId = cardId;
    }

    @Override
    public final Object invoke() {
        try {
            JSONObject jsonObject = new JSONObject();
            JSONArray jsonArray = new JSONArray();
            jsonArray.put(this.cardId);
            // For card id "c1" the payload is {"ids":["c1"]}, and each call builds a new object.
            jsonObject.put("ids", jsonArray);
            return new BrazeEvent(EventType.CONTENT_CARDS_IMPRESSION, jsonObject, 0.0d, 12);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
