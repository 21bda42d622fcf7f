/*
 * Deferred supplier that, when invoked, builds a user-alias event from the captured alias and
 * label. Each call creates a new JSON payload and event. Any exception, including checked ones
 * from JSON construction, reaches the caller unchecked.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class UserAliasRequestSupplier extends Lambda<Object> implements Function0<Object> {
    public final String alias;
    public final String label;

    @Override
    public final Object invoke() {
        try {
            // The alias goes under key "a" and the label under "l". The other constructor
            // arguments are passed through as given.
            JSONObject put = new JSONObject().put("a", this.alias).put("l", this.label);
            EventType eventType = EventType.USER_ALIAS;
            Intrinsics.checkNotNullExpressionValue(put, "");
            return new BrazeEvent(eventType, put, 0.0d, 12);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public UserAliasRequestSupplier(String str, String str2) {
        super(0);
        this.alias = str;
        this.label = str2;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
