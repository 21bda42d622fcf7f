/*
 * Formats a log message, when invoked: the header "New state after request success", a newline,
 * then the text a.c returns for b.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class su extends Lambda implements Function0 {
    public final uu a;
    public final long b;

    public su(long j, uu requestState) {
        super(0);
        // The constructor takes the long first but stores it in b; the state object goes in a.
        this.a = requestState;
        this.b = j;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("New state after request success\n");
        sb.append(this.a.c(this.b));
        return sb.toString();
    }
}
