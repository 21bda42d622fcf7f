/*
 * Builds a ProductTagProvider through the CartModule from a StockSizesUseCase. create stores the
 * module and provider, get() calls createProductTagProvider, and that method fetches from the
 * provider, calls the module and rejects a null result. Both branches in get() call the same
 * builder, so the counter parity there only affects what follows the build. The two static
 * counters are shared by all instances and kept in 0..127 by modulo 128.
 */
package o;

import br.com.ixdevan.sdk.cart.di.module.CartModule;
import javax.inject.Provider;
import o.schedulePushDeliveryandroid_sdk_base_release;

public final class CartItemFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters read by the branch checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final CartModule module;
    private final Provider<StockSizesUseCase> provider;

    public static schedulePushDeliveryandroid_sdk_base_release<ProductTagProvider> create(CartModule module, Provider<StockSizesUseCase> provider) {
        int unused = 2 % 2;
        CartItemFactory factory = new CartItemFactory(module, provider);
        // From the initial primaryCounter 1, the first call stores 102 in secondaryCounter.
        int next = primaryCounter + 101;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return factory;
    }

    private CartItemFactory(CartModule module, Provider<StockSizesUseCase> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        // With secondaryCounter 102 the sum is 175, so primaryCounter becomes 47.
        int next = secondaryCounter + 73;
        primaryCounter = next % 128;
        ProductTagProvider result;
        if (next % 2 == 0) {
            result = createProductTagProvider();
            int trap = 25 / 0;
        } else {
            result = createProductTagProvider();
        }
        int after = primaryCounter + 13;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 34 / 0;
        }
        return result;
    }

    private ProductTagProvider createProductTagProvider() {
        int unused = 2 % 2;
        // Only an odd sum reaches the main build below. With secondaryCounter 102 the sum is 223,
        // so primaryCounter becomes 95 and the build proceeds.
        int next = secondaryCounter + 121;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            this.module.provideProductTagProvider(this.provider.get());
            throw null;
        }
        ProductTagProvider result = this.module.provideProductTagProvider(this.provider.get());
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int after = secondaryCounter + 17;
        primaryCounter = after % 128;
        int parity = after % 2;
        if (parity == 0) {
            int trap = 71 / 0;
        }
        return result;
    }
}
