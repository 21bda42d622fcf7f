/*
 * Creates an ImageUrlResolver through CatalogFragmentModule.provideImageUrlResolver, supplying a
 * CountryManager and an EndpointManager from injected providers. create stores the module and both
 * providers in a new instance. get calls createImageUrlResolver, which reads both providers in
 * that order on each call and throws NullPointerException if the module returns null.
 */
package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.di.CatalogFragmentModule;

public final class ProductModelFactory implements schedulePushDeliveryandroid_sdk_base_release {
    private static int stateA;
    private static int stateB = 1;
    private final CatalogFragmentModule module;

    /**
     * First argument to provideImageUrlResolver; the two providers cannot be swapped by mistake
     * because their element types differ.
     */
    private final javax.inject.Provider<CountryManager> countryManagerProvider;

    private final javax.inject.Provider<EndpointManager> endpointManagerProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stateA + 123;
        stateB = i2 % 128;
        i = i2 % 2;
        ImageUrlResolver createImageUrlResolver = createImageUrlResolver();
        i = stateB + 83;
        stateA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createImageUrlResolver;
    }

    /**
     * Private, so instances are obtained through create.
     */
    private ProductModelFactory(CatalogFragmentModule catalogFragmentModule,
            javax.inject.Provider<CountryManager> provider,
            javax.inject.Provider<EndpointManager> provider2) {
        this.module = catalogFragmentModule;
        this.countryManagerProvider = provider;
        this.endpointManagerProvider = provider2;
    }

    private ImageUrlResolver createImageUrlResolver() {
        int i = 2 % 2;
        // Java evaluates arguments left to right, so the country manager is obtained before the
        // endpoint manager.
        ImageUrlResolver resolver = this.module.provideImageUrlResolver(this.countryManagerProvider.get(), this.endpointManagerProvider.get());
        if (resolver != null) {
            i = stateB + 39;
            stateA = i % 128;
            i = i % 2;
            i = stateA + 105;
            stateB = i % 128;
            i = i % 2;
            return (ImageUrlResolver) resolver;
        }
        // Reached only when the module returns null, so get never hands null back to its caller.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Public static factory whose argument order matches the constructor.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<ImageUrlResolver> create(CatalogFragmentModule catalogFragmentModule,
            javax.inject.Provider<CountryManager> provider,
            javax.inject.Provider<EndpointManager> provider2) {
        int i = 2 % 2;
        ProductModelFactory productModelFactory = new ProductModelFactory(catalogFragmentModule, provider, provider2);
        int i2 = stateB + 57;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return productModelFactory;
    }
}
