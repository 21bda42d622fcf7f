/*
 * Resets a TableInvalidationTracker: it marks the tracker as uninitialized, clears every trigger
 * state and flags that a sync is needed.
 */
package o;

import java.util.Arrays;

public final class ResetRunnable implements Runnable {
    public final TableInvalidationTracker animators;

    public ResetRunnable(TableInvalidationTracker animators) {
        this.animators = animators;
    }

    @Override // java.lang.Runnable
    public final void run() {
        final TableInvalidationTracker tracker = this.animators;
        // The table tracker's monitor is taken while tracker.lock is held, so code holding
        // tracker.lock sees both changes together. Other code must take these two locks in the
        // same order.
        synchronized (tracker.lock) {
            tracker.initialized = false;
            TableInvalidationTracker.TableTracker tableTracker = tracker.tableTracker;
            synchronized (tableTracker) {
                Arrays.fill(tableTracker.triggerStates, false);
                tableTracker.needsSync = true;
                UnitValue unit = UnitValue.INSTANCE;
            }
            UnitValue unit2 = UnitValue.INSTANCE;
        }
    }
}
