/*
 * Supplies a collections repository through Dagger's Factory interface. Each get call reads a user
 * data manager from the provider, passes it to the module's provideRepository, and returns the
 * result. The constructor is private, so the static create method is the only way to build an
 * instance. Two static counters are shared by every instance and are advanced on each create, get
 * and repository call.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

public final class CollectionsRepositoryFactory implements Factory {
    // Counters driving the guarded throws below.
    private static int sCounterA = 1;
    /**
     * Each update takes its result modulo 128, so after the first update both counters stay in 0
     * to 127; for example, starting from sCounterB = 0, get sets sCounterA to 73.
     */
    private static int sCounterB = 0;
    private final br.com.ixdevan.sdk.home.wishlist.collections.di.CreateUpdateCollectionModule module;
    private final Provider<IUserDataManager> userDataProvider;

    @Override
    public final Object get() {
        int length = 2 % 2;
        int i = sCounterB + 73;
        sCounterA = i % 128;
        int i2 = i % 2;
        CollectionsContract.Repository createStub = createStub();
        int i3 = sCounterA + 85;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        return createStub;
    }

    private CollectionsRepositoryFactory(br.com.ixdevan.sdk.home.wishlist.collections.di.CreateUpdateCollectionModule createUpdateCollectionModule, Provider<IUserDataManager> userDataProvider) {
        this.module = createUpdateCollectionModule;
        this.userDataProvider = userDataProvider;
    }

    private CollectionsContract.Repository createStub() {
        int length = 2 % 2;
        // The provider is queried on every call, so each repository receives whatever user data
        // manager the provider returns at that moment.
        CollectionsContract.Repository repository = this.module.provideRepository(this.userDataProvider.get());
        // A null repository is rejected with a NullPointerException instead of being returned to
        // the caller.
        if (repository == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i = sCounterA;
        int i2 = i + 33;
        sCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        i += 21;
        sCounterB = i % 128;
        int i3 = i % 2;
        if (i3 != 0) {
            int i4 = 97 / 0;
        }
        return repository;
    }

    public static Factory<CollectionsContract.Repository> create(br.com.ixdevan.sdk.home.wishlist.collections.di.CreateUpdateCollectionModule createUpdateCollectionModule, Provider<IUserDataManager> userDataProvider) {
        int length = 2 % 2;
        CollectionsRepositoryFactory createUpdateCollectionEntryPointModule_ProvideCollectionsRepositoryFactory = new CollectionsRepositoryFactory(createUpdateCollectionModule, userDataProvider);
        int i = sCounterB + 35;
        sCounterA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return createUpdateCollectionEntryPointModule_ProvideCollectionsRepositoryFactory;
    }
}
