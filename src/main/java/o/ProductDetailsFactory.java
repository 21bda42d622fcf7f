/*
 * Dagger factory that builds ProductDetails on demand: provide(module, provider) creates it, then
 * each get() pulls a CatalogConfiguration from the provider and hands it to the module's
 * provideProductDetails. Nothing is cached, so every get() queries the provider and the module
 * again.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProductDetailsFactory implements Factory {
    private static int stateA = 1;
    private static int stateB;
    private final br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule module;
    private final Provider<CatalogConfiguration> provider;

    @Override
    public final Object get() {
        int unusedA = 2 % 2;
        int nextA = stateA + 85;
        stateB = nextA % 128;
        int unusedB = nextA % 2;
        ProductDetails details = provideDetails();
        int nextB = stateA + 67;
        stateB = nextB % 128;
        int unusedC = nextB % 2;
        return details;
    }

    /**
     * Private, so instances come only from the static provide method.
     */
    private ProductDetailsFactory(br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule module, Provider<CatalogConfiguration> provider) {
        this.module = module;
        this.provider = provider;
    }

    private ProductDetails provideDetails() {
        int unused = 2 % 2;
        // The provider is queried inside each call rather than at construction, so the
        // configuration is read at the time of each get().
        Object provideProductDetails = this.module.provideProductDetails(this.provider.get());
        // A null from the module becomes a NullPointerException with a fixed message, so callers
        // never receive null as ProductDetails.
        if (provideProductDetails == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int nextA = stateA;
        int nextB = nextA + 87;
        stateB = nextB % 128;
        int unusedB = nextB % 2;
        int nextC = nextA + 67;
        stateB = nextC % 128;
        int unusedC = nextC % 2;
        ProductDetails productDetails = (ProductDetails) provideProductDetails;
        if (unusedC != 0) {
            int i = 99 / 0;
        }
        return productDetails;
    }

    public static Factory<ProductDetails> provide(br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule module, Provider<CatalogConfiguration> provider) {
        int unused = 2 % 2;
        ProductDetailsFactory productDetailsFactory = new ProductDetailsFactory(module, provider);
        int next = stateA + 27;
        stateB = next % 128;
        if (next % 2 != 0) {
            int i = 20 / 0;
        }
        return productDetailsFactory;
    }
}
