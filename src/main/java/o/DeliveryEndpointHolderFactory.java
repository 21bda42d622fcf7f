/*
 * Supplies an EndpointHolder on demand. create builds the factory around a delivery module and a
 * provider. Each get call asks the provider for a current value and passes it to the module's
 * provideEndpointHolder. Nothing is cached, so every get repeats both calls. A null result from
 * the module is turned into a NullPointerException instead of being returned.
 */
package o;

public final class DeliveryEndpointHolderFactory implements ValueFactory {
    private static int counter = 1;
    private static int nextCounter;
    private final br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di.DeliveryModule module;
    private final ValueProvider<EndpointHolderParcelablePlease> provider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counter + 65;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        EndpointHolder provideEndpointHolder = provideEndpointHolder();
        int i3 = counter + 121;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        return provideEndpointHolder;
    }

    /**
     * The constructor is private, so instances come only from create.
     */
    private DeliveryEndpointHolderFactory(br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di.DeliveryModule deliveryModule, ValueProvider<EndpointHolderParcelablePlease> endpointHolderProvider) {
        this.module = deliveryModule;
        this.provider = endpointHolderProvider;
    }

    private EndpointHolder provideEndpointHolder() {
        int i = 2 % 2;
        int i1 = counter + 29;
        nextCounter = i1 % 128;
        if (i1 % 2 != 0) {
            this.module.provideEndpointHolder(this.provider.get());
            ((Object) null).hashCode();
            throw null;
        }
        // The provider is read on each call, so the module wraps whatever the provider returns at
        // that moment.
        EndpointHolder endpointHolder = this.module.provideEndpointHolder(this.provider.get());
        // Turning null into an exception here means callers of get receive either a holder or an
        // exception, never null.
        if (endpointHolder == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = counter + 91;
        int i3 = nextCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 17;
        counter = i5 % 128;
        int i6 = i5 % 2;
        EndpointHolder checked = (EndpointHolder) endpointHolder;
        if (i6 == 0) {
            int i7 = 50 / 0;
        }
        return endpointHolder;
    }

    public static ValueFactory<EndpointHolder> create(br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di.DeliveryModule deliveryModule, ValueProvider<EndpointHolderParcelablePlease> endpointHolderProvider) {
        int i = 2 % 2;
        DeliveryEndpointHolderFactory endpointHolderFactory = new DeliveryEndpointHolderFactory(deliveryModule, endpointHolderProvider);
        int i1 = counter + 17;
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        return endpointHolderFactory;
    }
}
