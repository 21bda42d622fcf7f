/*
 * Builds a ProductQuantitySource through the CartModule from a CountProductQuantityUseCase. get()
 * calls createProductQuantitySource, which fetches from the provider, calls the module, rejects a
 * null result and then advances the counters. The two static counters are shared by every instance
 * and kept in 0..127 by modulo 128.
 */
package o;

import br.com.ixdevan.sdk.cart.di.module.CartModule;
import javax.inject.Provider;
import o.schedulePushDeliveryandroid_sdk_base_release;

public final class CartShippingFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters read by the branch checks below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private final CartModule module;
    private final Provider<CountProductQuantityUseCase> provider;

    public static schedulePushDeliveryandroid_sdk_base_release<ProductQuantitySource> create(CartModule module, Provider<CountProductQuantityUseCase> provider) {
        int unused = 2 % 2;
        CartShippingFactory factory = new CartShippingFactory(module, provider);
        // Each call returns a new factory. From secondaryCounter 0, the first call sets
        // primaryCounter to 7.
        int next = secondaryCounter + 7;
        primaryCounter = next % 128;
        int parity = next % 2;
        return factory;
    }

    private CartShippingFactory(CartModule module, Provider<CountProductQuantityUseCase> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int next = primaryCounter + 107;
        secondaryCounter = next % 128;
        int parity = next % 2;
        ProductQuantitySource result = createProductQuantitySource();
        int after = secondaryCounter + 95;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private ProductQuantitySource createProductQuantitySource() {
        int unused = 2 % 2;
        // The module is called before any counter step here, so a null result is reported before
        // this method changes the counters.
        ProductQuantitySource result = this.module.provideProductQuantitySource(this.provider.get());
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Three chained updates follow. With primaryCounter 7, secondaryCounter becomes 18, then
        // primaryCounter becomes 129 mod 128 = 1, then secondaryCounter becomes 108.
        int next = primaryCounter + 11;
        int current = secondaryCounter = next % 128;
        int parity = next % 2;
        int step = current + 111;
        int stepValue = step % 128;
        primaryCounter = stepValue;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        stepValue += 107;
        secondaryCounter = stepValue % 128;
        int lastParity = stepValue % 2;
        return result;
    }
}
