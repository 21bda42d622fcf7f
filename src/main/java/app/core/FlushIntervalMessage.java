/*
 * Lazily builds a log message saying that the policy's flushInterval was too low and is being
 * raised to a minimum of 1000 ms. The interval is read when the message is invoked, not at
 * construction.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FlushIntervalMessage extends Lambda implements Function0 {
    public final BackoffPolicy policy;

    public FlushIntervalMessage(BackoffPolicy policy) {
        super(0);
        this.policy = policy;
    }

    @Override
    public final Object invoke() {
        return "Flush interval was too low (" + this.policy.flushInterval + "), moving to minimum of 1000 ms";
    }
}
