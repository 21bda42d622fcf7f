/*
 * Supplies a ProductModelSize through javax.inject.Provider. create wraps a
 * CollectionsDetailsModule and a Provider of ProductModelSizeValue. Each get asks that provider
 * for a value and passes it to module.provideSize. A null result is turned into a
 * NullPointerException with a message stating that a non-@Nullable @Provides method may not return
 * null.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.home.wishlist.collections.di.CollectionsDetailsModule;

public final class ProductSizeProvider implements Provider {
    // call counters; some paths throw depending on their parity
    private static int state;
    private static int seed = 1;
    private final CollectionsDetailsModule module;
    private final Provider<ProductModelSizeValue> message;

    /**
     * Private, so instances come only from create.
     */
    private ProductSizeProvider(CollectionsDetailsModule collectionsDetailsModule, Provider<ProductModelSizeValue> instanceProvider) {
        this.module = collectionsDetailsModule;
        this.message = instanceProvider;
    }

    @Override
    public final Object get() {
        seed = (state + 119) % 128;
        ProductModelSize size = provideSize();
        int next = state + 51;
        seed = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return size;
    }

    private ProductModelSize provideSize() {
        state = (seed + 35) % 128;
        // Nothing is cached: every get calls message.get() and provideSize again, so each call can
        // yield a different object.
        ProductModelSize provideSize = this.module.provideSize(this.message.get());
        if (provideSize != null) {
            state = (seed + 61) % 128;
            return provideSize;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static Provider<ProductModelSize> create(CollectionsDetailsModule collectionsDetailsModule, Provider<ProductModelSizeValue> instanceProvider) {
        ProductSizeProvider provider = new ProductSizeProvider(collectionsDetailsModule, instanceProvider);
        int next = seed + 49;
        state = next % 128;
        if (next % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return provider;
    }
}
