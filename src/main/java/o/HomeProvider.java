/*
 * Builds a new Home on every get() from the current values of two CardUpdate sources. The
 * constructor is private, so instances come from the static of factory, which keeps the sources in
 * the order given.
 */
package o;

import javax.inject.Provider;

public final class HomeProvider implements Provider {
    // Counters that decide which of the guarded branches below is taken
    private static int guardState = 1;
    private static int guardSeed;
    private final Source<CardUpdate> first;
    private final Source<CardUpdate> second;

    private HomeProvider(Source<CardUpdate> first, Source<CardUpdate> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        int next = guardState + 115;
        guardSeed = next % 128;
        Home home = this.createHome();
        int after = guardState + 25;
        guardSeed = after % 128;
        if (after % 2 != 0) {
            int trap = 80 / 0;
        }
        return home;
    }

    private Home createHome(){
        // Java evaluates arguments left to right, so first is read before second, and their values
        // fill Home's parameters in that order.
        Home home = new Home(first.get(), second.get());
        int next = guardSeed + 117;
        guardState = next % 128;
        if (next % 2 == 0) {
            int trap = 34 / 0;
        }
        return home;
    }

    /**
     * source1 becomes first and source2 becomes second; swapping them swaps the two CardUpdate
     * values in every Home built.
     */
    public static Provider<Home> of(Source<CardUpdate> source1, Source<CardUpdate> source2) {
        HomeProvider provider = new HomeProvider(source1, source2);
        int next = guardSeed + 35;
        guardState = next % 128;
        return provider;
    }
}
