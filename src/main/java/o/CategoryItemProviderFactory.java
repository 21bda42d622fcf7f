/*
 * Dagger factory for an OrderTransformer. create wraps an OrderScheduler provider. Each get call
 * runs createTransformer, which asks CategoryFilterModule.provideOrderTransformer for a
 * transformer built from a scheduler taken from that provider. The static counters are shared
 * across instances and change modulo 128 on each call.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryItemProviderFactory
        implements Factory<OrderTransformer> {
    private final Provider<OrderScheduler> provider;

    private static int counterA = 0;
    private static int counterB = 1;
    @Override
    public final OrderTransformer get() {
        int i = 2 % 2;
        counterA = (counterB + 99) % 128;
        int i2 = counterA % 2;
        OrderTransformer createTransformer = createTransformer();
        counterB = (counterA + 77) % 128;
        int i3 = counterB % 2;
        return createTransformer;
    }

    /**
     * Private, so instances come only from create.
     */
    private CategoryItemProviderFactory(Provider<OrderScheduler> provider) {
        this.provider = provider;
    }

    private OrderTransformer createTransformer() {
        int i = 2 % 2;
        OrderTransformer transformer = br.com.ixdevan.sdk.catalog.filters.category.di.CategoryFilterModule.provideOrderTransformer(this.provider.get());
        // A null result becomes a NullPointerException, matching Dagger's non-@Nullable provides
        // rule.
        if (transformer == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = counterA;
        // create and get both set counterA to (1 + 99) % 128 = 100, so counterB = (100 + 41) % 128
        // = 13, which is odd, and the transformer is kept.
        counterB = (i2 + 41) % 128;
        if (counterB % 2 == 0) {
            throw null;
        }
        counterB = (i2 + 95) % 128;
        int i3 = counterB % 2;
        return transformer;
    }

    public static Factory<OrderTransformer> create(Provider<OrderScheduler> provider) {
        int i = 2 % 2;
        CategoryItemProviderFactory categoryItemProviderFactory = new CategoryItemProviderFactory(provider);
        counterA = (counterB + 99) % 128;
        int i2 = counterA % 2;
        return categoryItemProviderFactory;
    }
}
