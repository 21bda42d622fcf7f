/*
 * Builds a new ba event of type CONTENT_CARDS_CONTROL_IMPRESSION on each invoke, with a JSON
 * payload that lists one card id.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONObject;

public final class v8 extends Lambda implements Function0 {
    public final String a;

    public v8(String cardId) {
        super(0);
        this.a = cardId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            JSONObject json = new JSONObject();
            JSONArray ids = new JSONArray();
            ids.put(this.a);
            // For card id "abc" the payload becomes {"ids":["abc"]}; the array is created fresh
            // here and holds only this one id.
            json.put("ids", ids);
            return new ba(lx.CONTENT_CARDS_CONTROL_IMPRESSION, json, 0.0d, 12);
        } catch (Throwable thrown) {
            // Any throwable, including a JSONException from put, leaves invoke unchanged, as
            // though it were unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
