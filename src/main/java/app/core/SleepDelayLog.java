/*
 * Builds the message logged before a new backoff sleep delay is computed, reading the previous
 * delay from the captured state's lastSleepDurationMs when invoked.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SleepDelayLog extends Lambda implements Function0 {
    public final ExponentialBackoffStateProvider state;

    public SleepDelayLog(ExponentialBackoffStateProvider exponentialBackoffStateProvider) {
        super(0);
        this.state = exponentialBackoffStateProvider;
    }

    @Override
    public final Object invoke() {
        return "Computing new sleep delay. Previous sleep delay: " + this.state.lastSleepDurationMs;
    }
}
