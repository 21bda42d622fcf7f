/*
 * Supplies LoadCategoriesImpl objects for dependency injection: create() wraps three providers in
 * a factory, and each get() pulls one value from every provider and hands them to the
 * LoadCategoriesImpl constructor. The static counters are shared by every factory instance and are
 * stepped on each call.
 */
package o;

import rx.Scheduler;
import br.com.ixdevan.sdk.home.categories.domain.interactor.LoadCategoriesImpl;

import br.com.ixdevan.sdk.home.categories.data.internal.repository.CategoriesRepository;

/**
 * Creates a new LoadCategoriesImpl from three providers. Nothing is cached, so each get() builds a
 * new instance.
 */
public final class BrandDescriptionFactory implements schedulePushDeliveryandroid_sdk_base_release {
    /**
     * Shared by all instances; every assignment takes a non-negative sum modulo 128, so both
     * counters stay between 0 and 127.
     */
    private static int branchSeed = 0;
    private static int branchState = 1;
    /**
     * Supplies the first constructor argument of LoadCategoriesImpl; the other two providers fill
     * the second and third positions in declaration order.
     */
    private final javax.inject.Provider<Scheduler> firstScheduler;
    private final javax.inject.Provider<Scheduler> secondScheduler;
    private final javax.inject.Provider<CategoriesRepository> repositoryProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchSeed + 73;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The providers are read again on every call, so a provider that hands out new objects
        // gives each LoadCategoriesImpl its own.
        LoadCategoriesImpl brandDescription = createBrandDescription();
        int i4 = branchState + 71;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return brandDescription;
    }

    /**
     * Private, so instances come only from create().
     */
    private BrandDescriptionFactory(javax.inject.Provider<Scheduler> firstSchedulerProvider, javax.inject.Provider<Scheduler> secondSchedulerProvider, javax.inject.Provider<CategoriesRepository> categoriesRepositoryProvider) {
        this.firstScheduler = firstSchedulerProvider;
        this.secondScheduler = secondSchedulerProvider;
        this.repositoryProvider = categoriesRepositoryProvider;
    }

    private LoadCategoriesImpl createBrandDescription() {
        int i = 2 % 2;
        // Java evaluates the arguments left to right, so the providers are asked in the order
        // first scheduler, second scheduler, repository, and a provider that throws stops the
        // build before the later ones are read.
        LoadCategoriesImpl brandDescription = new LoadCategoriesImpl(this.firstScheduler.get(), this.secondScheduler.get(), this.repositoryProvider.get());
        int i2 = branchSeed + 17;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return brandDescription;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<LoadCategoriesImpl> create(javax.inject.Provider<Scheduler> firstSchedulerProvider, javax.inject.Provider<Scheduler> secondSchedulerProvider, javax.inject.Provider<CategoriesRepository> categoriesRepositoryProvider) {
        int i = 2 % 2;
        BrandDescriptionFactory brandDescriptionFactory = new BrandDescriptionFactory(firstSchedulerProvider, secondSchedulerProvider, categoriesRepositoryProvider);
        int i2 = branchSeed + 3;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return brandDescriptionFactory;
    }
}
