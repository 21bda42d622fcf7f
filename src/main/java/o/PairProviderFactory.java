/*
 * Dagger factory that builds a CardItemObserver from a scheduler provider and a CardsSource
 * provider. create wraps both, and every get constructs a new observer.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;
import rx.Scheduler;

public final class PairProviderFactory implements Factory {
    private final Provider<Scheduler> schedulerProvider;
    private final Provider<CardsSource> sourceProvider;

    @Override
    public final Object get() {
        return createObserver();
    }

    private PairProviderFactory(Provider<Scheduler> provider, Provider<CardsSource> provider2) {
        this.schedulerProvider = provider;
        this.sourceProvider = provider2;
    }

    private CardItemObserver createObserver() {
        // Both providers are read on each call, so this factory keeps no instance between calls.
        CardItemObserver cardItemObserver = new CardItemObserver(this.schedulerProvider.get(), this.sourceProvider.get());
        return cardItemObserver;
    }

    public static Factory<CardItemObserver> create(Provider<Scheduler> provider, Provider<CardsSource> provider2) {
        PairProviderFactory pairProviderFactory = new PairProviderFactory(provider, provider2);
        return pairProviderFactory;
    }
}
