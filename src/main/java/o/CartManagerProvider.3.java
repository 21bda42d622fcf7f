/*
 * Supplies a CartManager built by the payment module, passing it the user-data manager fetched
 * from the given provider. Instances come only from create, because the constructor is private.
 * Each get call asks the provider and the module again, with no caching. The static counter and
 * state fields are shared by all instances and rewritten on calls. A null from the module becomes
 * a NullPointerException instead of being returned.
 */
package o;

import br.com.ixdevan.sdk.checkout.payment.di.PaymentModule;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

public final class CartManagerProvider implements Supplier {
    private static int counter;
    private static int state = 1;
    private final Provider<IUserDataManager> provider;
    private final PaymentModule module;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 123;
        state = i2 % 128;
        int i3 = i2 % 2;
        CartManager provideCartManager = provideCartManager();
        int i4 = counter + 123;
        state = i4 % 128;
        int i5 = i4 % 2;
        return provideCartManager;
    }

    private CartManagerProvider(PaymentModule module, Provider<IUserDataManager> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Calls provider.get() and module.provideCartManager on every invocation, so each get may
     * return a new manager.
     */
    private CartManager provideCartManager() {
        int i = 2 % 2;
        int i2 = state + 1;
        counter = i2 % 128;
        CartManager cartManager;
        if (i2 % 2 != 0) {
            cartManager = this.module.provideCartManager(this.provider.get());
            int i3 = 32 / 0;
        } else {
            cartManager = this.module.provideCartManager(this.provider.get());
        }
        if (cartManager != null) {
            int i4 = state + 119;
            counter = i4 % 128;
            int i5 = i4 % 2;
            int i6 = counter + 53;
            state = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 51 / 0;
            }
            return cartManager;
        }
        // A null from the module is rejected here, so callers of get never receive null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The only way to obtain an instance; it returns the supplier without building a CartManager
     * yet.
     */
    public static Supplier<CartManager> create(PaymentModule module, Provider<IUserDataManager> provider) {
        int i = 2 % 2;
        CartManagerProvider cartManagerProvider = new CartManagerProvider(module, provider);
        int i2 = state + 25;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return cartManagerProvider;
    }
}
