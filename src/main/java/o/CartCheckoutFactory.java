/*
 * Builds a CartContract.Service on request. create keeps a CartModule and a Provider of
 * CartRepository4, and each get() has the module build a service from a repository fetched from
 * that provider, rejecting a null result. Two static counters are shared by every instance of this
 * class. They are rewritten on each create and get call and kept in 0..127 by the modulo 128
 * steps.
 */
package o;

import br.com.ixdevan.sdk.cart.di.module.CartModule;
import javax.inject.Provider;
import o.schedulePushDeliveryandroid_sdk_base_release;

public final class CartCheckoutFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters read by the branch checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final CartModule module;
    private final Provider<CartRepository4> provider;

    /**
     * Each call returns a new factory and nothing is cached. With secondaryCounter at its initial
     * 0, the first call sets primaryCounter to 13.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CartContract.Service> create(CartModule module, Provider<CartRepository4> provider) {
        int unused = 2 % 2;
        CartCheckoutFactory factory = new CartCheckoutFactory(module, provider);
        int next = secondaryCounter + 13;
        primaryCounter = next % 128;
        int parity = next % 2;
        return factory;
    }

    private CartCheckoutFactory(CartModule module, Provider<CartRepository4> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        // Continuing from create's 13, the sum is 70, so secondaryCounter is 70 before the service
        // is built.
        int next = primaryCounter + 57;
        secondaryCounter = next % 128;
        int parity = next % 2;
        CartContract.Service result = createCartContract();
        int after = primaryCounter + 61;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 41 / 0;
        }
        return result;
    }

    private CartContract.Service createCartContract() {
        int unused = 2 % 2;
        // The provider is asked on every call, so whether services share a repository depends on
        // that provider.
        CartContract.Service result = this.module.provideCartContract(this.provider.get());
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Both sums start from one snapshot, so the first write to primaryCounter is replaced.
        // With secondaryCounter 70 it becomes 93, then 151 mod 128 = 23.
        int snapshot = secondaryCounter;
        int first = snapshot + 23;
        primaryCounter = first % 128;
        int firstParity = first % 2;
        int second = snapshot + 81;
        primaryCounter = second % 128;
        int secondParity = second % 2;
        return result;
    }
}
