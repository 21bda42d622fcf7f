/*
 * Builds getCatalogLandingImage instances from three injected providers. The static create call
 * wraps the providers in a factory without calling them. Each later get call goes through
 * provideInstance, which asks every provider for a value and passes the two Scheduler values and
 * the ApiClient to the getCatalogLandingImage constructor. The only shared state is the pair of
 * static counters, which get, provideInstance and create update.
 */
package o;

import rx.Scheduler;

public final class CategoryItemModel1 implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters that only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Queried on every build; its value is the first constructor argument, followed by the
     * post-execution scheduler and then the client.
     */
    private final javax.inject.Provider<Scheduler> jobSchedulerProvider;
    private final javax.inject.Provider<Scheduler> postExecutionSchedulerProvider;
    private final javax.inject.Provider<ApiClient> apiClientProvider;

    /**
     * Builds a new instance on each call rather than caching one.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = flowState + 89;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        getCatalogLandingImage image = provideInstance();
        int i3 = flowState + 123;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return image;
    }

    private CategoryItemModel1(javax.inject.Provider<Scheduler> jobSchedulerProvider,
            javax.inject.Provider<Scheduler> postExecutionSchedulerProvider, javax.inject.Provider<ApiClient> apiClientProvider) {
        this.jobSchedulerProvider = jobSchedulerProvider;
        this.postExecutionSchedulerProvider = postExecutionSchedulerProvider;
        this.apiClientProvider = apiClientProvider;
    }

    /**
     * Calls each provider's get once per instance, so whether instances share schedulers or a
     * client depends only on what the providers return.
     */
    private getCatalogLandingImage provideInstance() {
        int i = 2 % 2;
        javax.inject.Provider<Scheduler> provider = jobSchedulerProvider;
        getCatalogLandingImage image = new getCatalogLandingImage(provider.get(), postExecutionSchedulerProvider.get(),
                apiClientProvider.get());
        int i1 = flowState + 15;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        return image;
    }

    /**
     * The only way to obtain this factory, since the constructor is private; the providers are
     * stored, not called, so nothing is built until get runs.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<getCatalogLandingImage> create(javax.inject.Provider<Scheduler> jobSchedulerProvider,
            javax.inject.Provider<Scheduler> postExecutionSchedulerProvider, javax.inject.Provider<ApiClient> apiClientProvider) {
        int i = 2 % 2;
        CategoryItemModel1 model = new CategoryItemModel1(jobSchedulerProvider, postExecutionSchedulerProvider, apiClientProvider);
        int i1 = flowState + 105;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        return model;
    }
}
