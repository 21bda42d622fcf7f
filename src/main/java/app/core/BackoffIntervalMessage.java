/*
 * Builds a log line with a backoff policy's current interval in milliseconds, but only when a
 * logger invokes it.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackoffIntervalMessage extends Lambda implements Function0 {
    public final BackoffPolicy backoff;

    public BackoffIntervalMessage(BackoffPolicy backoffPolicy) {
        super(0);
        this.backoff = backoffPolicy;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("currentIntervalMs: ");
        sb.append(this.backoff.currentIntervalMs);
        return sb.toString();
    }
}
