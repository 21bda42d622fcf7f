/*
 * Lazily builds a log message with the error response received during a shutdown sync. The
 * response's string form is appended only when the message is invoked.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ShutdownSyncErrorMessage extends Lambda implements Function0 {
    public final RetryAfterResponse response;

    public ShutdownSyncErrorMessage(RetryAfterResponse response) {
        super(0);
        this.response = response;
    }

    @Override
    public final Object invoke() {
        return "Shutdown sync got error response: " + this.response;
    }
}
