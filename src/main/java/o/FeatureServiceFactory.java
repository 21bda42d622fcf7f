/*
 * Provider of a FeatureService built by the GenericFilterModule from an ApiConfig. create stores
 * the module and the ApiConfig provider. Each get calls createFeatureService, which fetches a
 * fresh ApiConfig and asks the module for a service, so nothing is cached here.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.generic.di.GenericFilterModule;

public final class FeatureServiceFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters that drive the guard branches in this class.
    private static int counter;
    private static int state = 1;
    private final GenericFilterModule module;
    private final javax.inject.Provider<ApiConfig> provider;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int entryStep = counter + 15;
        state = entryStep % 128;
        int entryParity = entryStep % 2;
        FeatureService features = createFeatureService();
        int exitStep = counter + 23;
        state = exitStep % 128;
        // Suppose create runs before the first get and sets counter to 90. get then makes state
        // 105, and createFeatureService leaves counter at 186 % 128 = 58. exitStep here is then
        // 81, which is odd, so this branch is skipped.
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return features;
    }

    private FeatureServiceFactory(GenericFilterModule module, javax.inject.Provider<ApiConfig> provider) {
        this.module = module;
        this.provider = provider;
    }

    private FeatureService createFeatureService() {
        int zero = 2 % 2;
        int entryStep = state + 35;
        counter = entryStep % 128;
        int entryParity = entryStep % 2;
        FeatureService features = this.module.provideFeatureService(this.provider.get());
        // A null from provideFeatureService becomes a NullPointerException here instead of
        // reaching callers of get.
        if (features == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int exitStep = state + 81;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 90 / 0;
        }
        return features;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<FeatureService> create(GenericFilterModule module, javax.inject.Provider<ApiConfig> provider) {
        int zero = 2 % 2;
        FeatureServiceFactory factory = new FeatureServiceFactory(module, provider);
        int exitStep = state + 89;
        counter = exitStep % 128;
        int exitParity = exitStep % 2;
        return factory;
    }
}
