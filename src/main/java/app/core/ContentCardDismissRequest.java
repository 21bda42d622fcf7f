/*
 * Builds, on invoke, an SdkEvent of type CONTENT_CARDS_DISMISS whose payload is {"ids": [cardId]},
 * listing only the one card being dismissed.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ContentCardDismissRequest extends Lambda implements Function0 {
    public final String cardId;

    public ContentCardDismissRequest(String str) {
        super(0);
        this.cardId = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            JSONObject jSONObject = new JSONObject();
            JSONArray jSONArray = new JSONArray();
            jSONArray.put(this.cardId);
            jSONObject.put("ids", jSONArray);
            return new SdkEvent(EventType.CONTENT_CARDS_DISMISS, jSONObject, 0.0d, 12);
        } catch (Throwable thrown) {
            // Building the JSON can throw the checked JSONException; it is rethrown unchanged
            // instead of wrapped, because invoke cannot declare it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
