/*
 * Dagger factory that builds a CardStreamScheduler from two scheduler providers and a
 * ContentCardStorage provider. create wraps the three, and every get constructs a new instance.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;
import rx.Scheduler;

public final class TripleProviderFactory implements Factory {
    private final Provider<Scheduler> firstSchedulerProvider;
    private final Provider<Scheduler> secondSchedulerProvider;
    private final Provider<ContentCardStorage> storageProvider;

    @Override
    public final Object get() {
        return createScheduler();
    }

    private TripleProviderFactory(Provider<Scheduler> provider, Provider<Scheduler> provider2, Provider<ContentCardStorage> provider3) {
        this.firstSchedulerProvider = provider;
        this.secondSchedulerProvider = provider2;
        this.storageProvider = provider3;
    }

    private CardStreamScheduler createScheduler() {
        // The schedulers are passed first then second, in field order. Both have type Scheduler,
        // so swapping the providers in create would still compile but would hand the constructor
        // its schedulers reversed.
        CardStreamScheduler cardStreamScheduler = new CardStreamScheduler(this.firstSchedulerProvider.get(), this.secondSchedulerProvider.get(), this.storageProvider.get());
        return cardStreamScheduler;
    }

    public static Factory<CardStreamScheduler> create(Provider<Scheduler> provider, Provider<Scheduler> provider2, Provider<ContentCardStorage> provider3) {
        TripleProviderFactory tripleProviderFactory = new TripleProviderFactory(provider, provider2, provider3);
        return tripleProviderFactory;
    }
}
