/*
 * Builds RxJava schedulers for computation, I/O and new-thread work. Each one gets its own
 * RxThreadFactory with a distinct thread-name prefix, so its threads can be identified by name.
 * The class also holds one shared instance.
 */
package app;

import rx.Scheduler;

import rx.internal.schedulers.CachedThreadScheduler;
import rx.internal.schedulers.EventLoopsScheduler;
import rx.internal.schedulers.NewThreadScheduler;
import rx.internal.util.RxThreadFactory;

public class SchedulerFactory {
    private static final SchedulerFactory INSTANCE = new SchedulerFactory();

    /**
     * Each call builds a new event-loop scheduler and thread factory instead of returning a cached
     * one.
     */
    public static Scheduler computationScheduler() {
        RxThreadFactory threadFactory = new RxThreadFactory("RxComputationScheduler-");
        return new EventLoopsScheduler(threadFactory);
    }

    public static Scheduler ioScheduler() {
        RxThreadFactory threadFactory = new RxThreadFactory("RxIoScheduler-");
        return new CachedThreadScheduler(threadFactory);
    }

    public static Scheduler newThreadScheduler() {
        RxThreadFactory threadFactory = new RxThreadFactory("RxNewThreadScheduler-");
        return new NewThreadScheduler(threadFactory);
    }

    /**
     * No wrapping happens here: the caller gets back the same action object it passed in.
     */
    @Deprecated
    public static ScheduledAction wrap(ScheduledAction action) {
        return action;
    }

    /**
     * INSTANCE is created eagerly when the class loads, so every call returns the same object.
     */
    public static SchedulerFactory getInstance() {
        return INSTANCE;
    }
}
