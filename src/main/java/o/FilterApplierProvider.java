/*
 * Factory for FilterApplier objects, built from three injected providers: an IO scheduler, a UI
 * scheduler and a FilterRepository. create wraps them in a new instance through the private
 * constructor, and each get call goes through createFilterApplier to produce a new object.
 */
package o;

import rx.Scheduler;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;

public final class FilterApplierProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int counterB = 1;
    private static int counterA;
    private final javax.inject.Provider<Scheduler> ioSchedulerProvider;
    /**
     * Both scheduler providers have the type Provider<Scheduler>, so the compiler cannot catch the
     * two being swapped; create, the constructor and createFilterApplier all keep IO first and UI
     * second.
     */
    private final javax.inject.Provider<Scheduler> uiSchedulerProvider;
    private final javax.inject.Provider<FilterRepository> repositoryProvider;

    private FilterApplierProvider(javax.inject.Provider<Scheduler> ioSchedulers, javax.inject.Provider<Scheduler> uiSchedulers,
            javax.inject.Provider<FilterRepository> repositories) {
        ioSchedulerProvider = ioSchedulers;
        uiSchedulerProvider = uiSchedulers;
        repositoryProvider = repositories;
    }

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = counterA + 91;
        counterB = next % 128;
        int parity = next % 2;
        FilterApplier filterApplier = createFilterApplier();
        int next2 = counterA + 59;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
        if (parity2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return filterApplier;
    }

    private FilterApplier createFilterApplier() {
        int guard = 2 % 2;
        // Each call fetches fresh values from all three providers in the order IO, UI, repository,
        // matching the FilterApplier constructor parameters.
        FilterApplier filterApplier = new FilterApplier(ioSchedulerProvider.get(),
                uiSchedulerProvider.get(), repositoryProvider.get());
        int next = counterA + 59;
        counterB = next % 128;
        int parity = next % 2;
        return filterApplier;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<FilterApplier> create(javax.inject.Provider<Scheduler> ioSchedulers,
            javax.inject.Provider<Scheduler> uiSchedulers, javax.inject.Provider<FilterRepository> repositories) {
        int guard = 2 % 2;
        FilterApplierProvider filterApplierProvider = new FilterApplierProvider(
                ioSchedulers, uiSchedulers,
                repositories);
        int next = counterA + 1;
        counterB = next % 128;
        int parity = next % 2;
        return filterApplierProvider;
    }
}
