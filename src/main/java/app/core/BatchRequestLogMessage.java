/*
 * Lazily produces a log line announcing a batch request, using the request's own string form,
 * which is computed only when invoke runs.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class BatchRequestLogMessage extends Lambda implements Function0 {
    public final BatchRequest $batchRequest;

    public BatchRequestLogMessage(BatchRequest batchRequest) {
        super(0);
        this.$batchRequest = batchRequest;
    }

    @Override
    public final Object invoke() {
        return "About to batch request " + this.$batchRequest;
    }
}
