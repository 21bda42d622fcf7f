/*
 * Builds, when invoked, a ba of kind NEWS_FEED_CARD_CLICK whose JSON is {"ids": [cardId]}, passing
 * 0.0 and 12 unchanged to the ba constructor.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONObject;

public final class b9 extends Lambda implements Function0 {
    public final String a;

    public b9(String cardId) {
        super(0);
        this.a = cardId;
    }

    @Override
    public final Object invoke() {
        try {
            // A new ba is built on every invoke, and any exception from building the JSON or the
            // ba is rethrown unchanged through rethrow.
            return new ba(lx.NEWS_FEED_CARD_CLICK, new JSONObject().put("ids", new JSONArray().put(this.a)), 0.0d, 12);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
