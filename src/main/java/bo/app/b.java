/*
 * Builds the log text for notifying confirmAndUnlock listeners, appending the cache's toString;
 * the string is built only when invoke is called.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class b extends Lambda implements Function0 {
    public final f a;

    public b(f cache) {
        super(0);
        this.a = cache;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Notifying confirmAndUnlock listeners for cache: ");
        sb.append(this.a);
        return sb.toString();
    }
}
