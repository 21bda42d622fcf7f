/*
 * Factory that obtains ProductDetails by passing the Review from its source to the
 * PriceFilterModule. Both the source and the module are consulted again on every get call, so
 * nothing is cached here.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule;

public final class ProductDetailsProvider implements Factory<ProductDetails> {
    private final PriceFilterModule module;
    private final Source<Review> reviews;

    @Override
    public final ProductDetails get() {
        return provide();
    }

    private ProductDetailsProvider(final PriceFilterModule appContextModule, final Source<Review> source) {
        this.module = appContextModule;
        this.reviews = source;
    }

    private ProductDetails provide() {
        ProductDetails productDetails = this.module.productDetails(this.reviews.get());
        // The module method is treated as non-nullable. A null result fails immediately with
        // NullPointerException instead of being handed to dependents.
        if (productDetails == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return productDetails;
    }

    public static Factory<ProductDetails> create(final PriceFilterModule appContextModule, final Source<Review> source) {
        return new ProductDetailsProvider(appContextModule, source);
    }

}
