/*
 * Lazily builds one process-wide scheduler bound to the main looper and shares it.
 */
package o;

import rx.Scheduler;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

public final class SchedulerHolder {

    private static final AtomicReference<SchedulerHolder> instance = new AtomicReference<>();

    private final Scheduler scheduler;

    private SchedulerHolder() {
        // Building the holder also forces the shared cards cache into existence before the
        // scheduler is made.
        CardsCacheHolder.getInstance().getCache();
        scheduler = new LooperScheduler(Looper.getMainLooper());
    }

    public static Scheduler getInstance() {
        // Lock-free setup: if another thread installs its holder first, the loop reads that holder
        // and returns its scheduler, so all callers share one.
        for (;;) {
            SchedulerHolder current = instance.get();
            if (current != null) {
                return current.scheduler;
            }

            SchedulerHolder created = new SchedulerHolder();
            if (instance.compareAndSet(null, created)) {
                return created.scheduler;
            }
        }
    }

}
