/*
 * Maps each delivery-step abstraction to a concrete object, with one method per binding and every
 * method marked PerFragment. Most methods receive an implementation that has already been built
 * and return it unchanged under its interface type, so that implementation's own dependencies are
 * supplied by the caller. Only the resources, cart manager, formatter and tracking are built here,
 * from the context, user data manager or country manager passed in. The methods share no state and
 * need no call order.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di;

import android.content.Context;
import android.content.res.Resources;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.ApplyFreight;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.ApplyFreightImpl;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.BuildFormattedFreightList;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.BuildFormattedFreightListImpl;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.BuildScheduleDateList;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.BuildScheduleDateListImpl;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetAddressList;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetAddressListImpl;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetFreightHelpText;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetFreightHelpTextImpl;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetFreights;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetFreightsImpl;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.AddressFormatter;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.domain.interactor.PrimeSubscription;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.domain.interactor.PrimeSubscriptionImpl;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryContract;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryPresenter;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.cart.LocalCartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.PerFragment;

/**
 * Bindings of the delivery step: interactors bound to their implementations, and the cart manager,
 * resources, formatter and tracking the delivery fragment uses.
 */
public class DeliveryModule {

    @PerFragment
    public Resources provideResources(Context context) {
        // Returns the resources of whichever context is passed in, so strings and dimensions
        // follow that context's configuration.
        return context.getResources();
    }

    @PerFragment
    public CartManager provideCartManager(IUserDataManager userDataManager) {
        // Each call creates a new LocalCartManager backed by the given user data manager, and the
        // return type hides that it is the local implementation.
        return new LocalCartManager(userDataManager);
    }

    @PerFragment
    public DeliveryContract.Presenter provideDeliveryPresenter(DeliveryPresenter presenter) {
        // Exposes the concrete presenter only through the contract interface, so the view depends
        // on DeliveryContract.Presenter rather than on DeliveryPresenter.
        return presenter;
    }

    @PerFragment
    public GetAddressList provideGetAddressList(GetAddressListImpl impl) {
        // The implementation arrives ready-made and is returned as its interface, so replacing it
        // only means changing this parameter type; the interactor methods below follow the same
        // pattern.
        return impl;
    }

    @PerFragment
    public GetFreights provideGetFreights(GetFreightsImpl impl) {
        return impl;
    }

    @PerFragment
    public ApplyFreight provideApplyFreight(ApplyFreightImpl impl) {
        return impl;
    }

    @PerFragment
    public PrimeSubscription providesApplyPrimeSubscription(PrimeSubscriptionImpl impl) {
        return impl;
    }

    @PerFragment
    public BuildFormattedFreightList provideBuildFormattedFreightList(BuildFormattedFreightListImpl impl) {
        return impl;
    }

    @PerFragment
    public BuildScheduleDateList provideBuildScheduleDateList(BuildScheduleDateListImpl impl) {
        return impl;
    }

    @PerFragment
    public GetFreightHelpText provideGetFreightHelpText(GetFreightHelpTextImpl impl) {
        return impl;
    }

    @PerFragment
    public AddressFormatter provideAddressFormatter() {
        // Takes no dependencies, and each call builds a new formatter.
        return new AddressFormatter();
    }

    @PerFragment
    public Tracking provideTracking(CountryManager countryManager) {
        // Tracking receives the country manager when it is constructed, so it is tied to whichever
        // manager is supplied here.
        return new Tracking(countryManager);
    }
}
