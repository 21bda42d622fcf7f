/*
 * Factory that builds a CartSyncUseCase from seven injected providers: two Scheduler providers, a
 * CartManager, an IUserDataManager, an AddressService, a CartRepository3 and a CartLoader. Because
 * the constructor is private, instances come only from the static create method. Each get() call
 * resolves every provider at that moment and constructs a new CartSyncUseCase, which is returned
 * typed as a Provider.
 */
package o;

import rx.Scheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

public final class CardSessionProvider implements Factory<Provider> {
    /**
     * Passed first to the use case constructor, while readUpdates goes second; both have the same
     * type, so only position tells them apart.
     */
    private final Provider<Scheduler> updates;
    private final Provider<Scheduler> readUpdates;
    private final Provider<CartManager> carts;
    private final Provider<IUserDataManager> userData;
    private final Provider<AddressService> addresses;
    private final Provider<CartRepository3> repository;
    private final Provider<CartLoader> loader;

    /**
     * Only stores the providers; none of them is resolved until get() runs.
     */
    private CardSessionProvider(Provider<Scheduler> postSchedulerProvider, Provider<Scheduler> schedulerProvider, Provider<CartManager> locationConfigurationProvider, Provider<IUserDataManager> cardAdapterProvider, Provider<AddressService> service, Provider<CartRepository3> serviceProvider2, Provider<CartLoader> integerProvider) {
        this.updates = postSchedulerProvider;
        this.readUpdates = schedulerProvider;
        this.carts = locationConfigurationProvider;
        this.userData = cardAdapterProvider;
        this.addresses = service;
        this.repository = serviceProvider2;
        this.loader = integerProvider;
    }

    @Override
    public final Provider get() {
        return buildSyncUseCase();
    }

    private Provider buildSyncUseCase() {
        // Arguments are positional and must match the Provider constructor order. The first
        // two are both Scheduler providers, so swapping them still compiles but gives the use
        // case the wrong schedulers.
        Provider cartSyncUseCase = new CartSyncUseCase(this.updates.get(), this.readUpdates.get(), this.carts.get(), this.userData.get(), this.addresses.get(), this.repository.get(), this.loader.get());
        return cartSyncUseCase;
    }

    /**
     * Arguments are forwarded in the same order, so the first Scheduler provider becomes updates
     * and the second becomes readUpdates.
     */
    public static Factory<Provider> create(Provider<Scheduler> serviceProvider2, Provider<Scheduler> schedulerProvider, Provider<CartManager> locationConfigurationProvider, Provider<IUserDataManager> cardAdapterProvider3, Provider<AddressService> service, Provider<CartRepository3> serviceProvider, Provider<CartLoader> integerProvider) {
        CardSessionProvider cardSessionProvider = new CardSessionProvider(serviceProvider2, schedulerProvider, locationConfigurationProvider, cardAdapterProvider3, service, serviceProvider, integerProvider);
        return cardSessionProvider;
    }
}
