/*
 * Dagger factory that builds a SizeStockUseCase from three providers: the job scheduler, the
 * main-thread scheduler and an ApiClient. Instances come only from the static create method,
 * because the constructor is private. get delegates to createUseCase, which resolves every
 * provider at call time, so the providers decide whether dependencies are shared. The factory
 * itself caches no use case.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;
import rx.Scheduler;

public final class SizeStockUseCaseFactory implements Factory {
    // control-flow counters
    private static int branchSeed = 1;
    private static int branchState;
    private final Provider<Scheduler> jobSchedulerProvider;
    private final Provider<Scheduler> mainThreadSchedulerProvider;
    private final Provider<ApiClient> apiClientProvider;

    private SizeStockUseCaseFactory(Provider<Scheduler> jobSchedulerProvider, Provider<Scheduler> mainThreadSchedulerProvider, Provider<ApiClient> apiClientProvider) {
        this.jobSchedulerProvider = jobSchedulerProvider;
        this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
        this.apiClientProvider = apiClientProvider;
    }

    private SizeStockUseCase createUseCase() {
        int i = 2 % 2;
        // Providers are read in constructor-argument order, job scheduler first, and a new use
        // case is built on each call.
        SizeStockUseCase useCase = new SizeStockUseCase((Scheduler) this.jobSchedulerProvider.get(), (Scheduler) this.mainThreadSchedulerProvider.get(), (ApiClient) this.apiClientProvider.get());
        int i2 = branchSeed + 5;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return useCase;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchSeed + 101;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        SizeStockUseCase useCase = createUseCase();
        int i4 = branchState + 39;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return useCase;
    }

    public static Factory<SizeStockUseCase> create(Provider<Scheduler> jobSchedulerProvider, Provider<Scheduler> mainThreadSchedulerProvider, Provider<ApiClient> apiClientProvider) {
        int i = 2 % 2;
        // create only stores the providers; nothing is resolved until get is called.
        SizeStockUseCaseFactory factory = new SizeStockUseCaseFactory(jobSchedulerProvider, mainThreadSchedulerProvider, apiClientProvider);
        int i2 = branchSeed + 13;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }
}
