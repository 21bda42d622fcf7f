/*
 * Stops one generational work item through the manager's processor, then tells that item's
 * listener it has finished.
 */
package o;

public final class StopWorkRunnable implements Runnable {
    private final boolean needsReschedule;
    private final WorkManagerImpl workManagerImpl;
    private final WorkGenerationalId workGenerationalId;

    public StopWorkRunnable(WorkManagerImpl workManagerImpl, WorkGenerationalId workGenerationalId, boolean needsReschedule) {
        this.workManagerImpl = workManagerImpl;
        this.workGenerationalId = workGenerationalId;
        this.needsReschedule = needsReschedule;
    }

    @Override
    public final void run() {
        if (this.needsReschedule) {
            this.workManagerImpl.processor.stopForegroundWork(this.workGenerationalId);
        } else {
            this.workManagerImpl.processor.stopWork(this.workGenerationalId);
        }
        Logger.get();
        // Runs after whichever stop branch was taken, so the listener is called once per run and
        // only after the processor call returns.
        this.workGenerationalId.getListener().onFinished();
    }

    static {
        Logger.tagWithPrefix("StopWorkRunnable");
    }
}
