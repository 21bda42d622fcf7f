/*
 * Lazily built message showing a cached card's JSON, rendered through JSONObject.toString only
 * when invoke runs.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class um extends Lambda implements Function0 {
    public final JSONObject a;

    public um(JSONObject cardJson) {
        super(0);
        this.a = cardJson;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Cached card json: ");
        sb.append(this.a);
        return sb.toString();
    }
}
