/*
 * Builds a CartDiscountUseCase. create keeps the CartModule and a Provider of CartSyncUseCase, and
 * get() has the module build the use case from the provider's instance, rejecting a null result.
 * Two static counters are shared by every instance and kept in 0..127 by modulo 128. Their parity
 * chooses the path taken in get and createCartDiscountUseCase.
 */
package o;

import br.com.ixdevan.sdk.cart.di.module.CartModule;
import javax.inject.Provider;
import o.schedulePushDeliveryandroid_sdk_base_release;

public final class CartDiscountFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters read by the branch checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final CartModule module;
    private final Provider<CartSyncUseCase> provider;

    public static schedulePushDeliveryandroid_sdk_base_release<CartDiscountUseCase> create(CartModule module, Provider<CartSyncUseCase> provider) {
        int unused = 2 % 2;
        CartDiscountFactory factory = new CartDiscountFactory(module, provider);
        // This step reads primaryCounter and writes secondaryCounter, so from the initial 1 it
        // stores 56.
        int next = primaryCounter + 55;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return factory;
    }

    private CartDiscountFactory(CartModule module, Provider<CartSyncUseCase> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int next = primaryCounter + 57;
        secondaryCounter = next % 128;
        int parity = next % 2;
        CartDiscountUseCase result = createCartDiscountUseCase();
        int after = secondaryCounter + 21;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private CartDiscountUseCase createCartDiscountUseCase() {
        int unused = 2 % 2;
        // The parity of secondaryCounter plus 29 chooses the path, and only an odd sum reaches the
        // null check and return below. With 56 the sum is 85, which is odd.
        int next = secondaryCounter + 29;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            this.module.provideCartDiscountUseCase(this.provider.get());
            throw null;
        }
        // On this path the provider is asked once, and its instance goes straight to the module.
        CartDiscountUseCase result = this.module.provideCartDiscountUseCase(this.provider.get());
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int after = primaryCounter + 75;
        int current = secondaryCounter = after % 128;
        int parity = after % 2;
        int last = current + 65;
        primaryCounter = last % 128;
        int lastParity = last % 2;
        return result;
    }
}
