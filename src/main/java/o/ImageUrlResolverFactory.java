/*
 * Supplies an ImageUrlResolver that SearchImageModule builds from a CountryManager and an
 * EndpointManager, each taken from an injected provider. The constructor is private, so instances
 * come from the static create method, and get delegates to provideResolver. Each get queries both
 * providers and hands their values to provideImageUrlResolver, so any reuse of resolvers is left
 * to the module and the providers. A null resolver is never returned; it raises a
 * NullPointerException.
 */
package o;

import br.com.ixdevan.sdk.catalog.search_image.di.SearchImageModule;

public final class ImageUrlResolverFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters driving the opaque branch checks
    private static int flowState = 1;
    private static int flowCounter;
    private final javax.inject.Provider<CountryManager> countryManager;
    private final javax.inject.Provider<EndpointManager> endpointManager;
    private final SearchImageModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        flowCounter = (flowState + 21) % 128;
        ImageUrlResolver provideResolver = provideResolver();
        int i2 = flowCounter + 61;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 75 / 0;
        }
        return provideResolver;
    }

    private ImageUrlResolverFactory(SearchImageModule searchImageModule, javax.inject.Provider<CountryManager> provider, javax.inject.Provider<EndpointManager> provider2) {
        this.module = searchImageModule;
        this.countryManager = provider;
        this.endpointManager = provider2;
    }

    private ImageUrlResolver provideResolver() {
        int i = 2 % 2;
        int i2 = flowCounter + 115;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            this.module.provideImageUrlResolver(this.countryManager.get(), this.endpointManager.get());
            ((Object) null).hashCode();
            throw null;
        }
        // The country manager is fetched before the endpoint manager, in the module method's
        // argument order.
        ImageUrlResolver imageUrlResolver = this.module.provideImageUrlResolver(this.countryManager.get(), this.endpointManager.get());
        if (imageUrlResolver != null) {
            int i3 = flowState + 79;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return imageUrlResolver;
        }
        // Reached only if the module returned null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The return type carries ImageUrlResolver as its type parameter so callers see the result
     * type, while get itself returns Object.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<ImageUrlResolver> create(SearchImageModule searchImageModule, javax.inject.Provider<CountryManager> provider, javax.inject.Provider<EndpointManager> provider2) {
        int i = 2 % 2;
        ImageUrlResolverFactory imageUrlResolverFactory = new ImageUrlResolverFactory(searchImageModule, provider, provider2);
        int i2 = flowCounter + 43;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return imageUrlResolverFactory;
    }
}
