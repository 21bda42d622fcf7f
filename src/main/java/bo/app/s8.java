/*
 * Builds an ADD_TO_CUSTOM_ATTRIBUTE_ARRAY event when invoked, with a JSON payload holding the
 * attribute key under "key" and the value to add under "value".
 */
package bo.app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class s8 extends Lambda implements Function0 {
    public final String a;
    public final String b;

    public s8(String str, String str2) {
        super(0);
        this.a = str;
        this.b = str2;
    }

    public final Object invoke() {
        try {
            // JSONObject.put drops an entry whose value is null, so a null a or b leaves that
            // field out of the payload.
            JSONObject put = new JSONObject().put("key", this.a).put("value", this.b);
            lx eventType = lx.ADD_TO_CUSTOM_ATTRIBUTE_ARRAY;
            Intrinsics.checkNotNullExpressionValue(put, "");
            return new ba(eventType, put, 0.0d, 12);
        } catch (Throwable thrown) {
            // put declares JSONException; it is rethrown unchecked so invoke needs no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
