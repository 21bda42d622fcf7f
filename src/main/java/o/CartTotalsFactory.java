/*
 * Builds a CartLoader through the CartModule from a CartUseCase2. get() delegates to
 * createCartLoader, which fetches from the provider, calls the module and rejects a null result.
 * Two static counters are shared by all instances and kept in 0..127 by modulo 128. They are
 * advanced on each call, and their parity decides whether the call returns.
 */
package o;

import br.com.ixdevan.sdk.cart.di.module.CartModule;
import javax.inject.Provider;
import o.schedulePushDeliveryandroid_sdk_base_release;

public final class CartTotalsFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters read by the branch checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final CartModule module;
    private final Provider<CartUseCase2> provider;

    public static schedulePushDeliveryandroid_sdk_base_release<CartLoader> create(CartModule module, Provider<CartUseCase2> provider) {
        int unused = 2 % 2;
        CartTotalsFactory factory = new CartTotalsFactory(module, provider);
        // From primaryCounter 1, the first call stores 28 in secondaryCounter.
        int next = primaryCounter + 27;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return factory;
    }

    private CartTotalsFactory(CartModule module, Provider<CartUseCase2> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        // Only an odd primaryCounter makes this sum even and reaches the return. With the initial
        // 1 the sum is 2, so secondaryCounter becomes 2.
        int next = primaryCounter + 1;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            createCartLoader();
            throw null;
        }
        return createCartLoader();
    }

    private CartLoader createCartLoader() {
        int unused = 2 % 2;
        // With secondaryCounter 2 the sum is 107, which is odd, so the module is called once and
        // its result goes on to the null check.
        int next = secondaryCounter + 105;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            this.module.provideCartLoader(this.provider.get());
            ((Object) null).hashCode();
            throw null;
        }
        CartLoader result = this.module.provideCartLoader(this.provider.get());
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int after = secondaryCounter + 17;
        primaryCounter = after % 128;
        int parity = after % 2;
        return result;
    }
}
