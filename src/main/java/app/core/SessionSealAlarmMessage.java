/*
 * Builds a log line giving the delay, in milliseconds, of a session seal alarm being created,
 * produced only when invoked.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionSealAlarmMessage extends Lambda implements Function0 {
    public final long delayMs;

    public SessionSealAlarmMessage(long delayMs) {
        super(0);
        this.delayMs = delayMs;
    }

    @Override
    public final Object invoke() {
        return "Creating a session seal alarm with a delay of " + this.delayMs + " ms";
    }
}
