/*
 * Implements javax.inject.Provider for the size and stock information object returned by the
 * module's provideSizeStockInformation, and rejects null. The shared static seed and counter are
 * stepped in create, get and productInfo. Both get and productInfo test the parity of the new
 * value before returning.
 */
package o;

import javax.inject.Provider;

public final class ProductInfoProvider implements Provider {
    private static int counter;
    private static int seed = 1;
    private final br.com.ixdevan.sdk.home.library.di.LibraryModule module;

    public static Provider<ProductModelProductSizeStockInformation1> create(br.com.ixdevan.sdk.home.library.di.LibraryModule module) {
        int pad = 2 % 2;
        ProductInfoProvider provider = new ProductInfoProvider(module);
        int next = seed + 123;
        counter = next % 128;
        int parity = next % 2;
        return provider;
    }

    private ProductInfoProvider(br.com.ixdevan.sdk.home.library.di.LibraryModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        int pad = 2 % 2;
        // After create, counter is 124 and seed is 1, so next is 14 and counter becomes 14.
        // productInfo then sets seed to 95 from 14 plus 81.
        int next = seed + 13;
        counter = next % 128;
        int parity = next % 2;
        ProductModelProductSizeStockInformation1 information = this.productInfo();
        int after = counter + 117;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return information;
    }

    private ProductModelProductSizeStockInformation1 productInfo() {
        int pad = 2 % 2;
        int next = counter + 81;
        seed = next % 128;
        int parity = next % 2;
        ProductModelProductSizeStockInformation1 information = this.module.provideSizeStockInformation();
        if (information == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // With counter 14, after is 29, which is odd, so the object is returned. get then computes
        // 14 plus 117, giving 131, which is also odd.
        int after = counter + 15;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return information;
    }
}
