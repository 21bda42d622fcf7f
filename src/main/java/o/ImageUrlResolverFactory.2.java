/*
 * Builds an ImageUrlResolver on each get() by calling the module's provideImageUrlResolver with
 * the current values of a country-manager provider and an endpoint-manager provider. Instances
 * come only from the static create method, since the constructor is private. Each method also
 * advances two static counters modulo 128 that all instances share.
 */
package o;

public final class ImageUrlResolverFactory implements ValueFactory {
    /**
     * Counters shared by every instance, starting at 1 and 0.
     */
    private static int state = 1;
    private static int previousState;
    private final br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule module;
    private final ValueProvider<CountryManager> countryManagerProvider;
    private final ValueProvider<EndpointManager> endpointManagerProvider;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int next = ImageUrlResolverFactory.state + 123;
        ImageUrlResolverFactory.previousState = next % 128;
        int parity = next % 2;
        // Delegates to createImageUrlResolver, so each get() runs the module method again.
        ImageUrlResolver resolver = this.createImageUrlResolver();
        next = ImageUrlResolverFactory.previousState + 69;
        ImageUrlResolverFactory.state = next % 128;
        parity = next % 2;
        return resolver;
    }

    private ImageUrlResolverFactory(br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule module,
            ValueProvider<CountryManager> countryManagerProvider, ValueProvider<EndpointManager> endpointManagerProvider) {
        super();
        this.module = module;
        this.countryManagerProvider = countryManagerProvider;
        this.endpointManagerProvider = endpointManagerProvider;
    }

    private ImageUrlResolver createImageUrlResolver() {
        int unused = 2 % 2;
        int next = ImageUrlResolverFactory.previousState + 111;
        ImageUrlResolverFactory.state = next % 128;
        int parity = next % 2;
        // Both providers are queried on every call, before the module method runs.
        ImageUrlResolver resolver = this.module.provideImageUrlResolver(this.countryManagerProvider.get(), this.endpointManagerProvider.get());
        // A null from the module becomes a NullPointerException with a message instead of being
        // returned.
        if(resolver == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }

        int current = ImageUrlResolverFactory.state;
        int incremented = current + 1;
        ImageUrlResolverFactory.previousState = incremented % 128;
        if(incremented % 2 != 0) {
            throw null;
        }

        current += 53;
        ImageUrlResolverFactory.previousState = current % 128;
        parity = current % 2;
        return resolver;
    }

    public static ValueFactory<ImageUrlResolver> create(br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule module,
            ValueProvider<CountryManager> countryManagerProvider, ValueProvider<EndpointManager> endpointManagerProvider) {
        int unused = 2 % 2;
        ImageUrlResolverFactory factory = new ImageUrlResolverFactory(module, countryManagerProvider, endpointManagerProvider);
        // With the starting counters, 0 + 91 = 91 is odd, so state becomes 91 and the factory is
        // returned.
        int next = ImageUrlResolverFactory.previousState + 91;
        ImageUrlResolverFactory.state = next % 128;
        if(next % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }

        return factory;
    }
}
