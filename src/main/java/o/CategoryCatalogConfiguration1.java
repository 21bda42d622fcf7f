/*
 * Provider-style factory for CategoryCatalogConfiguration. create stores three providers: the job
 * scheduler, the main-thread scheduler and the API client. Each get call reads fresh values from
 * them and builds a new use case. No instance is cached, so two get calls yield two separate
 * objects, each built from whatever the providers return at that moment.
 */
package o;

import rx.Scheduler;

import javax.inject.Provider;
import o.schedulePushDeliveryandroid_sdk_base_release;

public final class CategoryCatalogConfiguration1 implements schedulePushDeliveryandroid_sdk_base_release {
    private static int counterA = 1;
    private static int counterB = 0;
    private final Provider<ApiClient> apiClientProvider;
    private final Provider<Scheduler> jobSchedulerProvider;
    private final Provider<Scheduler> mainThreadSchedulerProvider;

    /**
     * Private, so instances come only from create. The first two providers share the Scheduler
     * type, so only their position keeps them apart.
     */
    private CategoryCatalogConfiguration1(Provider<Scheduler> provider, Provider<Scheduler> provider2, Provider<ApiClient> provider3) {
        this.jobSchedulerProvider = provider;
        this.mainThreadSchedulerProvider = provider2;
        this.apiClientProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        i = counterA + 93;
        counterB = i % 128;
        i %= 2;
        CategoryCatalogConfiguration categoryCatalogConfiguration2 = newConfiguration();
        i = counterA + 101;
        counterB = i % 128;
        i %= 2;
        return categoryCatalogConfiguration2;
    }

    private CategoryCatalogConfiguration newConfiguration() {
        int i = 2 % 2;
        // The argument order matches the use case constructor: the job scheduler, then the
        // main-thread scheduler, then the API client. Swapping the first two would still compile
        // but would silently exchange the two schedulers.
        CategoryCatalogConfiguration categoryCatalogConfiguration = new CategoryCatalogConfiguration(this.jobSchedulerProvider.get(), this.mainThreadSchedulerProvider.get(), this.apiClientProvider.get());
        i = counterA + 107;
        counterB = i % 128;
        if (i % 2 == 0) {
            return categoryCatalogConfiguration;
        }
        throw null;
    }

    /**
     * Returns the factory typed by the use case it builds. The providers are stored as given, with
     * no null check, and are read only when get runs.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CategoryCatalogConfiguration> create(Provider<Scheduler> provider, Provider<Scheduler> provider2, Provider<ApiClient> provider3) {
        int i = 2 % 2;
        CategoryCatalogConfiguration1 categoryCatalogConfiguration1 = new CategoryCatalogConfiguration1(provider, provider2, provider3);
        i = counterA + 67;
        counterB = i % 128;
        i %= 2;
        return categoryCatalogConfiguration1;
    }
}
