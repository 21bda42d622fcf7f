/*
 * Lazily built message about evicting a push id entry, naming the entry and the cutoff used.
 */
package bo.app;

import java.util.Map;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class v60 extends Lambda implements Function0 {
    public final Map.Entry a;
    public final long b;

    public v60(Map.Entry entry, long cutoff) {
        super(0);
        this.a = entry;
        this.b = cutoff;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Evicting push id key ");
        // The whole Map.Entry is appended, so its toString decides whether the key, the value or
        // both appear.
        sb.append(this.a);
        sb.append(" based on cutoff: ");
        sb.append(this.b);
        return sb.toString();
    }
}
