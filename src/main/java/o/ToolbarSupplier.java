/*
 * Provider that builds a new CatalogToolbar on each get() from three injected providers, two of
 * CatalogContext and one of ApiClient. The constructor is private, so instances come only from the
 * static of factory. of returns the instance typed as Provider<CatalogToolbar>, although get is
 * declared with a raw Object return.
 */
package o;

import javax.inject.Provider;

public final class ToolbarSupplier implements Provider {
    private static int step = 1;
    private static int phase;
    private final Provider<ApiClient> apiClientProvider;
    /**
     * The two CatalogContext providers share a type, so only their position distinguishes them.
     * createToolbar passes contextResourcesProvider first and resourcesProvider second.
     */
    private final Provider<CatalogContext> contextResourcesProvider;
    private final Provider<CatalogContext> resourcesProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = step + 15;
        phase = i2 % 128;
        int i3 = i2 % 2;
        CatalogToolbar catalogToolbar = createToolbar();
        int i4 = step + 99;
        phase = i4 % 128;
        int i5 = i4 % 2;
        return catalogToolbar;
    }

    private ToolbarSupplier(Provider<CatalogContext> provider, Provider<CatalogContext> provider2,
            Provider<ApiClient> provider3) {
        this.contextResourcesProvider = provider;
        this.resourcesProvider = provider2;
        this.apiClientProvider = provider3;
    }

    private CatalogToolbar createToolbar() {
        int i = 2 % 2;
        // Each call fetches a fresh value from all three providers and caches no toolbar, so any
        // sharing of dependencies depends on how those providers are scoped.
        CatalogToolbar catalogToolbar = new CatalogToolbar(this.contextResourcesProvider.get(), this.resourcesProvider.get(), this.apiClientProvider.get());
        int i2 = step + 93;
        phase = i2 % 128;
        int i3 = i2 % 2;
        return catalogToolbar;
    }

    /**
     * Arguments map to fields in order: provider becomes contextResourcesProvider, provider2
     * becomes resourcesProvider and provider3 becomes apiClientProvider. Swapping the first two
     * would swap the toolbar's constructor arguments.
     */
    public static Provider<CatalogToolbar> of(Provider<CatalogContext> provider,
            Provider<CatalogContext> provider2, Provider<ApiClient> provider3) {
        int i = 2 % 2;
        ToolbarSupplier toolbarSupplier = new ToolbarSupplier(provider, provider2, provider3);
        int i2 = step + 115;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 10 / 0;
        }
        return toolbarSupplier;
    }
}
