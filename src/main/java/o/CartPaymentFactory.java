/*
 * Builds an ErrorStatusSource through the CartModule from a ContentCardUseCase. get() hands off to
 * createErrorStatusSource, which fetches the use case from the provider, calls the module and
 * rejects a null result. Two static counters are shared across instances and kept in 0..127 by
 * modulo 128. Their parity decides whether each call returns its result.
 */
package o;

import br.com.ixdevan.sdk.cart.di.module.CartModule;
import javax.inject.Provider;
import o.schedulePushDeliveryandroid_sdk_base_release;

public final class CartPaymentFactory implements schedulePushDeliveryandroid_sdk_base_release {
    // Counters read by the branch checks below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private final CartModule module;
    private final Provider<ContentCardUseCase> provider;

    public static schedulePushDeliveryandroid_sdk_base_release<ErrorStatusSource> create(CartModule module, Provider<ContentCardUseCase> provider) {
        int unused = 2 % 2;
        CartPaymentFactory factory = new CartPaymentFactory(module, provider);
        // On the first call secondaryCounter is 0, so primaryCounter becomes 37.
        int next = secondaryCounter + 37;
        primaryCounter = next % 128;
        int parity = next % 2;
        return factory;
    }

    private CartPaymentFactory(CartModule module, Provider<ContentCardUseCase> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        // Only an odd primaryCounter makes this sum even and reaches the return. With 37 the sum
        // is 38, and secondaryCounter becomes 38.
        int next = primaryCounter + 1;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            createErrorStatusSource();
            ((Object) null).hashCode();
            throw null;
        }
        return createErrorStatusSource();
    }

    private ErrorStatusSource createErrorStatusSource() {
        int unused = 2 % 2;
        // With secondaryCounter 38 this sum is 121, which is odd, so the module is called once and
        // its result goes on to the null check.
        int next = secondaryCounter + 83;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            this.module.provideErrorStatusSource(this.provider.get());
            ((Object) null).hashCode();
            throw null;
        }
        ErrorStatusSource result = this.module.provideErrorStatusSource(this.provider.get());
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int after = secondaryCounter + 93;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
