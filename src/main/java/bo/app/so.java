/*
 * Formats a log message, when invoked, saying the data flush interval changed from the old value a
 * in milliseconds to b.g.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class so extends Lambda implements Function0 {
    public final long a;
    public final zo b;

    public so(long j, zo connectivityState) {
        super(0);
        this.a = j;
        this.b = connectivityState;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Data flush interval has changed from ");
        sb.append(this.a);
        sb.append(" ms to ");
        // b.g, b.j and b.f are read when invoked, so the message shows b's state at logging time,
        // not at construction.
        sb.append(this.b.g);
        sb.append(" ms after connectivity state change to: ");
        sb.append(this.b.j);
        sb.append(" and session state: ");
        // b.f is rendered through fc0.a rather than appended directly.
        sb.append(fc0.a(this.b.f));
        return sb.toString();
    }
}
