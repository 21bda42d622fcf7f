package app;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dependency-injection factory for the collections-details presenter. On every get() it takes a
 * CollectionsRepository from the injected provider and hands it to the module's providePresenter,
 * with no caching here. The constructor is private, so instances come from create(). A null
 * presenter from the module becomes a NullPointerException. Static counters are stepped modulo 128
 * throughout, and their parity picks the branch each method takes.
 */
public final class CollectionsDetailsPresenterFactory implements Factory {
    private static int rotatingIndex = 1;
    private static int rotatingBase;
    private final br.com.ixdevan.sdk.home.wishlist.collections.di.CollectionsDetailsModule module;
    private final Provider<CollectionsRepository> provider;

    private CollectionsDetailsPresenterFactory(br.com.ixdevan.sdk.home.wishlist.collections.di.CollectionsDetailsModule collectionsDetailsModule, Provider<CollectionsRepository> repositoryProvider) {
        this.module = collectionsDetailsModule;
        this.provider = repositoryProvider;
    }

    private CollectionsDetailsContract.Presenter resolve() {
        int i = 2 % 2;
        // Counter step: with rotatingIndex at its initial 1, i2 is 6 and rotatingBase becomes 6.
        // The even value skips this branch and reaches the normal resolution below.
        int i2 = rotatingIndex + 5;
        rotatingBase = i2 % 128;
        if (i2 % 2 != 0) {
            this.module.providePresenter(this.provider.get());
            throw null;
        }
        CollectionsDetailsContract.Presenter presenter = this.module.providePresenter(this.provider.get());
        // A null from the module is not returned to consumers. It falls through to the exception
        // naming the @Provides contract.
        if (presenter != null) {
            int i3 = rotatingIndex;
            int i4 = i3 + 71;
            rotatingBase = i4 % 128;
            int i5 = i4 % 2;
            int i6 = i3 + 7;
            rotatingBase = i6 % 128;
            if (i6 % 2 != 0) {
                CollectionsDetailsContract.Presenter castPresenter = (CollectionsDetailsContract.Presenter) presenter;
                throw null;
            }
            CollectionsDetailsContract.Presenter castPresenter2 = (CollectionsDetailsContract.Presenter) presenter;
            return presenter;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point that replaces the private constructor. The counter step here has no
     * effect on the factory returned.
     */
    public static Factory<CollectionsDetailsContract.Presenter> create(br.com.ixdevan.sdk.home.wishlist.collections.di.CollectionsDetailsModule collectionsDetailsModule, Provider<CollectionsRepository> repositoryProvider) {
        int i = 2 % 2;
        CollectionsDetailsPresenterFactory factory = new CollectionsDetailsPresenterFactory(collectionsDetailsModule, repositoryProvider);
        int i2 = rotatingBase + 95;
        rotatingIndex = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    /**
     * Implements Factory.get by calling resolve(), so each call asks the provider and the module
     * again.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = rotatingBase + 49;
        rotatingIndex = i2 % 128;
        if (i2 % 2 == 0) {
            resolve();
            throw null;
        }
        CollectionsDetailsContract.Presenter presenter = resolve();
        int i3 = rotatingIndex + 35;
        rotatingBase = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return presenter;
    }
}
