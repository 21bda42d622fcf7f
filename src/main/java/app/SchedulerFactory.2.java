/*
 * Shared supplier of a Scheduler. instance returns the one object created when the class loads,
 * and get obtains the scheduler from the library module's static provideScheduler. A null
 * scheduler from that module is refused with NullPointerException. Nothing is cached, so each get
 * asks the module again. The static counters start at 0 and 1 and are rewritten on each call,
 * staying below 128.
 */
package app;

public final class SchedulerFactory implements Supplier {
    private static int sCounter = 0;
    private static int sFlag = 1;
    /**
     * Created once during class initialization, after the two counters are set and before the
     * static block runs.
     */
    private static final SchedulerFactory INSTANCE = new SchedulerFactory();

    static {
        int r0_add = sCounter + 63;
        sFlag = r0_add % 128;
        int x = r0_add % 2;
    }

    @Override
    public final Object get() {
        int r0 = 2 % 2;
        int r0_add = sCounter + 119;
        sFlag = r0_add % 128;
        int r1_int = r0_add % 2;
        Scheduler r4_scheduler = provideScheduler();
        r0_add = sFlag + 45;
        sCounter = r0_add % 128;
        int x2 = r0_add % 2;
        return r4_scheduler;
    }

    private static Scheduler provideScheduler() {
        int r0 = 2 % 2;
        int r0_add = sCounter + 37;
        sFlag = r0_add % 128;
        int x = r0_add % 2;
        Scheduler r1_scheduler;
        if (x == 0) {
            r1_scheduler = br.com.ixdevan.sdk.catalog.library.di.LibraryModule.provideScheduler();
            int r2 = 4 / 0;
        } else {
            r1_scheduler = br.com.ixdevan.sdk.catalog.library.di.LibraryModule.provideScheduler();
        }
        if (r1_scheduler == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        r0_add = sFlag + 33;
        sCounter = r0_add % 128;
        int x1 = r0_add % 2;
        Scheduler r3_scheduler = (Scheduler) r1_scheduler;
        r0_add = sCounter + 49;
        sFlag = r0_add % 128;
        if (r0_add % 2 == 0) {
            throw null;
        }
        return r1_scheduler;
    }

    /**
     * Every caller receives this same supplier object.
     */
    public static Supplier<Scheduler> instance() {
        int r2 = 2 % 2;
        int r2_add = sCounter + 27;
        sFlag = r2_add % 128;
        int r0_int = r2_add % 2;
        SchedulerFactory r2_sds = INSTANCE;
        r2_add = sFlag + 33;
        sCounter = r2_add % 128;
        int r0_int2 = r2_add % 2;
        return (Supplier<Scheduler>) r2_sds;
    }
}
