/*
 * Produces a CatalogFunction by passing a CatalogUseCase, obtained from an injected provider, to
 * CatalogFragmentModule.provideCatalogFunction. create builds an instance that holds the module
 * and the provider. get forwards to createCatalogFunction, which queries the provider on each call
 * and turns a null module result into a NullPointerException.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.di.CatalogFragmentModule;

public final class BannerModelFactory implements schedulePushDeliveryandroid_sdk_base_release {
    private static int stateA;
    private static int stateB = 1;
    private final CatalogFragmentModule module;

    /**
     * Queried on every createCatalogFunction call rather than stored, so the use case is resolved
     * only when a function is requested.
     */
    private final javax.inject.Provider<CatalogUseCase> catalogUseCaseProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stateB + 89;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        CatalogFunction createCatalogFunction = createCatalogFunction();
        i = stateB + 25;
        stateA = i % 128;
        if (i % 2 == 0) {
            return createCatalogFunction;
        }
        throw null;
    }

    private BannerModelFactory(CatalogFragmentModule catalogFragmentModule, javax.inject.Provider<CatalogUseCase> provider) {
        this.module = catalogFragmentModule;
        this.catalogUseCaseProvider = provider;
    }

    /**
     * Returns the module's result unchanged once it has passed the null check below.
     */
    private CatalogFunction createCatalogFunction() {
        int i = 2 % 2;
        CatalogFunction function = this.module.provideCatalogFunction(this.catalogUseCaseProvider.get());
        if (function != null) {
            i = stateA + 117;
            stateB = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i = stateA + 39;
            stateB = i % 128;
            i = i % 2;
            return (CatalogFunction) function;
        }
        // Reached only when the module returns null, so callers of get never receive null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The only way to obtain an instance, because the constructor is private.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CatalogFunction> create(CatalogFragmentModule catalogFragmentModule, javax.inject.Provider<CatalogUseCase> provider) {
        int i = 2 % 2;
        BannerModelFactory bannerModelFactory = new BannerModelFactory(catalogFragmentModule, provider);
        int i2 = stateB + 63;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return bannerModelFactory;
    }
}
