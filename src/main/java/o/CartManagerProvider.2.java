/*
 * Factory that builds a CartManager from a DeliveryModule and a provider of IUserDataManager. The
 * constructor is private, so create is the way to get an instance. get delegates to
 * createCartManager, which fetches the user data manager from its provider at call time and passes
 * it to the module. A null result from the module is rejected, and each call updates two static
 * counters shared across instances.
 */
package o;

import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di.DeliveryModule;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

public final class CartManagerProvider implements schedulePushDeliveryandroid_sdk_base_release {
    private static int flowState;
    private static int flowSeed = 1;
    private final DeliveryModule module;
    /**
     * Resolved inside createCartManager rather than here, so the user data manager is looked up
     * each time get runs, not when the factory is built.
     */
    private final javax.inject.Provider<IUserDataManager> userDataManager;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = flowSeed + 1;
        flowState = step % 128;
        int parity = step % 2;
        CartManager cartManager = createCartManager();
        int step2 = flowState + 67;
        flowSeed = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cartManager;
    }

    private CartManagerProvider(DeliveryModule deliveryModule, javax.inject.Provider<IUserDataManager> lazy) {
        this.module = deliveryModule;
        this.userDataManager = lazy;
    }

    private CartManager createCartManager() {
        int zero = 2 % 2;
        int step = flowSeed + 71;
        flowState = step % 128;
        if (step % 2 != 0) {
            this.module.provideCartManager(this.userDataManager.get());
            ((Object) null).hashCode();
            throw null;
        }
        CartManager cartManager = this.module.provideCartManager(this.userDataManager.get());
        // The module is required to supply a value. A null fails at once with this message,
        // instead of surfacing later at the injection site.
        if (cartManager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int seed = flowSeed;
        int step2 = seed + 113;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
        int step3 = seed + 51;
        flowState = step3 % 128;
        int parity3 = step3 % 2;
        return cartManager;
    }

    /**
     * Static entry point for the private constructor. It returns the instance typed by its
     * interface, so callers depend only on get.
     */
    public static schedulePushDeliveryandroid_sdk_base_release<CartManager> create(DeliveryModule deliveryModule, javax.inject.Provider<IUserDataManager> lazy) {
        int zero = 2 % 2;
        CartManagerProvider provider = new CartManagerProvider(deliveryModule, lazy);
        int step = flowSeed + 29;
        flowState = step % 128;
        if (step % 2 != 0) {
            int crash = 73 / 0;
        }
        return provider;
    }
}
