/*
 * Provider-style factory for RemoteUseCase. create captures providers for the job scheduler, the
 * main-thread scheduler and the API client. Each get call reads all three and constructs a new
 * RemoteUseCase from them. Nothing is cached between calls.
 */
package o;

import rx.Scheduler;

import javax.inject.Provider;
import o.schedulePushDeliveryandroid_sdk_base_release;

public final class CategoryCatalogConfigurationParcelablePlease implements schedulePushDeliveryandroid_sdk_base_release {
    private static int counterA = 1;
    private static int counterB = 0;
    private final Provider<ApiClient> apiClientProvider;
    private final Provider<Scheduler> jobSchedulerProvider;
    private final Provider<Scheduler> mainThreadSchedulerProvider;

    /**
     * Reached only through create. The two Scheduler providers have the same type, so their order
     * is the only thing that keeps them apart.
     */
    private CategoryCatalogConfigurationParcelablePlease(Provider<Scheduler> provider, Provider<Scheduler> provider2, Provider<ApiClient> provider3) {
        this.jobSchedulerProvider = provider;
        this.mainThreadSchedulerProvider = provider2;
        this.apiClientProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        i = counterB + 81;
        counterA = i % 128;
        i %= 2;
        // get returns Object because it implements an untyped interface method. Callers that
        // obtained the factory through create see it as a factory of RemoteUseCase.
        RemoteUseCase newInstance = newInstance();
        int i2 = counterB + 71;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newInstance;
    }

    private RemoteUseCase newInstance() {
        int i = 2 % 2;
        // Each provider's get is called once per construction, in this order: job scheduler,
        // main-thread scheduler, API client. The results are passed to the constructor by
        // position.
        RemoteUseCase useCase = new RemoteUseCase(this.jobSchedulerProvider.get(), this.mainThreadSchedulerProvider.get(), this.apiClientProvider.get());
        i = counterA + 91;
        counterB = i % 128;
        i %= 2;
        return useCase;
    }

    /**
     * Static entry point for the wiring code. The providers are kept as given and are not read
     * until get is called.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<RemoteUseCase> create(Provider<Scheduler> provider, Provider<Scheduler> provider2, Provider<ApiClient> provider3) {
        int i = 2 % 2;
        CategoryCatalogConfigurationParcelablePlease categoryCatalogConfigurationParcelablePlease = new CategoryCatalogConfigurationParcelablePlease(provider, provider2, provider3);
        i = counterB + 91;
        counterA = i % 128;
        if (i % 2 != 0) {
            return categoryCatalogConfigurationParcelablePlease;
        }
        throw null;
    }
}
