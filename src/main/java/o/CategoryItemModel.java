/*
 * Provider-style factory for RemoteQueryUseCase. create captures providers for the job scheduler,
 * the main-thread scheduler and the API client. Each get call builds a new use case from their
 * values, with no caching.
 */
package o;

import rx.Scheduler;

import javax.inject.Provider;
import o.schedulePushDeliveryandroid_sdk_base_release;

public final class CategoryItemModel implements schedulePushDeliveryandroid_sdk_base_release {
    private static int counterA = 1;
    private static int counterB = 0;
    private final Provider<ApiClient> apiClientProvider;
    private final Provider<Scheduler> jobSchedulerProvider;
    private final Provider<Scheduler> mainThreadSchedulerProvider;

    /**
     * Only create calls this constructor. The two Scheduler providers are told apart solely by
     * their position.
     */
    private CategoryItemModel(Provider<Scheduler> provider, Provider<Scheduler> provider2, Provider<ApiClient> provider3) {
        this.jobSchedulerProvider = provider;
        this.mainThreadSchedulerProvider = provider2;
        this.apiClientProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        i = counterA + 61;
        counterB = i % 128;
        i %= 2;
        // get exposes the built use case as Object to match the untyped interface method.
        RemoteQueryUseCase newImage = newImage();
        int i2 = counterA + 83;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 56 / 0;
        }
        return newImage;
    }

    private RemoteQueryUseCase newImage() {
        int i = 2 % 2;
        // The providers are read in this order: job scheduler, main-thread scheduler, API client.
        // Their values are passed to the constructor by position.
        RemoteQueryUseCase useCase = new RemoteQueryUseCase(this.jobSchedulerProvider.get(), this.mainThreadSchedulerProvider.get(), this.apiClientProvider.get());
        i = counterA + 7;
        counterB = i % 128;
        if (i % 2 != 0) {
            int i2 = 26 / 0;
        }
        return useCase;
    }

    /**
     * The returned factory is typed by RemoteQueryUseCase. The providers are kept as given and are
     * first read when get is called.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<RemoteQueryUseCase> create(Provider<Scheduler> provider, Provider<Scheduler> provider2, Provider<ApiClient> provider3) {
        int i = 2 % 2;
        CategoryItemModel categoryItemModel = new CategoryItemModel(provider, provider2, provider3);
        i = counterA + 43;
        counterB = i % 128;
        i %= 2;
        return categoryItemModel;
    }
}
