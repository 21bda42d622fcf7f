/*
 * Supplies CatalogUseCase objects for dependency injection. It keeps three javax.inject.Provider
 * handles, and each get() asks every one of them for a value and passes those values, in stored
 * order, to a new CatalogUseCase. Instances come only from the static of() method, because the
 * constructor is private.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository.CatalogRepository;

public final class CombinedStateProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int sIndex = 1;
    private static int sLastIndex;
    private final javax.inject.Provider<Dependency> firstProvider;
    private final javax.inject.Provider<Dependency> secondProvider;
    private final javax.inject.Provider<CatalogRepository> repositoryProvider;

    /**
     * of() only stores the three providers and does not call them, so no dependency is resolved
     * until get() runs.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CatalogUseCase> of(javax.inject.Provider<Dependency> fragmentDataUseCaseProvider, javax.inject.Provider<Dependency> providerUseCaseProvider, javax.inject.Provider<CatalogRepository> fragmentDataRepositoryProvider) {
        int i = 2 % 2;
        CombinedStateProvider provider = new CombinedStateProvider(fragmentDataUseCaseProvider, providerUseCaseProvider, fragmentDataRepositoryProvider);
        int i1 = sIndex + 45;
        sLastIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    private CombinedStateProvider(javax.inject.Provider<Dependency> firstProvider, javax.inject.Provider<Dependency> secondProvider, javax.inject.Provider<CatalogRepository> previewDataRepositoryProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.repositoryProvider = previewDataRepositoryProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sIndex + 85;
        sLastIndex = i1 % 128;
        int i2 = i1 % 2;
        // get() returns Object to fit the interface, but the value it returns is the
        // CatalogUseCase built by build().
        CatalogUseCase build = build();
        int i3 = sLastIndex + 97;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return build;
    }

    private CatalogUseCase build() {
        int i = 2 % 2;
        javax.inject.Provider<Dependency> provider = this.firstProvider;
        // All three providers are queried on every build, so whether the dependencies are shared
        // or new depends on those providers. The first two have the same Dependency type, so
        // swapping them would still compile and would only show up at runtime.
        CatalogUseCase newInstance = new CatalogUseCase(provider.get(), this.secondProvider.get(), this.repositoryProvider.get());
        int i1 = sIndex + 121;
        sLastIndex = i1 % 128;
        int i2 = i1 % 2;
        return newInstance;
    }
}
