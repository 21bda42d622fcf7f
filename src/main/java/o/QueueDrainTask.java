/*
 * Runs the queued runnables of a pending transaction from front to back, removing each one after
 * it has run.
 */
package o;

public final class QueueDrainTask implements Runnable {
    private PendingTransaction transaction;

    @Override
    public final void run() {
        PendingTransaction pending = this.transaction;

        // transactionId is read again on each pass, so draining stops once it is non-null and the
        // remaining entries stay queued.
        while (!pending.queue.isEmpty() && pending.transactionId == null) {
            pending.queue.get(0).runnable.run();
            // Removal happens after run, so an entry that throws stays at the head of the queue.
            pending.queue.remove(0);
        }

    }

    public QueueDrainTask(PendingTransaction transaction) {
        this.transaction = transaction;
    }
}
