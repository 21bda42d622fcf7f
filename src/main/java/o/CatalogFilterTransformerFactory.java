/*
 * Supplies a CatalogFilterTransformer for dependency injection. The factory is built from a
 * CatalogFragmentModule and a Provider<CatalogFilterTransformerImpl>. create() builds an instance,
 * and get() delegates to provideCatalogFilterTransformer(). That method obtains an implementation
 * from the provider and lets the module return it under the CatalogFilterTransformer type. A null
 * result is rejected with a NullPointerException. The static counters onBackPressed and
 * onSnackbarResult belong to the class, not to an instance, and each method updates them before
 * returning.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.di.CatalogFragmentModule;

public final class CatalogFilterTransformerFactory implements schedulePushDeliveryandroid_sdk_base_release {

    // Counters updated on every call; their parity selects the throwing branches.
    private static int onBackPressed = 0;
    private static int onSnackbarResult = 1;
    private final CatalogFragmentModule module;
    private final javax.inject.Provider<CatalogFilterTransformerImpl> provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = onBackPressed;
        int i3 = i2 + 109;
        onSnackbarResult = i3 % 128;
        if (i3 % 2 == 0) {
            provideCatalogFilterTransformer();
            throw null;
        }
        return provideCatalogFilterTransformer();
    }

    /**
     * Private, so callers must go through create().
     */
    private CatalogFilterTransformerFactory(CatalogFragmentModule catalogFragmentModule, javax.inject.Provider<CatalogFilterTransformerImpl> provider2) {
        this.module = catalogFragmentModule;
        this.provider = provider2;
    }

    private CatalogFilterTransformer provideCatalogFilterTransformer() {
        int i = 2 % 2;
        int i2 = onBackPressed;
        int i3 = i2 + 29;
        onSnackbarResult = i3 % 128;
        if (i3 % 2 == 0) {
            this.module.provideCatalogFilterTransformer(this.provider.get());
            ((Object) null).hashCode();
            throw null;
        }
        // Each call asks the provider again and passes the result to the module. The module's
        // return type is the interface, and that object is what get() hands out.
        CatalogFilterTransformer provideCatalogFilterTransformer = this.module.provideCatalogFilterTransformer(this.provider.get());
        // The module method is treated as non-nullable, so null here aborts the call instead of
        // reaching the injection site.
        if (provideCatalogFilterTransformer == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // The counters chain: the sum written to onSnackbarResult feeds the next line. For
        // example, starting from onBackPressed = 43 gives 43 + 107 = 150, stored as 22, then 22 +
        // 71 = 93 for onBackPressed.
        int i4 = onBackPressed + 107;
        onSnackbarResult = i4 % 128;
        int i5 = i4 % 2;
        int i6 = onSnackbarResult;
        int i7 = i6 + 71;
        onBackPressed = i7 % 128;
        int i8 = i7 % 2;
        return provideCatalogFilterTransformer;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<CatalogFilterTransformer> create(CatalogFragmentModule catalogFragmentModule, javax.inject.Provider<CatalogFilterTransformerImpl> provider2) {
        int i = 2 % 2;
        CatalogFilterTransformerFactory catalogFilterTransformerFactory = new CatalogFilterTransformerFactory(catalogFragmentModule, provider2);
        // create() reads onBackPressed and writes onSnackbarResult. From the initial 0 this gives
        // 0 + 43 = 43.
        int i2 = onBackPressed;
        int i3 = i2 + 43;
        onSnackbarResult = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 41 / 0;
        }
        return catalogFilterTransformerFactory;
    }
}
