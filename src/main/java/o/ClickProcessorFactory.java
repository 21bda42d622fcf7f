/*
 * Dagger factory that builds a ClickProcessor from a scheduler provider and a card-tracker
 * provider. create wraps the two providers, and every get builds a new processor.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;
import rx.Scheduler;

public final class ClickProcessorFactory implements Factory {
    private final Provider<Scheduler> schedulerProvider;
    private final Provider<AppboyReceiver.CardTracker> stubProvider;

    @Override
    public final Object get() {
        ClickProcessor processor = createProcessor();
        return processor;
    }

    private ClickProcessorFactory(Provider<Scheduler> provider, Provider<AppboyReceiver.CardTracker> provider2) {
        this.schedulerProvider = provider;
        this.stubProvider = provider2;
    }

    private ClickProcessor createProcessor() {
        // Both providers are queried on each call, so this factory caches nothing. Any sharing of
        // the scheduler or tracker comes from the providers' own scoping.
        ClickProcessor clickProcessor = new ClickProcessor(this.schedulerProvider.get(), this.stubProvider.get());
        return clickProcessor;
    }

    public static Factory<ClickProcessor> create(Provider<Scheduler> provider, Provider<AppboyReceiver.CardTracker> provider2) {
        ClickProcessorFactory clickProcessorFactory = new ClickProcessorFactory(provider, provider2);
        return clickProcessorFactory;
    }
}
