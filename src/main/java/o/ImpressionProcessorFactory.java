/*
 * Dagger factory for ImpressionProcessor. create stores a scheduler provider and a card-tracker
 * provider, and each get builds a new processor from fresh values of both.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;
import rx.Scheduler;

public final class ImpressionProcessorFactory implements Factory {
    private final Provider<Scheduler> schedulerProvider;
    private final Provider<AppboyReceiver.CardTracker> stubProvider;

    @Override
    public final Object get() {
        Object createProcessor = createProcessor();
        return createProcessor;
    }

    private ImpressionProcessorFactory(Provider<Scheduler> provider, Provider<AppboyReceiver.CardTracker> provider2) {
        this.schedulerProvider = provider;
        this.stubProvider = provider2;
    }

    private ImpressionProcessor createProcessor() {
        // Both providers are asked on every call. Whether the scheduler or tracker is shared
        // between processors depends on the providers' scoping, not on this factory.
        ImpressionProcessor impressionProcessor = new ImpressionProcessor(this.schedulerProvider.get(), this.stubProvider.get());
        return impressionProcessor;
    }

    public static Factory<ImpressionProcessor> create(Provider<Scheduler> provider, Provider<AppboyReceiver.CardTracker> provider2) {
        ImpressionProcessorFactory impressionProcessorFactory = new ImpressionProcessorFactory(provider, provider2);
        return impressionProcessorFactory;
    }
}
