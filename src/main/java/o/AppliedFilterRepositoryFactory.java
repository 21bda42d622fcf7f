/*
 * Builds an AppliedFilterStateRepository on demand by asking a CatalogFragmentModule for one,
 * passing two Scheduler instances and an ObjectBoxStateRepository taken from injected providers.
 * The static create method wraps the module and the three providers in a new factory. Each call to
 * get goes to createRepository, which reads fresh values from the providers at that moment and
 * hands them to the module. A null result from the module becomes a NullPointerException and is
 * never returned.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter.AppliedFilterStateRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.di.CatalogFragmentModule;
import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;
import rx.Scheduler;

public final class AppliedFilterRepositoryFactory implements schedulePushDeliveryandroid_sdk_base_release {
    private static int stateA;
    private static int stateB = 1;
    /**
     * Module whose provideAppliedFilterStateRepository method does the actual construction; this
     * class only gathers its arguments.
     */
    private final CatalogFragmentModule module;

    /**
     * The first and second Scheduler providers (io, main) go to the module in this order, so swapping them
     * swaps their roles.
     */
    private final javax.inject.Provider<Scheduler> firstApiProvider;

    private final javax.inject.Provider<Scheduler> secondApiProvider;

    /**
     * Supplies the third argument to the module call; it is read again on every createRepository
     * call rather than cached.
     */
    private final javax.inject.Provider<ObjectBoxStateRepository> stateRepositoryProvider;

    /**
     * Entry point used through the factory interface; it is declared to return Object because the
     * class implements that interface without a type argument.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stateB + 43;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            createRepository();
            throw null;
        }
        AppliedFilterStateRepository createRepository = createRepository();
        i = stateA + 21;
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return createRepository;
    }

    /**
     * Private, so instances come only from create; the references are stored without any null
     * check.
     */
    private AppliedFilterRepositoryFactory(CatalogFragmentModule catalogFragmentModule,
            javax.inject.Provider<Scheduler> provider,
            javax.inject.Provider<Scheduler> provider2,
            javax.inject.Provider<ObjectBoxStateRepository> provider3) {
        this.module = catalogFragmentModule;
        this.firstApiProvider = provider;
        this.secondApiProvider = provider2;
        this.stateRepositoryProvider = provider3;
    }

    /**
     * Calls each provider's get in argument order (first scheduler, second scheduler, then the
     * state repository), so any side effects of those providers happen in that order.
     */
    private AppliedFilterStateRepository createRepository() {
        int i = 2 % 2;
        i = stateA + 27;
        stateB = i % 128;
        int i2 = i % 2;
        AppliedFilterStateRepository repository = this.module.provideAppliedFilterStateRepository(this.firstApiProvider.get(), this.secondApiProvider.get(), this.stateRepositoryProvider.get());
        if (repository != null) {
            i = stateA + 83;
            stateB = i % 128;
            i2 = i % 2;
            return repository;
        }
        // Enforces the non-null contract, so a module that returns null fails here instead of
        // passing null on to whoever asked for the repository.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static factory method; it takes the same arguments as the constructor in the same order and
     * returns the new instance typed through the generic interface.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<AppliedFilterStateRepository> create(CatalogFragmentModule catalogFragmentModule,
            javax.inject.Provider<Scheduler> provider,
            javax.inject.Provider<Scheduler> provider2,
            javax.inject.Provider<ObjectBoxStateRepository> provider3) {
        int i = 2 % 2;
        AppliedFilterRepositoryFactory appliedFilterRepositoryFactory = new AppliedFilterRepositoryFactory(catalogFragmentModule, provider, provider2, provider3);
        int i2 = stateA + 109;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return appliedFilterRepositoryFactory;
    }
}
