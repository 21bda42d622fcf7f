/*
 * Dagger factory that builds a CardEventObserver from a scheduler provider and a card-tracker
 * provider. create wraps both, and every get constructs a new observer.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;
import rx.Scheduler;

public final class PairSourceFactory implements Factory {
    private final Provider<Scheduler> schedulerProvider;
    /**
     * Supplies the tracker passed as the observer's second constructor argument.
     */
    private final Provider<AppboyReceiver.CardTracker> stubProvider;

    @Override
    public final Object get() {
        return createObserver();
    }

    private PairSourceFactory(Provider<Scheduler> provider, Provider<AppboyReceiver.CardTracker> provider2) {
        this.schedulerProvider = provider;
        this.stubProvider = provider2;
    }

    private CardEventObserver createObserver() {
        // Each call reads both providers afresh, so repeated get calls yield distinct observers.
        CardEventObserver cardEventObserver = new CardEventObserver(this.schedulerProvider.get(), this.stubProvider.get());
        return cardEventObserver;
    }

    public static Factory<CardEventObserver> create(Provider<Scheduler> provider, Provider<AppboyReceiver.CardTracker> provider2) {
        PairSourceFactory pairSourceFactory = new PairSourceFactory(provider, provider2);
        return pairSourceFactory;
    }
}
