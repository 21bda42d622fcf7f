/*
 * Supplies the product-details dependency from a LibraryModule held by each factory. create builds
 * a new factory around the given module, and get calls provide, which asks that module for the
 * value on every call. Unlike the static-method factories, the module is per-instance state, so
 * each factory is only as usable as the module passed to create.
 */
package o;

import br.com.ixdevan.sdk.home.library.di.LibraryModule;

public final class ProductDetailsFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters that only drive the opaque branch checks below.
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Set only in the constructor and read by provide on each get, so a null module passed to
     * create fails at the first get, not at creation.
     */
    private final LibraryModule module;

    private ProductDetailsDependency provide() {
        int i = 2 % 2;
        int i2 = flowState + 87;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        ProductDetailsDependency dependency = this.module.provideProductDetailsDependency();
        if (dependency == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = flowSeed + 103;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return (ProductDetailsDependency) dependency;
    }

    public static schedulePushDeliveryandroid_sdk_base_release<ProductDetailsDependency> create(LibraryModule libraryModule) {
        int i = 2 % 2;
        ProductDetailsFactory productDetailsFactory = new ProductDetailsFactory(libraryModule);
        int i2 = flowState + 39;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 88 / 0;
        }
        return productDetailsFactory;
    }

    private ProductDetailsFactory(LibraryModule libraryModule) {
        this.module = libraryModule;
    }

    @Override // o.schedulePushDeliveryandroid_sdk_base_release
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowSeed + 65;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        ProductDetailsDependency dependency = provide();
        int i3 = flowState + 53;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return dependency;
    }
}
