/*
 * Lazily built message reporting that a server config update left the geofences enabled flag as it
 * was, printing true or false.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class va extends Lambda implements Function0 {
    public final boolean a;

    public va(boolean enabled) {
        super(0);
        this.a = enabled;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Geofences enabled status of `");
        sb.append(this.a);
        sb.append("` was unchanged during server config update.");
        return sb.toString();
    }
}
