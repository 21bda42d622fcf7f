/*
 * Tracks pending timeouts per WorkId, each with an optional Task listener. A RemoveTask clears its
 * id's entry and runs the listener when it fires. cancel clears the entry without running it. Both
 * maps are read and changed only while holding lock.
 */
package o;

import rx.Scheduler;

import java.util.HashMap;
import java.util.Map;

public final class TimeoutTracker {
    public final Map<WorkId, RemoveTask> timeouts = new HashMap<>();
    public final Map<WorkId, Task> listeners = new HashMap<>();
    public final Object lock = new Object();
    public final Scheduler scheduler;

    static {
        WorkLog.createTag("WorkTimer");
    }

    public interface Task {
        void run();
    }

    public static final class RemoveTask implements Runnable {
        private final WorkId id;
        private final TimeoutTracker timer;

        public RemoveTask(TimeoutTracker timer, WorkId id) {
            this.timer = timer;
            this.id = id;
        }

        @Override
        public final void run() {
            synchronized (this.timer.lock) {
                // Removing the timeout entry first means a task that has already run, or whose id
                // was cancelled, finds null. Its listener is therefore never called twice.
                if (((RemoveTask) this.timer.timeouts.remove(this.id)) != null) {
                    Task task = (Task) this.timer.listeners.remove(this.id);
                    if (task != null) {
                        // The listener runs while lock is still held.
                        task.run();
                    }
                } else {
                    WorkLog.instance();
                    (new Object[1])[0] = this.id;
                }
            }
        }
    }

    public TimeoutTracker(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public final void cancel(WorkId id) {
        synchronized (this.lock) {
            // The listener is removed only when a timeout entry existed. A listener registered
            // without a timeout stays in the map.
            if (((RemoveTask) this.timeouts.remove(id)) != null) {
                WorkLog.instance();
                this.listeners.remove(id);
            }
        }
    }
}
