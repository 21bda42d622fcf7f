/*
 * A Dagger factory that builds the category item model by passing a ProductDetailsSource from the
 * binding provider to ProductDetailsModule.provideCategoryItemModel. Instances come only from
 * create, and get delegates to provideProductDetails. Each get therefore asks the binding provider
 * again and builds a fresh model instead of caching one.
 */
package o;

import dagger.internal.Factory;

import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule;

public final class ProductDetailsProvider implements Factory {
    private static int flowState = 1;
    private static int flowStep = 0;
    private final ProductDetailsModule module;
    private final BindingProvider<ProductDetailsSource> provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowStep + 121;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        CategoryItemModelParcelablePlease provideProductDetails = provideProductDetails();
        if (i3 == 0) {
            int i4 = 75 / 0;
        }
        return provideProductDetails;
    }

    private ProductDetailsProvider(ProductDetailsModule productDetailsModule, BindingProvider<ProductDetailsSource> bindingProvider) {
        this.module = productDetailsModule;
        this.provider = bindingProvider;
    }

    private CategoryItemModelParcelablePlease provideProductDetails() {
        int i = 2 % 2;
        int i2 = flowState + 101;
        flowStep = i2 % 128;
        if (i2 % 2 != 0) {
            this.module.provideCategoryItemModel(this.provider.get());
            ((Object) null).hashCode();
            throw null;
        }
        // The source is fetched from the binding provider at call time, not at construction, so
        // each model sees whatever that provider returns now.
        CategoryItemModelParcelablePlease model = this.module.provideCategoryItemModel(this.provider.get());
        // A null from the module is turned into a NullPointerException here, so get never hands
        // null to the graph.
        if (model == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        i2 = flowStep + 95;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return model;
    }

    public static Factory<CategoryItemModelParcelablePlease> create(ProductDetailsModule productDetailsModule, BindingProvider<ProductDetailsSource> bindingProvider) {
        int i = 2 % 2;
        // The private constructor leaves create as the only way to make one; neither argument is
        // checked for null.
        ProductDetailsProvider productDetailsProvider = new ProductDetailsProvider(productDetailsModule, bindingProvider);
        int i2 = flowState + 87;
        flowStep = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 42 / 0;
        }
        return productDetailsProvider;
    }
}
