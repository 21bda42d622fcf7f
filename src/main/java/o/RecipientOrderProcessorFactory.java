/*
 * Provider-style factory for RecipientOrderProcessor. The constructor is private, so the static
 * create method is the only way to obtain one. Each get call constructs a new processor through
 * createProcessor, asking the IO scheduler, UI scheduler and TagSet providers for values at that
 * moment. Nothing is cached here, so whether processors share schedulers or storage depends on the
 * providers' own scope.
 */
package o;

import rx.Scheduler;

public final class RecipientOrderProcessorFactory implements schedulePushDeliveryandroid_sdk_base_release {

    private static int flowCounter = 1;
    private static int flowIndex;

    private final javax.inject.Provider<Scheduler> ioSchedulerProvider;
    private final javax.inject.Provider<Scheduler> uiSchedulerProvider;
    private final javax.inject.Provider<TagSet> storageProvider;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = flowCounter + 57;
        flowIndex = step % 128;
        int parity = step % 2;
        RecipientOrderProcessor instance = createProcessor();
        int nextStep = flowIndex + 7;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }

    private RecipientOrderProcessorFactory(javax.inject.Provider<Scheduler> ioSchedulerProvider,
            javax.inject.Provider<Scheduler> uiSchedulerProvider, javax.inject.Provider<TagSet> storageProvider) {
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
        this.storageProvider = storageProvider;
    }

    private RecipientOrderProcessor createProcessor() {
        int zero = 2 % 2;
        // Provider order must match the processor constructor: IO first, UI second, storage third.
        // Both scheduler providers have the type Provider of Scheduler, so a swap would compile
        // and put the subscribeOn and observeOn steps of buildCards on the opposite schedulers.
        RecipientOrderProcessor processor = new RecipientOrderProcessor(ioSchedulerProvider.get(), uiSchedulerProvider.get(), storageProvider.get());
        int step = flowIndex + 53;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return processor;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<RecipientOrderProcessor> create(javax.inject.Provider<Scheduler> ioSchedulerProvider,
            javax.inject.Provider<Scheduler> uiSchedulerProvider, javax.inject.Provider<TagSet> storageProvider) {
        int zero = 2 % 2;
        RecipientOrderProcessorFactory factory = new RecipientOrderProcessorFactory(ioSchedulerProvider, uiSchedulerProvider, storageProvider);
        int step = flowIndex + 97;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return factory;
    }
}
