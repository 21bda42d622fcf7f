/*
 * Builds a new StockSizesUseCase on every get() call from two scheduler providers, and caches no
 * instance.
 */
package o;

import javax.inject.Provider;
import rx.Scheduler;

public final class PairSupplier implements Provider {
    private final Provider<Scheduler> first;
    private final Provider<Scheduler> second;

    private StockSizesUseCase combine() {
        // Order matters: first fills the constructor parameter named jobScheduler, and second
        // fills the one named mainThreadScheduler.
        return new StockSizesUseCase(this.first.get(), this.second.get());
    }

    public static Provider<StockSizesUseCase> of(Provider<Scheduler> provider, Provider<Scheduler> provider2) {
        return new PairSupplier(provider, provider2);
    }

    private PairSupplier(Provider<Scheduler> provider, Provider<Scheduler> provider2) {
        this.first = provider;
        this.second = provider2;
    }

    @Override
    public final Object get() {
        return combine();
    }
}
