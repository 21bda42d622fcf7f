/*
 * Defers building a log message to the captured state's describe method, passing in the captured
 * time. Nothing is computed until invoke, and the text is whatever describe returns.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TimedCacheEntryLog extends Lambda implements Function0 {
    public final RequestState state;
    public final long time;

    public TimedCacheEntryLog(long time, RequestState state) {
        super(0);
        this.state = state;
        this.time = time;
    }

    @Override
    public final Object invoke() {
        return this.state.describe(this.time);
    }
}
