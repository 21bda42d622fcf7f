/*
 * Dagger factory that supplies CategoryReviewData by passing the CategoryModel from its Provider
 * to ProductReviewsModule.provideCategoryReviewData. create builds an instance from the module and
 * provider, get delegates to provide, and provide enforces the non-null rule for @Provides
 * results. No result is stored, so every get asks the provider and the module again. The two
 * static ints are stepped modulo 128 by each method, and the parity of the stepped value selects a
 * branch.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CategoryModelProvider implements Factory
{
    private static int sequence;
    private final br.com.ixdevan.sdk.productdetails.di.module.ProductReviewsModule module;
    private final Provider<CategoryModel> provider;
    private static int counter;
    
    @Override
    public final Object get() {
        final int parity = 2 % 2;
        final int next = CategoryModelProvider.counter + 123;
        CategoryModelProvider.sequence = next % 128;
        if (next % 2 != 0) {
            this.provide();
            ((Object)null).hashCode();
            throw null;
        }
        final CategoryReviewData provide = this.provide();
        final int after = CategoryModelProvider.counter + 89;
        CategoryModelProvider.sequence = after % 128;
        final int trailing = after % 2;
        return provide;
    }
    
    private CategoryModelProvider(final br.com.ixdevan.sdk.productdetails.di.module.ProductReviewsModule module, final Provider<CategoryModel> provider) {
        this.module = module;
        this.provider = provider;
    }
    
    private CategoryReviewData provide() {
        final int parity = 2 % 2;
        final int next = CategoryModelProvider.sequence + 1;
        CategoryModelProvider.counter = next % 128;
        final int branch = next % 2;
        // provider.get() runs on every provide, so the CategoryModel comes from the provider on
        // each call, under whatever scope that provider has.
        final CategoryReviewData reviewData = this.module.provideCategoryReviewData(this.provider.get());
        // A null from the module breaks the contract of a non-@Nullable @Provides method, so it
        // fails here at once rather than later at the injection site.
        if (reviewData == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        final int after = CategoryModelProvider.sequence + 109;
        CategoryModelProvider.counter = after % 128;
        if (after % 2 == 0) {
            final int quotient = 3 / 2;
        }
        final CategoryReviewData result = reviewData;
        return reviewData;
    }
    
    /**
     * The constructor is private, so this is the only way to obtain an instance.
     */
    public static Factory<CategoryReviewData> create(final br.com.ixdevan.sdk.productdetails.di.module.ProductReviewsModule productReviewsModule, final Provider<CategoryModel> categoryProvider) {
        final int parity = 2 % 2;
        final CategoryModelProvider categoryModelProvider = new CategoryModelProvider(productReviewsModule, categoryProvider);
        final int next = CategoryModelProvider.sequence + 79;
        CategoryModelProvider.counter = next % 128;
        if (next % 2 == 0) {
            final int quotient = 27 / 0;
        }
        return categoryModelProvider;
    }
    
    static {
        CategoryModelProvider.counter = 1;
    }
}
