package o;

import java.util.concurrent.atomic.AtomicReference;

import rx.internal.schedulers.ImmediateScheduler;
import rx.internal.schedulers.SchedulerLifecycle;
import rx.internal.schedulers.TrampolineScheduler;

public final class SchedulerProvider {
    private final BaseScheduler ioScheduler;
    private final BaseScheduler computationScheduler;
    private final BaseScheduler newThreadScheduler;

    private static final AtomicReference<SchedulerProvider> instanceRef = new AtomicReference<>();

    // Lazily publishes a single instance; an instance that loses the race is shut down.
    private static SchedulerProvider getInstance() {
        for (;;) {
            SchedulerProvider current = instanceRef.get();
            if (current != null) {
                return current;
            }

            SchedulerProvider newInstance = new SchedulerProvider();

            // Keep trying to publish while the slot is still empty; leave only when this instance
            // won or another thread's instance is visible.
            do {
                if (instanceRef.compareAndSet(null, newInstance)) {
                    return newInstance;
                }
            } while (instanceRef.get() == null);
            // Another thread published first, so this instance's schedulers are stopped before the
            // published one is returned.
            newInstance.shutdown();
        }
    }

    private SchedulerProvider() {
        SchedulerPlugins.getInstance().getSchedulersHook();
        ioScheduler = SchedulerFactory.createIoScheduler();
        computationScheduler = SchedulerFactory.createComputationScheduler();
        newThreadScheduler = SchedulerFactory.createNewThreadScheduler();
    }

    /**
     * io, computation and newThread pass through the hooks on each call, so a hook can swap the
     * scheduler the caller gets.
     */
    public static BaseScheduler newThread() {
        return SchedulerHooks.onNewThreadScheduler(getInstance().newThreadScheduler);
    }

    public static BaseScheduler io() {
        return SchedulerHooks.onIoScheduler(getInstance().ioScheduler);
    }

    public static BaseScheduler computation() {
        return SchedulerHooks.onComputationScheduler(getInstance().computationScheduler);
    }

    /**
     * Unlike the three pooled schedulers, this one is a shared constant and bypasses the hooks.
     */
    public static BaseScheduler trampoline() {
        return TrampolineScheduler.INSTANCE;
    }

    public static BaseScheduler immediate() {
        return ImmediateScheduler.INSTANCE;
    }

    private void shutdown() {
        synchronized (this) {
            BaseScheduler scheduler = ioScheduler;
            // Only schedulers implementing SchedulerLifecycle can be stopped; any others are left
            // running.
            if (scheduler instanceof SchedulerLifecycle) {
                ((SchedulerLifecycle) scheduler).shutdown();
            }
            scheduler = computationScheduler;
            if (scheduler instanceof SchedulerLifecycle) {
                ((SchedulerLifecycle) scheduler).shutdown();
            }
            scheduler = newThreadScheduler;
            if (scheduler instanceof SchedulerLifecycle) {
                ((SchedulerLifecycle) scheduler).shutdown();
            }
        }
    }
}
