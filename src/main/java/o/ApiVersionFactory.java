/*
 * Dagger factory that builds a SwipeModeController from ten injected providers. of() stores the
 * providers without resolving any of them. Each get() runs build(), which reads one value from
 * every provider and passes them to the controller constructor in the order the fields are
 * declared. The static index and sequence counters are shared by every instance and are rewritten
 * on each call, always modulo 128.
 */
package o;

import javax.inject.Provider;

public final class ApiVersionFactory implements InstanceFactory {
    /**
     * Shared by all instances. Every update stores a sum modulo 128, so the value stays between 0
     * and 127.
     */
    private static int index;
    private static int sequence = 1;

    private final Provider<AddService> addProvider;
    private final Provider<DefaultShippingService> shippingProvider;
    private final Provider<PostcodeService> postcodeProvider;
    private final Provider<CityService> cityProvider;
    private final Provider<br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber> unsubscriberProvider;
    private final Provider<DeliveryService<NullSellerException>> deliveryProvider;
    private final Provider<br.com.ixdevan.sdk.core.state.StateRepository<ScreenState>> repositoryProvider;
    /**
     * updateProvider and messageProvider have the same type. Only their position in of() and in
     * the constructor decides which handler reaches which controller parameter, and swapping them
     * would still compile.
     */
    private final Provider<AppboyReceiver.Handler> stubProvider;
    private final Provider<CardUpdateHandler> updateProvider;
    private final Provider<CardUpdateHandler> messageProvider;

    /**
     * Nothing is cached here, so each call yields a newly constructed controller. From index 0,
     * next is 33 and sequence becomes 33 before build() runs.
     */
    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = index + 33;
        sequence = next % 128;
        int parity = next % 2;
        SwipeModeController mode = build();
        int next2 = sequence + 41;
        index = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return mode;
    }

    /**
     * Private, so callers must go through of(). The parameters are kept in the same order as the
     * fields and as the controller's constructor arguments.
     */
    private ApiVersionFactory(Provider<AddService> add, Provider<DefaultShippingService> shipping,
                              Provider<PostcodeService> postcode, Provider<CityService> city,
                              Provider<br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber> unsubscriber,
                              Provider<DeliveryService<NullSellerException>> delivery,
                              Provider<br.com.ixdevan.sdk.core.state.StateRepository<ScreenState>> repository,
                              Provider<AppboyReceiver.Handler> stub,
                              Provider<CardUpdateHandler> update, Provider<CardUpdateHandler> message) {
        this.addProvider = add;
        this.shippingProvider = shipping;
        this.postcodeProvider = postcode;
        this.cityProvider = city;
        this.unsubscriberProvider = unsubscriber;
        this.deliveryProvider = delivery;
        this.repositoryProvider = repository;
        this.stubProvider = stub;
        this.updateProvider = update;
        this.messageProvider = message;
    }

    /**
     * Providers are read one by one in declaration order. If any of them throws, no controller is
     * built and the counters after the constructor call are never updated.
     */
    private SwipeModeController build() {
        int guard = 2 % 2;
        AddService add = this.addProvider.get();
        DefaultShippingService shipping = this.shippingProvider.get();
        PostcodeService postcode = this.postcodeProvider.get();
        CityService city = this.cityProvider.get();
        br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber unsubscriber = this.unsubscriberProvider.get();
        DeliveryService<NullSellerException> delivery = this.deliveryProvider.get();
        br.com.ixdevan.sdk.core.state.StateRepository<ScreenState> repository = this.repositoryProvider.get();
        AppboyReceiver.Handler stub = this.stubProvider.get();
        CardUpdateHandler update = this.updateProvider.get();
        // Java evaluates constructor arguments left to right, so the tenth provider is read last,
        // after the other nine values have already been obtained.
        Provider<CardUpdateHandler> lastProvider = this.messageProvider;
        SwipeModeController mode = new SwipeModeController(add, shipping, postcode, city, unsubscriber, delivery, repository, stub, update, lastProvider.get());
        int next = sequence + 125;
        index = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mode;
    }

    /**
     * Stores the ten providers without calling get() on any of them, so no dependency is created
     * until get() runs on the returned factory. The message to message9 order must match the order
     * of the controller's constructor arguments.
     */
    public static InstanceFactory<SwipeModeController> of(Provider<AddService> message, Provider<DefaultShippingService> message1, Provider<PostcodeService> message2,
                                                        Provider<CityService> message3, Provider<br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber> message4,
                                                        Provider<DeliveryService<NullSellerException>> message5, Provider<br.com.ixdevan.sdk.core.state.StateRepository<ScreenState>> message6,
                                                        Provider<AppboyReceiver.Handler> message7, Provider<CardUpdateHandler> message8,
                                                        Provider<CardUpdateHandler> message9) {
        int guard = 2 % 2;
        ApiVersionFactory version = new ApiVersionFactory(message, message1, message2, message3, message4, message5, message6, message7, message8, message9);
        int next = sequence + 7;
        index = next % 128;
        int parity = next % 2;
        return version;
    }
}
