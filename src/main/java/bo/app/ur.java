/*
 * Lazily built message showing the SDK Auth token being added to a request, read from storage only
 * when invoke runs.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ur extends Lambda implements Function0 {
    public final k90 a;

    public ur(k90 authStorage) {
        super(0);
        this.a = authStorage;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Adding SDK Auth token to request '");
        // Reads "auth_signature" with a null fallback, so a missing value prints as the text null
        // between the quotes.
        sb.append(this.a.d.getString("auth_signature", null));
        sb.append('\'');
        return sb.toString();
    }
}
