/*
 * Formats a log message, when invoked, saying a trigger action cannot be shown again yet, with the
 * seconds elapsed and the minimum interval.
 */
package bo.app;

import com.braze.support.DateTimeUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class sg0 extends Lambda implements Function0 {
    public final long a;
    public final a10 b;

    public sg0(long j, k70 triggerIntervalConfig) {
        super(0);
        this.a = j;
        this.b = triggerIntervalConfig;
    }

    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Trigger action is not re-eligible for display since only ");
        // Elapsed time is computed at invoke time: with a = 1000 and the clock at 1030, the
        // message says 30.
        sb.append(DateTimeUtils.nowInSeconds() - this.a);
        sb.append(" seconds have passed since the last time it was triggered (minimum interval: ");
        Integer num = null;
        int i = ((k70) this.b).a;
        // A non-positive interval prints as null: 0 gives "(minimum interval: null)", while 60
        // gives "(minimum interval: 60)".
        if (i > 0) {
            num = Integer.valueOf(i);
        }
        sb.append(num);
        sb.append(").");
        return sb.toString();
    }
}
