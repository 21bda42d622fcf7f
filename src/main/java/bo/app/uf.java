/*
 * Lazily built message comparing the messaging session timeout with the time elapsed since a
 * reference time.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class uf extends Lambda implements Function0 {
    public final long a;
    public final long b;
    public final long c;

    public uf(long sessionTimeout, long currentTime, long referenceTime) {
        super(0);
        this.a = sessionTimeout;
        this.b = currentTime;
        this.c = referenceTime;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Messaging session timeout: ");
        sb.append(this.a);
        sb.append(", current diff: ");
        // The diff is current minus reference: a timeout of 30000, current 1000500 and reference
        // 1000000 print "Messaging session timeout: 30000, current diff: 500".
        sb.append(this.b - this.c);
        return sb.toString();
    }
}
