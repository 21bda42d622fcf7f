package o;

import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

public final class CardSessionProvider implements InstanceFactory<CartSyncUseCase> {
    private final InstanceProvider<TaskScheduler> updates;
    private final InstanceProvider<TaskScheduler> readUpdates;
    private final InstanceProvider<CartManager> carts;
    private final InstanceProvider<IUserDataManager> userData;
    private final InstanceProvider<AddressService> addresses;
    private final InstanceProvider<CartRepository3> repository;
    private final InstanceProvider<CartLoader> loader;

    /**
     * The constructor is private, so instances come only from create.
     */
    private CardSessionProvider(InstanceProvider<TaskScheduler> postSchedulerProvider, InstanceProvider<TaskScheduler> schedulerProvider, InstanceProvider<CartManager> locationConfigurationProvider, InstanceProvider<IUserDataManager> cardAdapterProvider, InstanceProvider<AddressService> service, InstanceProvider<CartRepository3> serviceProvider2, InstanceProvider<CartLoader> integerProvider) {
        this.updates = postSchedulerProvider;
        this.readUpdates = schedulerProvider;
        this.carts = locationConfigurationProvider;
        this.userData = cardAdapterProvider;
        this.addresses = service;
        this.repository = serviceProvider2;
        this.loader = integerProvider;
    }

    /**
     * Not cached: every call asks each provider again and builds a new use case.
     */
    @Override
    public final CartSyncUseCase get() {
        return buildSyncUseCase();
    }

    private CartSyncUseCase buildSyncUseCase() {
        // Arguments are positional and must match the CartSyncUseCase constructor order. The first
        // two are both TaskScheduler providers, so swapping them still compiles but gives the use
        // case the wrong schedulers.
        CartSyncUseCase cartSyncUseCase = new CartSyncUseCase(this.updates.get(), this.readUpdates.get(), this.carts.get(), this.userData.get(), this.addresses.get(), this.repository.get(), this.loader.get());
        return cartSyncUseCase;
    }

    /**
     * Takes the same argument order as the constructor and hands each provider through unchanged.
     */
    public static InstanceFactory<CartSyncUseCase> create(InstanceProvider<TaskScheduler> serviceProvider2, InstanceProvider<TaskScheduler> schedulerProvider, InstanceProvider<CartManager> locationConfigurationProvider, InstanceProvider<IUserDataManager> cardAdapterProvider3, InstanceProvider<AddressService> service, InstanceProvider<CartRepository3> serviceProvider, InstanceProvider<CartLoader> integerProvider) {
        CardSessionProvider cardSessionProvider = new CardSessionProvider(serviceProvider2, schedulerProvider, locationConfigurationProvider, cardAdapterProvider3, service, serviceProvider, integerProvider);
        return cardSessionProvider;
    }
}
