/*
 * Supplies RxJava schedulers from one lazily created shared instance. The io, computation and
 * new-thread schedulers are built once in the constructor and passed through RxJavaHooks on every
 * request, so any registered hook may replace them. The trampoline and immediate methods return
 * fixed singletons, and ui returns the Android main thread. No method here shuts down the
 * published instance; shutdown runs only on an instance that lost the publication race.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;

import rx.internal.schedulers.ImmediateScheduler;
import rx.internal.schedulers.SchedulerLifecycle;
import rx.internal.schedulers.TrampolineScheduler;
import rx.plugins.RxJavaHooks;
import rx.plugins.RxJavaPlugins;
import rx.plugins.RxJavaSchedulersHook;
import rx.schedulers.Schedulers;

public final class SchedulerProvider {
    private final Scheduler ioScheduler;
    private final Scheduler computationScheduler;
    private final Scheduler newThreadScheduler;

    private static final AtomicReference<SchedulerProvider> instanceRef = new AtomicReference<>();

    // Lazily publishes a single instance; an instance that loses the race is shut down.
    private static SchedulerProvider getInstance() {
        // The outer loop retries after a lost race. The inner loop repeats the compare-and-set
        // only while the slot is still empty. Once another thread has published, the losing
        // instance shuts down its schedulers, and the next pass returns the winner.
        for (;;) {
            SchedulerProvider current = instanceRef.get();
            if (current != null) {
                return current;
            }

            SchedulerProvider newInstance = new SchedulerProvider();

            do {
                if (instanceRef.compareAndSet(null, newInstance)) {
                    return newInstance;
                }
            } while (instanceRef.get() == null);
            newInstance.shutdown();
        }
    }

    private SchedulerProvider() {
        // The hook returned here is discarded; each scheduler below comes from a static factory on
        // RxJavaSchedulersHook rather than from that hook instance.
        RxJavaPlugins.getInstance().getSchedulersHook();
        ioScheduler = RxJavaSchedulersHook.createIoScheduler();
        computationScheduler = RxJavaSchedulersHook.createComputationScheduler();
        newThreadScheduler = RxJavaSchedulersHook.createNewThreadScheduler();
    }

    public static Scheduler newThread() {
        // Hooks are applied on every call, so if an onNewThreadScheduler hook is registered, the
        // result can differ from the stored scheduler; io and computation behave the same way.
        return RxJavaHooks.onNewThreadScheduler(getInstance().newThreadScheduler);
    }

    public static Scheduler io() {
        return RxJavaHooks.onIOScheduler(getInstance().ioScheduler);
    }

    public static Scheduler computation() {
        return RxJavaHooks.onComputationScheduler(getInstance().computationScheduler);
    }

    public static Scheduler trampoline() {
        return TrampolineScheduler.INSTANCE;
    }

    public static Scheduler immediate() {
        return ImmediateScheduler.INSTANCE;
    }

    private void shutdown() {
        // Each scheduler is shut down only if it implements SchedulerLifecycle; any other
        // scheduler is left as it is.
        synchronized (this) {
            Scheduler scheduler = ioScheduler;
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

    /**
     * The Android main thread, where results reach the screen.
     */
    public static Scheduler ui() {
        return AndroidSchedulers.mainThread();
    }

    /**
     * The io pool, for network and disk work.
     */
    public static Scheduler background() {
        // This goes through RxJava's global Schedulers, not the ioScheduler held by this class.
        return Schedulers.io();
    }
}
