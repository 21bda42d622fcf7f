package o;

/**
 * Factory for SwipeModeController that holds ten providers and resolves all of them again on every
 * build.
 */
public final class ApiVersionFactory implements InstanceFactory {
    private static int index;
    private static int sequence = 1;

    private final InstanceProvider<AddService> addProvider;
    private final InstanceProvider<DefaultShippingService> shippingProvider;
    private final InstanceProvider<PostcodeService> postcodeProvider;
    private final InstanceProvider<CityService> cityProvider;
    private final InstanceProvider<br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber> unsubscriberProvider;
    private final InstanceProvider<DeliveryService<NullSellerException>> deliveryProvider;
    private final InstanceProvider<br.com.ixdevan.sdk.core.state.StateRepository<ScreenState>> repositoryProvider;
    private final InstanceProvider<AppboyReceiver.Handler> stubProvider;
    private final InstanceProvider<CardUpdateHandler> updateProvider;
    private final InstanceProvider<CardUpdateHandler> messageProvider;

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
     * Arguments are stored positionally. update and message share the type CardUpdateHandler, so
     * swapping them still compiles but wires the two handlers the wrong way round.
     */
    private ApiVersionFactory(InstanceProvider<AddService> add, InstanceProvider<DefaultShippingService> shipping,
                              InstanceProvider<PostcodeService> postcode, InstanceProvider<CityService> city,
                              InstanceProvider<br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber> unsubscriber,
                              InstanceProvider<DeliveryService<NullSellerException>> delivery,
                              InstanceProvider<br.com.ixdevan.sdk.core.state.StateRepository<ScreenState>> repository,
                              InstanceProvider<AppboyReceiver.Handler> stub,
                              InstanceProvider<CardUpdateHandler> update, InstanceProvider<CardUpdateHandler> message) {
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
     * Each call asks every provider once and returns a new controller. No instance is kept between
     * calls.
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
        // Java evaluates arguments left to right, so this last provider is resolved inside the
        // argument list after the other nine. Any ordering that depends on the providers having
        // side effects rests on this.
        InstanceProvider<CardUpdateHandler> lastProvider = this.messageProvider;
        // Argument order has to match the SwipeModeController constructor. The two
        // CardUpdateHandler values go in update-then-message order.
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
     * message through message9 map in order to add, shipping, postcode, city, unsubscriber,
     * delivery, repository, stub, update and message.
     */
    public static InstanceFactory<SwipeModeController> of(InstanceProvider<AddService> message, InstanceProvider<DefaultShippingService> message1, InstanceProvider<PostcodeService> message2,
                                                        InstanceProvider<CityService> message3, InstanceProvider<br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber> message4,
                                                        InstanceProvider<DeliveryService<NullSellerException>> message5, InstanceProvider<br.com.ixdevan.sdk.core.state.StateRepository<ScreenState>> message6,
                                                        InstanceProvider<AppboyReceiver.Handler> message7, InstanceProvider<CardUpdateHandler> message8,
                                                        InstanceProvider<CardUpdateHandler> message9) {
        int guard = 2 % 2;
        ApiVersionFactory version = new ApiVersionFactory(message, message1, message2, message3, message4, message5, message6, message7, message8, message9);
        int next = sequence + 7;
        index = next % 128;
        int parity = next % 2;
        return version;
    }
}
