/*
 * Wraps a module's provideAnalyticsTracker call in a provider built by create, and get hands off
 * to provideTracker. All three methods step the static seed and counter, which every instance
 * shares, and get and provideTracker branch on the parity of the new value.
 */
package o;

public final class AnalyticsTrackerProvider implements ModuleProvider {
    /**
     * Starts at 0; provideTracker writes it and get reads it, so the two calls are chained through
     * this value and seed.
     */
    private static int counter;
    private static int seed = 1;
    private final br.com.ixdevan.sdk.home.library.di.LibraryModule module;

    public static ModuleProvider<AnalyticsTracker> create(br.com.ixdevan.sdk.home.library.di.LibraryModule module) {
        int pad = 2 % 2;
        AnalyticsTrackerProvider provider = new AnalyticsTrackerProvider(module);
        int next = counter + 89;
        seed = next % 128;
        int parity = next % 2;
        return provider;
    }

    private AnalyticsTrackerProvider(br.com.ixdevan.sdk.home.library.di.LibraryModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        int pad = 2 % 2;
        int next = counter + 97;
        seed = next % 128;
        int parity = next % 2;
        // Worked example from the starting value: counter 0 gives next 97 and seed 97, so parity
        // is 1 and the block below is skipped.
        AnalyticsTracker tracker = this.provideTracker();
        if (parity == 0) {
            int trap = 48 / 0;
        }
        return tracker;
    }

    private AnalyticsTracker provideTracker() {
        int pad = 2 % 2;
        int next = seed + 121;
        counter = next % 128;
        // Continuing the example, seed 97 gives next 218 and counter 90; 218 is even, so the
        // module path below runs.
        if (next % 2 != 0) {
            this.module.provideAnalyticsTracker();
            ((Object) null).hashCode();
            throw null;
        }
        AnalyticsTracker tracker = this.module.provideAnalyticsTracker();
        // A null from the module is rejected here rather than returned to the caller.
        if (tracker == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = counter;
        int step = current + 55;
        seed = step % 128;
        if (step % 2 == 0) {
            int filler = 4 % 2;
        }
        // Both steps start from the same counter, so the second overwrites the first: counter 90
        // leaves seed 81.
        current += 119;
        seed = current % 128;
        int parity = current % 2;
        return tracker;
    }
}
