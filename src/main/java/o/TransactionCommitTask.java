/*
 * Tries to commit a pending transaction to a sink. A new transaction id is assigned only when the
 * sink reports success and is retryable, and that id is passed to commit in a map.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class TransactionCommitTask implements Runnable {
    private PendingTransaction transaction;
    private TransactionSink sink;

    @Override
    public final void run() {
        PendingTransaction pending = transaction;
        TransactionSink target = sink;
        Boolean success = target.isSuccess();
        boolean withId = Boolean.TRUE.equals(success) && target.isRetryable();
        if (withId) {
            // The id is the incremented retry count, so a retryCount of 2 gives id 3. It is set
            // before tryCommit is called.
            pending.transactionId = ++pending.retryCount;
        }

        if (!pending.tryCommit(target)) {
            if (withId) {
                // A failed commit clears the id again, but retryCount keeps its increment.
                pending.transactionId = null;
            }

        } else if (withId) {
            Map map = new HashMap<>();
            map.put("transactionId", pending.transactionId);
            target.commit(map);
        } else {
            // isSuccess may return null. Only an explicit false clears the id; null leaves it as
            // it was.
            if (Boolean.FALSE.equals(success)) {
                pending.transactionId = null;
            }

            target.commit(null);
        }
    }

    public TransactionCommitTask(PendingTransaction transaction, TransactionSink sink) {
        this.transaction = transaction;
        this.sink = sink;
    }
}
