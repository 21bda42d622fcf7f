/*
 * Builds FilterLoader instances from five javax.inject providers, one for each constructor
 * dependency. The static create only stores the providers. Each get call then asks every provider
 * for a value and constructs a new FilterLoader, so no loader is cached here. Order matters: the
 * IO scheduler provider fills the first constructor slot and the UI scheduler provider the second.
 */
package o;

import rx.Scheduler;

public final class FilterLoaderProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int stateA = 1;
    private static int stateB = 0;

    /**
     * Providers are stored instead of their values, so values are fetched each time a loader is
     * built rather than when this factory is created.
     */
    private final javax.inject.Provider<Scheduler> ioSchedulerProvider;
    private final javax.inject.Provider<Scheduler> uiSchedulerProvider;
    private final javax.inject.Provider<AppboyReceiver.OptionSource> optionSourceProvider;
    private final javax.inject.Provider<TagSet> tagSetProvider;
    private final javax.inject.Provider<CatalogFeatureToggle> featureToggleProvider;

    /**
     * Returns the newly built FilterLoader typed as Object.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int control = stateA + 47;
        stateB = control % 128;
        int parity = control % 2;
        FilterLoader loader = create();
        int control2 = stateB + 77;
        stateA = control2 % 128;
        if ((control2 % 2) == 0) {
            int crash = 87 / 0;
        }
        return loader;
    }

    /**
     * Private, so instances come only through the static create factory.
     */
    private FilterLoaderProvider(javax.inject.Provider<Scheduler> ioSchedulerProvider,
                                 javax.inject.Provider<Scheduler> uiSchedulerProvider,
                                 javax.inject.Provider<AppboyReceiver.OptionSource> optionSourceProvider,
                                 javax.inject.Provider<TagSet> tagSetProvider,
                                 javax.inject.Provider<CatalogFeatureToggle> featureToggleProvider) {
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
        this.optionSourceProvider = optionSourceProvider;
        this.tagSetProvider = tagSetProvider;
        this.featureToggleProvider = featureToggleProvider;
    }

    /**
     * Resolves the providers in constructor order and passes their values straight into
     * FilterLoader's constructor; the toggle provider is read last, inside the call.
     */
    private FilterLoader create() {
        int zero = 2 % 2;
        Scheduler ioScheduler = ioSchedulerProvider.get();
        Scheduler uiScheduler = uiSchedulerProvider.get();
        AppboyReceiver.OptionSource optionSource = optionSourceProvider.get();
        TagSet tagSet = tagSetProvider.get();
        javax.inject.Provider<CatalogFeatureToggle> toggleProvider = featureToggleProvider;
        FilterLoader loader = new FilterLoader(
                ioScheduler,
                uiScheduler,
                optionSource,
                tagSet,
                toggleProvider.get()
        );
        int next = stateA + 43;
        stateB = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode(); // always throws NullPointerException
            throw null;
        }
        return loader;
    }

    /**
     * Wraps the five providers without resolving any of them; nothing is fetched until get is
     * called.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<FilterLoader> create(
            javax.inject.Provider<Scheduler> ioSchedulerProvider,
            javax.inject.Provider<Scheduler> uiSchedulerProvider,
            javax.inject.Provider<AppboyReceiver.OptionSource> optionSourceProvider,
            javax.inject.Provider<TagSet> tagSetProvider,
            javax.inject.Provider<CatalogFeatureToggle> featureToggleProvider) {
        int zero = 2 % 2;
        FilterLoaderProvider provider = new FilterLoaderProvider(
                ioSchedulerProvider,
                uiSchedulerProvider,
                optionSourceProvider,
                tagSetProvider,
                featureToggleProvider
        );
        int next = stateA + 59;
        stateB = next % 128;
        int parity = next % 2;
        return provider;
    }
}
