/*
 * Lazily builds the message for a batch request moving to pending retry, giving its updated retry
 * count and its description at the captured time.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PendingRetryLog extends Lambda implements Function0 {
    public final BatchRequest session;
    public final long timestamp;

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("Moving to pending retry.Updated retry count: ");
        // retryCount is read when invoke runs, not at construction, so the text shows the
        // request's count at that moment.
        sb.append(session.retryCount);
        sb.append(" for: \n");
        sb.append(session.describe(timestamp));
        return sb.toString();
    }

    public PendingRetryLog(long timestamp, BatchRequest request) {
        super(0);
        this.session = request;
        this.timestamp = timestamp;
    }
}
