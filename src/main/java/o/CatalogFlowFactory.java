/*
 * Supplies a CatalogFlow for dependency injection. The factory holds a CatalogFragmentModule and a
 * Provider<CatalogFlowProcessor>. The static create() constructs it, and get() returns the result
 * of provideCatalogFlow(). That method asks the provider for a processor, passes it to the
 * module's provideCatalogFlow, and throws a NullPointerException if the module returns null.
 * Shared static counters are advanced modulo 128 on each call.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.di.CatalogFragmentModule;

public final class CatalogFlowFactory implements schedulePushDeliveryandroid_sdk_base_release {

    // Counters updated on every call; their parity selects the throwing branches.
    private static int onBackPressed = 0;
    private static int onSnackbarResult = 1;
    private final CatalogFragmentModule module;
    private final javax.inject.Provider<CatalogFlowProcessor> provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = onSnackbarResult + 115;
        onBackPressed = i2 % 128;
        int i3 = i2 % 2;
        CatalogFlow catalogFlow = provideCatalogFlow();
        int i4 = onSnackbarResult + 41;
        onBackPressed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 73 / 0;
        }
        return catalogFlow;
    }

    /**
     * Only create() calls this constructor.
     */
    private CatalogFlowFactory(CatalogFragmentModule catalogFragmentModule, javax.inject.Provider<CatalogFlowProcessor> provider2) {
        this.module = catalogFragmentModule;
        this.provider = provider2;
    }

    private CatalogFlow provideCatalogFlow() {
        int i = 2 % 2;
        int i2 = onSnackbarResult + 55;
        onBackPressed = i2 % 128;
        int i3 = i2 % 2;
        // A fresh provider.get() is made on each call; the factory caches nothing itself.
        CatalogFlow provideCatalogFlow = this.module.provideCatalogFlow(this.provider.get());
        // Enforces the non-null contract of the module method at the point of use.
        if (provideCatalogFlow == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Every update in this class reads onSnackbarResult and writes onBackPressed, so
        // onSnackbarResult keeps its initial 1. For example, this line gives 1 + 81 = 82.
        int i4 = onSnackbarResult + 81;
        onBackPressed = i4 % 128;
        int i5 = i4 % 2;
        return (CatalogFlow) provideCatalogFlow;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<CatalogFlow> create(CatalogFragmentModule catalogFragmentModule, javax.inject.Provider<CatalogFlowProcessor> provider2) {
        int i = 2 % 2;
        CatalogFlowFactory catalogFlowFactory = new CatalogFlowFactory(catalogFragmentModule, provider2);
        // With onSnackbarResult at 1, this gives 1 + 41 = 42 for onBackPressed.
        int i2 = onSnackbarResult;
        int i3 = i2 + 41;
        onBackPressed = i3 % 128;
        int i4 = i3 % 2;
        return catalogFlowFactory;
    }
}
