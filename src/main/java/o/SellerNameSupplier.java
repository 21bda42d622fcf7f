/*
 * Dagger factory producing BackgroundWork objects from two scheduler sources. The constructor is
 * private and create is the only shown caller of it. Each get call builds a fresh BackgroundWork
 * from the current values of both sources.
 */
package o;

import rx.Scheduler;

import dagger.internal.Factory;

public final class SellerNameSupplier implements Factory {
    private static int counter = 0;
    private static int seed = 1;
    /**
     * Read in build, first then second, giving the BackgroundWork constructor arguments in that
     * order.
     */
    private final LazySource<Scheduler> firstScheduler;
    private final LazySource<Scheduler> secondScheduler;

    private BackgroundWork build() {
        int zero = 2 % 2;
        // get is called on both sources at each build, so whatever they hand out at that moment is
        // used.
        BackgroundWork work = new BackgroundWork(this.firstScheduler.get(), this.secondScheduler.get());
        int next = seed + 117;
        counter = next % 128;
        int parity = next % 2;
        return work;
    }

    private SellerNameSupplier(LazySource<Scheduler> firstScheduler, LazySource<Scheduler> secondScheduler) {
        this.firstScheduler = firstScheduler;
        this.secondScheduler = secondScheduler;
    }

    /**
     * Returns the raw factory typed as Factory<BackgroundWork>; nothing is built until get is
     * called.
     */
    public static Factory<BackgroundWork> create(LazySource<Scheduler> firstScheduler, LazySource<Scheduler> secondScheduler) {
        int zero = 2 % 2;
        SellerNameSupplier sellerNameSupplier = new SellerNameSupplier(firstScheduler, secondScheduler);
        int next = seed + 37;
        counter = next % 128;
        int parity = next % 2;
        return sellerNameSupplier;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = seed + 29;
        counter = next % 128;
        BackgroundWork work;
        if (next % 2 != 0) {
            work = build();
            int trap = 74 / 0;
        } else {
            work = build();
        }
        int after = seed + 23;
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return work;
    }
}
