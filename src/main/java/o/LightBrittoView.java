/*
 * Factory that supplies the CartManager returned by ProductDetailsModule.provideCartManager for
 * the LocalCartManager taken from its provider, so callers see the local cart only through the
 * CartManager type. get resolves the provider and the module on each call, and a null result
 * raises a NullPointerException and is never returned.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.cart.LocalCartManager;
import br.com.ixdevan.sdk.productdetails.di.module.ProductDetailsModule;

public final class LightBrittoView implements Factory {
    // counters driving the parity check in get()
    private static int counter = 0;
    private static int sequence = 1;
    private final ProductDetailsModule module;
    /**
     * Resolved inside provide on each get, so whether the same LocalCartManager comes back depends
     * on the provider's own scoping.
     */
    private final Provider<LocalCartManager> provider;

    private LightBrittoView(ProductDetailsModule productDetailsModule, Provider<LocalCartManager> cartManagerProvider) {
        this.module = productDetailsModule;
        this.provider = cartManagerProvider;
    }

    private CartManager provide() {
        CartManager cartManager = this.module.provideCartManager(this.provider.get());
        if (cartManager != null) {
            int current = counter;
            sequence = (current + 71) % 128;
            sequence = (current + 47) % 128;
            return cartManager;
        }
        // The message marks the module method as non-@Nullable, so a null is never passed on.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        int step = sequence + 83;
        counter = step % 128;
        if (step % 2 != 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        CartManager cartManager = provide();
        sequence = (counter + 97) % 128;
        return cartManager;
    }

    public static Factory<CartManager> create(ProductDetailsModule productDetailsModule, Provider<LocalCartManager> cartManagerProvider) {
        // Holds the module and provider without calling either; both are first used by get.
        LightBrittoView lightBrittoView = new LightBrittoView(productDetailsModule, cartManagerProvider);
        sequence = (counter + 65) % 128;
        return lightBrittoView;
    }
}
