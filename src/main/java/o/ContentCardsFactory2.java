/*
 * Provider-style factory that builds a new ContentCardsConfig on each get call from three injected
 * providers: an IO scheduler, a UI scheduler and a ContentCardStorage. The constructor is private,
 * so the static create method is the only way to obtain one. Callers keep the returned factory and
 * call get when they need a config. get delegates to createConfig, which asks each provider for a
 * value at that moment, so whether schedulers and storage are shared depends on the providers' own
 * scope.
 */
package o;

import rx.Scheduler;

public final class ContentCardsFactory2 implements schedulePushDeliveryandroid_sdk_base_release {

    private static int flowCounter = 1;
    private static int flowIndex;

    private final javax.inject.Provider<Scheduler> ioSchedulerProvider;
    private final javax.inject.Provider<Scheduler> uiSchedulerProvider;
    private final javax.inject.Provider<ContentCardStorage> storageProvider;

    private ContentCardsFactory2(javax.inject.Provider<Scheduler> ioSchedulerProvider,
            javax.inject.Provider<Scheduler> uiSchedulerProvider, javax.inject.Provider<ContentCardStorage> storageProvider) {
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = flowCounter + 67;
        flowIndex = step % 128;
        int parity = step % 2;
        ContentCardsConfig instance = createConfig();
        int nextStep = flowCounter + 97;
        flowIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 94 / 0;
        }
        return instance;
    }

    private ContentCardsConfig createConfig() {
        int zero = 2 % 2;
        // The providers are read in the order IO, UI, storage and passed by position. Both
        // scheduler providers have the type Provider of Scheduler, so swapping them in create
        // would compile and silently swap the schedulers inside the config.
        ContentCardsConfig config = new ContentCardsConfig(ioSchedulerProvider.get(), uiSchedulerProvider.get(), storageProvider.get());
        int step = flowCounter + 57;
        flowIndex = step % 128;
        int parity = step % 2;
        return config;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<ContentCardsConfig> create(javax.inject.Provider<Scheduler> ioSchedulerProvider,
            javax.inject.Provider<Scheduler> uiSchedulerProvider, javax.inject.Provider<ContentCardStorage> storageProvider) {
        int zero = 2 % 2;
        ContentCardsFactory2 instance = new ContentCardsFactory2(ioSchedulerProvider, uiSchedulerProvider, storageProvider);
        int step = flowIndex + 11;
        flowCounter = step % 128;
        int parity = step % 2;
        return instance;
    }
}
