/*
 * Builds a SESSION_END event when invoked, with a JSON payload that stores the long from the
 * constructor under the key "d".
 */
package bo.app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class s9 extends Lambda implements Function0 {
    public final long a;

    public s9(long j) {
        super(0);
        this.a = j;
    }

    public final Object invoke() {
        try {
            // The long is stored as given; for example 42 yields the payload {"d":42}.
            JSONObject put = new JSONObject().put("d", this.a);
            lx eventType = lx.SESSION_END;
            Intrinsics.checkNotNullExpressionValue(put, "");
            return new ba(eventType, put, 0.0d, 12);
        } catch (Throwable thrown) {
            // put declares a checked JSONException, so it goes through sneakyThrow, letting invoke
            // keep the Function0 signature without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
