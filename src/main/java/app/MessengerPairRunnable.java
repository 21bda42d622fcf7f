/*
 * Runs one queued pair's runnable for a QueueWorker, then records that pair as the worker's last
 * one and fires the worker's onFinished callback.
 */
package app;

public final class MessengerPairRunnable implements Runnable
{
    private QueueWorker worker;
    private FlagRunnablePair pair;
    
    @Override
    public final void run() {
        final QueueWorker worker = this.worker;
        final FlagRunnablePair runnablePair = this.pair;
        // If the runnable throws, neither lastPair nor onFinished is updated or called.
        runnablePair.runnable.run();
        worker.lastPair = runnablePair;
        worker.onFinished.run();
    }
    
    public MessengerPairRunnable(final QueueWorker worker, final FlagRunnablePair pair) {
        this.worker = worker;
        this.pair = pair;
    }
}
