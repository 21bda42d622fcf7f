/*
 * Lazily built message reporting a newly created session by the ID held in its field a, read when
 * invoke runs.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class uh extends Lambda implements Function0 {
    public final w40 a;

    public uh(w40 session) {
        super(0);
        this.a = session;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("New session created with ID: ");
        sb.append(this.a.a);
        return sb.toString();
    }
}
