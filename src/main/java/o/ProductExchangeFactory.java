/*
 * Supplies the product-exchange dependency through the provider interface, shaped like the
 * privacy-agreement factory. One static instance is created when the class initializes and is
 * returned by create, and get delegates to provide. provide calls the static LibraryModule method
 * each time, so every get asks the module anew instead of caching a value.
 */
package o;

import br.com.ixdevan.sdk.home.library.di.LibraryModule;

public final class ProductExchangeFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters that only drive the opaque branch checks below.
    private static int flowSeed = 1;
    private static final ProductExchangeFactory INSTANCE;
    private static int flowState;

    /**
     * Rejects a null from the module with a NullPointerException carrying the provides-method
     * message, so only a non-null value is handed back to get.
     */
    private static SharedDependency provide() {
        int i = 2 % 2;
        SharedDependency dependency = LibraryModule.provideProductExchangeDependency();
        if (dependency == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = flowSeed + 87;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = flowState + 75;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        SharedDependency checkedDependency = (SharedDependency) dependency;
        int i6 = flowSeed + 93;
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dependency;
    }

    /**
     * Takes no module argument because provide uses a static LibraryModule call; the factory it
     * returns is the shared INSTANCE.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<SharedDependency> create() {
        int i = 2 % 2;
        int i2 = flowState + 73;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return INSTANCE;
    }

    @Override // o.schedulePushDeliveryandroid_sdk_base_release
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowSeed + 61;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        SharedDependency dependency = provide();
        int i4 = flowSeed + 119;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return dependency;
    }

    static {
        int i = 2 % 2;
        int i2 = flowSeed + 49;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            INSTANCE = new ProductExchangeFactory();
            ((Object) null).hashCode();
            throw null;
        }
        INSTANCE = new ProductExchangeFactory();
    }
}
