package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository.CatalogRepository;

/**
 * Builds a new CatalogUseCase from two Dependency providers and one CatalogRepository provider,
 * and is created only through of().
 */
public final class CombinedStateProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int sIndex = 1;
    private static int sLastIndex;
    private final retryInAppMessage<Dependency> firstProvider;
    private final retryInAppMessage<Dependency> secondProvider;
    private final retryInAppMessage<CatalogRepository> repositoryProvider;

    public static schedulePushDeliveryandroid_sdk_base_release<CatalogUseCase> of(retryInAppMessage<Dependency> fragmentDataUseCaseProvider, retryInAppMessage<Dependency> providerUseCaseProvider, retryInAppMessage<CatalogRepository> fragmentDataRepositoryProvider) {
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

    private CombinedStateProvider(retryInAppMessage<Dependency> firstProvider, retryInAppMessage<Dependency> secondProvider, retryInAppMessage<CatalogRepository> previewDataRepositoryProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.repositoryProvider = previewDataRepositoryProvider;
    }

    /**
     * Nothing is cached, so every call builds a fresh CatalogUseCase and asks each provider again.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sIndex + 85;
        sLastIndex = i1 % 128;
        int i2 = i1 % 2;
        CatalogUseCase build = build();
        int i3 = sLastIndex + 97;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        return build;
    }

    private CatalogUseCase build() {
        int i = 2 % 2;
        retryInAppMessage<Dependency> provider = this.firstProvider;
        // Java evaluates arguments left to right, so the providers are queried in order: first,
        // second, then repository. Reordering the arguments changes which Dependency fills which
        // slot.
        CatalogUseCase newInstance = new CatalogUseCase(provider.get(), this.secondProvider.get(), this.repositoryProvider.get());
        int i1 = sIndex + 121;
        sLastIndex = i1 % 128;
        int i2 = i1 % 2;
        return newInstance;
    }
}
