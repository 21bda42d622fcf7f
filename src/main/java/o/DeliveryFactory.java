/*
 * Provider that assembles a Delivery from twelve stored dependency providers. Each get() runs
 * buildDelivery(), which calls get() on every one of the twelve and passes the results to a new
 * Delivery, so each call yields a new Delivery instance. The type parameter T only fixes the
 * Delivery's type argument. Two static counters, shared by every instance, are updated on each
 * call.
 */
package o;

import javax.inject.Provider;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;

/**
 * Provider that builds a Delivery from twelve providers. The constructor is private, so create()
 * is the only way to get one.
 */
public final class DeliveryFactory<T> implements Provider {
    /**
     * Both counters stay within 0 to 127, since each write is a non-negative sum taken modulo 128;
     * the Delivery itself never reads them.
     */
    private static int sSeqRead = 0;
    private static int sSeqWrite = 1;
    /**
     * These are held as providers rather than resolved values, so each dependency is looked up
     * only when a Delivery is built.
     */
    private final Provider<Address> addressProvider;
    private final Provider<Billing> billingProvider;
    private final Provider<Info> infoProvider;
    private final Provider<ListItems> listProvider;
    private final Provider<Login> loginProvider;
    private final Provider<Logout> logoutProvider;
    private final Provider<Neighborhood> neighborhoodProvider;
    private final Provider<RegionOptions> optionsProvider;
    private final Provider<Remove> removeProvider;
    private final Provider<Unwrap> unwrapProvider;
    private final Provider<AutomaticUnsubscriber> unsubscriberProvider;
    private final Provider<AppboyReceiver.Callback> messageProvider;

    /**
     * This parameter order is shared by create() and buildDelivery() but differs from the field
     * order above; keep all three aligned when adding a dependency.
     */
    private DeliveryFactory(Provider<Logout> logoutProvider, Provider<ListItems> listProvider, Provider<Address> addressProvider, Provider<Neighborhood> neighborhoodProvider, Provider<Unwrap> unwrapProvider, Provider<Remove> removeProvider, Provider<Login> loginProvider, Provider<Info> infoProvider, Provider<RegionOptions> optionsProvider, Provider<Billing> billingProvider, Provider<AutomaticUnsubscriber> unsubscriberProvider, Provider<AppboyReceiver.Callback> messageProvider) {
        this.logoutProvider = logoutProvider;
        this.listProvider = listProvider;
        this.addressProvider = addressProvider;
        this.neighborhoodProvider = neighborhoodProvider;
        this.unwrapProvider = unwrapProvider;
        this.removeProvider = removeProvider;
        this.loginProvider = loginProvider;
        this.infoProvider = infoProvider;
        this.optionsProvider = optionsProvider;
        this.billingProvider = billingProvider;
        this.unsubscriberProvider = unsubscriberProvider;
        this.messageProvider = messageProvider;
    }

    private Delivery<T> buildDelivery() {
        int i = 2 % 2;
        // Arguments follow Delivery's constructor order, and each provider's get() is called once
        // per build, left to right in this order.
        Delivery<T> delivery = new Delivery<>(this.logoutProvider.get(), this.listProvider.get(), this.addressProvider.get(), this.neighborhoodProvider.get(), this.unwrapProvider.get(), this.removeProvider.get(), this.loginProvider.get(), this.infoProvider.get(), this.optionsProvider.get(), this.billingProvider.get(), this.unsubscriberProvider.get(), this.messageProvider.get());
        int i1 = sSeqRead + 21;
        sSeqWrite = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return delivery;
    }

    /**
     * The caller picks T, and the factory is returned typed as Provider<Delivery<T>>, which the
     * raw Provider it implements allows.
     */
    public static <T> Provider<Delivery<T>> create(Provider<Logout> logoutProvider, Provider<ListItems> listProvider, Provider<Address> addressProvider, Provider<Neighborhood> neighborhoodProvider, Provider<Unwrap> unwrapProvider, Provider<Remove> removeProvider, Provider<Login> loginProvider, Provider<Info> infoProvider, Provider<RegionOptions> optionsProvider, Provider<Billing> billingProvider, Provider<AutomaticUnsubscriber> unsubscriberProvider, Provider<AppboyReceiver.Callback> messageProvider) {
        int i = 2 % 2;
        DeliveryFactory factory = new DeliveryFactory<>(logoutProvider, listProvider, addressProvider, neighborhoodProvider, unwrapProvider, removeProvider, loginProvider, infoProvider, optionsProvider, billingProvider, unsubscriberProvider, messageProvider);
        int i1 = sSeqRead + 7;
        sSeqWrite = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 16 / 0;
        }
        return factory;
    }

    /**
     * The return type is Object because the class implements the raw Provider; the value returned
     * is the Delivery built by buildDelivery().
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = sSeqRead + 101;
        sSeqWrite = i1 % 128;
        int i2 = i1 % 2;
        Delivery<T> delivery = buildDelivery();
        int i3 = sSeqRead + 95;
        sSeqWrite = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return delivery;
    }
}
