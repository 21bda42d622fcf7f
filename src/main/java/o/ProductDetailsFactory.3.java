/*
 * A provider for ProductDetailsApi. create builds it from a ProductDetailsModule and an
 * ImageZoomFragmentIcepick provider. Each get call runs the module's provideProductDetailsApi
 * again with a freshly fetched dependency, so no API instance is cached here. A null from the
 * module becomes a NullPointerException.
 */
package o;

import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule;

public final class ProductDetailsFactory implements schedulePushDeliveryandroid_sdk_base_release {
    private static int counterA = 0;
    private static int counterB = 1;
    private final ProductDetailsModule module;
    /**
     * Read only inside provideProductDetailsApi, and its value is passed straight to the module.
     */
    private final javax.inject.Provider<ImageZoomFragmentIcepick> message;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counterA + 13;
        counterB = i1 % 128;
        ReviewsAdapter.ProductDetailsApi provideProductDetailsApi;
        if (i1 % 2 == 0) {
            provideProductDetailsApi = provideProductDetailsApi();
            int i2 = 57 / 0;
        } else {
            provideProductDetailsApi = provideProductDetailsApi();
        }
        int i2 = counterB + 1;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provideProductDetailsApi;
    }

    /**
     * Private, so instances are made only through create.
     */
    private ProductDetailsFactory(ProductDetailsModule module, javax.inject.Provider<ImageZoomFragmentIcepick> message) {
        this.module = module;
        this.message = message;
    }

    private ReviewsAdapter.ProductDetailsApi provideProductDetailsApi() {
        int i = 2 % 2;
        int i1 = counterA + 81;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // The dependency is fetched at call time, not at construction, so the provider is
        // consulted only when an API instance is requested.
        ReviewsAdapter.ProductDetailsApi provideProductDetailsApi = this.module.provideProductDetailsApi(this.message.get());
        // The module method is declared non-nullable. A null return fails here with a message
        // naming the cause, instead of failing later where the API is used.
        if (provideProductDetailsApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = counterA + 85;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return provideProductDetailsApi;
    }

    /**
     * Returns the factory typed as the provider interface, so callers reach it only through get.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<ReviewsAdapter.ProductDetailsApi> create(ProductDetailsModule module,
            javax.inject.Provider<ImageZoomFragmentIcepick> provider) {
        int i = 2 % 2;
        ProductDetailsFactory factory = new ProductDetailsFactory(module, provider);
        int i1 = counterB + 83;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }
}
