/*
 * Zero-argument function whose invoke reports an endStream() call, appending field a of the stored
 * fu as read at invoke time rather than at construction.
 */
package bo.app;

import runtime.ArityLambda;
import kotlin.jvm.functions.Function0;

public final class gt extends ArityLambda implements Function0 {
    public final fu a;

    public gt(fu dustConnectionState) {
        super(0);
        this.a = dustConnectionState;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Got call to endStream(). Stream job: ");
        sb.append(this.a.a);
        return sb.toString();
    }
}
