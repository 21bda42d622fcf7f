/*
 * Provider-style factory for CategoryFilterActivity. create stores providers for the job
 * scheduler, the main-thread scheduler and the API client. Each get call builds a new use case
 * from their current values, so no instance is shared between calls.
 */
package o;

import rx.Scheduler;

import javax.inject.Provider;
import o.schedulePushDeliveryandroid_sdk_base_release;

public final class CategoryFilterActivityIcepick implements schedulePushDeliveryandroid_sdk_base_release {
    private static int counterA = 1;
    private static int counterB = 0;
    private final Provider<ApiClient> apiClientProvider;
    private final Provider<Scheduler> jobSchedulerProvider;
    private final Provider<Scheduler> mainThreadSchedulerProvider;

    /**
     * Private, so create is the only way to build one. The two Scheduler providers share a type
     * and are kept apart only by their position.
     */
    private CategoryFilterActivityIcepick(Provider<Scheduler> provider, Provider<Scheduler> provider2, Provider<ApiClient> provider3) {
        this.jobSchedulerProvider = provider;
        this.mainThreadSchedulerProvider = provider2;
        this.apiClientProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        i = counterA + 95;
        counterB = i % 128;
        if (i % 2 != 0) {
            newInstance();
            ((Object) null).hashCode();
            throw null;
        }
        // newInstance builds the use case, and get returns it as Object to satisfy the untyped
        // interface.
        return newInstance();
    }

    private CategoryFilterActivity newInstance() {
        int i = 2 % 2;
        // The arguments follow the use case constructor's order: job scheduler, main-thread
        // scheduler, API client.
        CategoryFilterActivity categoryFilterActivity = new CategoryFilterActivity(this.jobSchedulerProvider.get(), this.mainThreadSchedulerProvider.get(), this.apiClientProvider.get());
        i = counterA + 125;
        counterB = i % 128;
        i %= 2;
        return categoryFilterActivity;
    }

    /**
     * The providers are stored as given and are read only when get runs.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CategoryFilterActivity> create(Provider<Scheduler> provider, Provider<Scheduler> provider2, Provider<ApiClient> provider3) {
        int i = 2 % 2;
        CategoryFilterActivityIcepick categoryFilterActivityIcepick = new CategoryFilterActivityIcepick(provider, provider2, provider3);
        i = counterB + 79;
        counterA = i % 128;
        i %= 2;
        return categoryFilterActivityIcepick;
    }
}
