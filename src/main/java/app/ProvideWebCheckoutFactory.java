/*
 * Supplies a WebCheckout through the javax.inject Provider contract by delegating to
 * PriceFilterModule. create is the only way to build an instance. Each get call asks the address
 * provider for a CustomerAddress and passes it to provideWebCheckout, so nothing is cached between
 * calls. A null checkout from the module becomes a NullPointerException instead of being handed to
 * the caller.
 */
package app;

import javax.inject.Provider;

import br.com.ixdevan.sdk.catalog.filters.price.di.PriceFilterModule;

public final class ProvideWebCheckoutFactory implements Provider {
    private static int lastSlot = 1;
    private static int nextSlot;
    private final PriceFilterModule module;
    private final InjectedProvider<CustomerAddress> addressProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = nextSlot + 47;
        lastSlot = i1 % 128;
        int i2 = i1 % 2;
        WebCheckout checkout = fetchCheckout();
        int i3 = nextSlot + 85;
        lastSlot = i3 % 128;
        int i4 = i3 % 2;
        return checkout;
    }

    private ProvideWebCheckoutFactory(PriceFilterModule module, InjectedProvider<CustomerAddress> addressMessage) {
        this.module = module;
        this.addressProvider = addressMessage;
    }

    private WebCheckout fetchCheckout() {
        int i = 2 % 2;
        // The address is fetched at call time, so each checkout is built from whatever
        // addressProvider returns at that moment.
        WebCheckout checkout = module.provideWebCheckout(addressProvider.get());
        if (checkout == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i1 = nextSlot;
        int i2 = i1 + 35;
        lastSlot = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        i1 += 95;
        lastSlot = i1 % 128;
        if (i1 % 2 == 0) {
            WebCheckout result = (WebCheckout) checkout;
            ((Object) null).hashCode();
            throw null;
        }
        WebCheckout result = (WebCheckout) checkout;
        return checkout;
    }

    /**
     * Only stores the module and the address provider, without calling either; all work happens
     * when get is invoked.
     */
    public static Provider<WebCheckout> create(PriceFilterModule module,
                                                    InjectedProvider<CustomerAddress> addressMessage) {
        int i = 2 % 2;
        ProvideWebCheckoutFactory factory = new ProvideWebCheckoutFactory(module, addressMessage);
        int i1 = lastSlot + 23;
        nextSlot = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }
}
