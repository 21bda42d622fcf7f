/*
 * Provider that builds a new CartComponent on each get call, taking a scheduler and a navigator
 * from its two providers at that moment. Instances come only from the static create method,
 * because the constructor is private.
 */
package app;

import javax.inject.Provider;
import rx.Scheduler;

public final class CartProviderFactory implements Provider {
    private static int sCounter;
    private static int sSeed = 1;
    private final Provider<Scheduler> schedulerProvider;
    private final Provider<ParcelHelper.Navigator> navigatorProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        sSeed = (sCounter + 45) % 128;
        CartComponent createCart = createCart();
        sSeed = (sCounter + 83) % 128;
        return createCart;
    }

    private CartProviderFactory(Provider<Scheduler> schedulerProvider, Provider<ParcelHelper.Navigator> navigatorProvider) {
        this.schedulerProvider = schedulerProvider;
        this.navigatorProvider = navigatorProvider;
    }

    private CartComponent createCart() {
        int i = 2 % 2;
        // Both providers are read on every call, not at creation, so each component gets whatever
        // they return at that time; nothing is cached here.
        CartComponent cartComponent = new CartComponent(this.schedulerProvider.get(), this.navigatorProvider.get());
        int i2 = sCounter + 9;
        sSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 11 / 0;
        }
        return cartComponent;
    }

    /**
     * Argument order matters: the first provider supplies the scheduler and the second supplies
     * the navigator.
     */
    public static Provider<CartComponent> create(Provider<Scheduler> schedulerProvider, Provider<ParcelHelper.Navigator> navigatorProvider) {
        int i = 2 % 2;
        CartProviderFactory cartProviderFactory = new CartProviderFactory(schedulerProvider, navigatorProvider);
        sCounter = (sSeed + 1) % 128;
        return cartProviderFactory;
    }
}
