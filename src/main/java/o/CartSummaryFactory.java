/*
 * Builds a SizeSource through the CartModule from a SizeStockUseCase. create stores both, and
 * get() delegates to createSizeSource, which fetches from the provider, calls the module and
 * rejects a null result. Two static counters are shared by all instances and kept in 0..127 by
 * modulo 128. They are advanced on every call, and their parity chooses the path.
 */
package o;

import br.com.ixdevan.sdk.cart.di.module.CartModule;
import javax.inject.Provider;
import o.schedulePushDeliveryandroid_sdk_base_release;

public final class CartSummaryFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters read by the branch checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final CartModule module;
    private final Provider<SizeStockUseCase> provider;

    public static schedulePushDeliveryandroid_sdk_base_release<SizeSource> create(CartModule module, Provider<SizeStockUseCase> provider) {
        int unused = 2 % 2;
        CartSummaryFactory factory = new CartSummaryFactory(module, provider);
        // From primaryCounter 1, the first call stores 44 in secondaryCounter.
        int next = primaryCounter + 43;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return factory;
    }

    private CartSummaryFactory(CartModule module, Provider<SizeStockUseCase> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        // With secondaryCounter 44 the sum is 55, so primaryCounter becomes 55.
        int next = secondaryCounter + 11;
        primaryCounter = next % 128;
        int parity = next % 2;
        SizeSource result = createSizeSource();
        int after = primaryCounter + 117;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 89 / 0;
        }
        return result;
    }

    private SizeSource createSizeSource() {
        int unused = 2 % 2;
        // Only an even sum reaches the main build. With primaryCounter 55 the sum is 172, so
        // secondaryCounter becomes 44 and the module is called once.
        int next = primaryCounter + 117;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            this.module.provideSizeSource(this.provider.get());
            throw null;
        }
        SizeSource result = this.module.provideSizeSource(this.provider.get());
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int after = primaryCounter + 45;
        secondaryCounter = after % 128;
        int parity = after % 2;
        return result;
    }
}
