/*
 * Builds a log line showing a successful shutdown sync response through its string form, deferred
 * until a logger invokes it.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShutdownSyncSuccessMessage extends Lambda implements Function0 {
    public final SyncResponse response;

    public ShutdownSyncSuccessMessage(SyncResponse syncResponse) {
        super(0);
        this.response = syncResponse;
    }

    @Override
    public final Object invoke() {
        return "Shutdown sync got success response: " + this.response;
    }
}
