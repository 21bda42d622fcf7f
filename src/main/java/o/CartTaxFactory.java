/*
 * Builds a CartRepository3 through the CartModule's provideCartRepository from a CartUseCase.
 * create stores the module and provider, and get() calls createCartUseCase, which fetches from the
 * provider, calls the module and rejects a null result. Both branches in get() build the same way.
 * Two static counters are shared by all instances and kept in 0..127 by modulo 128, and they are
 * advanced on every call.
 */
package o;

import br.com.ixdevan.sdk.cart.di.module.CartModule;
import javax.inject.Provider;
import o.schedulePushDeliveryandroid_sdk_base_release;

public final class CartTaxFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters read by the branch checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final CartModule module;
    private final Provider<CartUseCase> provider;

    public static schedulePushDeliveryandroid_sdk_base_release<CartRepository3> create(CartModule module, Provider<CartUseCase> provider) {
        int unused = 2 % 2;
        CartTaxFactory factory = new CartTaxFactory(module, provider);
        // From primaryCounter 1, the first call stores 28 in secondaryCounter.
        int next = primaryCounter + 27;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 21 / 0;
        }
        return factory;
    }

    private CartTaxFactory(CartModule module, Provider<CartUseCase> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        // create leaves primaryCounter at 1, so this sum is 118 and secondaryCounter becomes 118.
        int next = primaryCounter + 117;
        secondaryCounter = next % 128;
        CartRepository3 result;
        if (next % 2 != 0) {
            result = createCartUseCase();
            int trap = 41 / 0;
        } else {
            result = createCartUseCase();
        }
        int after = secondaryCounter + 39;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns the CartRepository3 that provideCartRepository builds from the provider's
     * CartUseCase.
     */
    private CartRepository3 createCartUseCase() {
        int unused = 2 % 2;
        CartRepository3 result = this.module.provideCartRepository(this.provider.get());
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Both sums start from one snapshot, so the first write to primaryCounter is replaced.
        // With secondaryCounter 118, primaryCounter becomes 59, then 41, and secondaryCounter ends
        // at 96.
        int snapshot = secondaryCounter;
        int first = snapshot + 69;
        primaryCounter = first % 128;
        int firstParity = first % 2;
        int second = snapshot + 51;
        int current = primaryCounter = second % 128;
        int secondParity = second % 2;
        int last = current + 55;
        secondaryCounter = last % 128;
        int lastParity = last % 2;
        return result;
    }
}
