/*
 * Dagger factory that yields a CartManager. get delegates to provideCartManager, which passes the
 * LocalCartManager from the injected provider to the module's configureCartManager and returns the
 * result. A null result throws NullPointerException. Static counters shared by all instances are
 * advanced modulo 128 on each call.
 */
package o;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartManagerProvider implements Factory {
    private static int stateA = 1;
    private static int stateB;
    private final br.com.ixdevan.sdk.productdetails.di.module.SizeSelectionDialogControllerModule module;
    private final Provider<br.com.ixdevan.sdk.core.data.cart.LocalCartManager> provider;

    @Override
    public final Object get() {
        int b = 2 % 2;
        int i = (stateA + 19) % 128;
        stateB = i;
        int i2 = i % 2;
        br.com.ixdevan.sdk.core.data.cart.CartManager provideCartManager = provideCartManager();
        int i3 = (stateA + 33) % 128;
        stateB = i3;
        int i4 = i3 % 2;
        return provideCartManager;
    }

    private CartManagerProvider(br.com.ixdevan.sdk.productdetails.di.module.SizeSelectionDialogControllerModule module, Provider<br.com.ixdevan.sdk.core.data.cart.LocalCartManager> provider) {
        this.module = module;
        this.provider = provider;
    }

    private br.com.ixdevan.sdk.core.data.cart.CartManager provideCartManager() {
        int b = 2 % 2;
        int i = (stateA + 15) % 128;
        stateB = i;
        int i2 = i % 2;
        // The provider is queried again on each call rather than once at construction.
        br.com.ixdevan.sdk.core.data.cart.CartManager manager = this.module.configureCartManager(this.provider.get());
        if (manager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = (stateB + 109) % 128;
        stateA = i3;
        int i4 = i3 % 2;
        return manager;
    }

    /**
     * On fresh state this sets stateA to (0 + 55) % 128 = 55, which is odd, so the new factory is
     * returned. A following get then sets stateB to (55 + 19) % 128 = 74.
     */
    public static Factory<br.com.ixdevan.sdk.core.data.cart.CartManager> create(br.com.ixdevan.sdk.productdetails.di.module.SizeSelectionDialogControllerModule module, Provider<br.com.ixdevan.sdk.core.data.cart.LocalCartManager> provider) {
        int b = 2 % 2;
        CartManagerProvider swap = new CartManagerProvider(module, provider);
        int i = (stateB + 55) % 128;
        stateA = i;
        if (i % 2 == 0) {
            int i2 = 36 / 0;
        }
        return swap;
    }
}
