/*
 * Supplies DeliveryPresenter instances through the Dagger Factory interface. The factory keeps one
 * javax.inject Provider per constructor argument of the presenter. Each get call asks every
 * provider for a value and passes the results straight to the presenter constructor. No instance
 * is cached here, so every get builds a new presenter, and whether its dependencies are shared
 * depends on what each provider returns.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.checkout.tracking.ExternalTracking;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.ApplyFreight;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.BuildFormattedFreightList;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.BuildScheduleDateList;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetAddressList;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetFreightHelpText;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetFreights;
import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.AddressFormatter;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.domain.interactor.PrimeSubscription;
import br.com.ixdevan.sdk.core.config.RemoteConfigWrapper;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Factory lets the injection graph ask for a presenter through a single get method
 * without knowing its sixteen dependencies.
 */
public final class DeliveryPresenter_Factory implements Factory<DeliveryPresenter> {
    /**
     * One provider per presenter dependency, held unchanged for the life of the factory; none is
     * called until get runs.
     */
    private final Provider<CartManager> cartManagerProvider;
    private final Provider<Tracking> trackingProvider;
    private final Provider<ExternalTracking> externalTrackingProvider;
    private final Provider<GetAddressList> addressListProvider;
    private final Provider<AddressFormatter> addressFormatterProvider;
    private final Provider<GetFreights> freightsProvider;
    private final Provider<BuildScheduleDateList> scheduleDateBuilderProvider;
    private final Provider<BuildFormattedFreightList> freightListBuilderProvider;
    private final Provider<ApplyFreight> applyFreightProvider;
    private final Provider<PrimeSubscription> primeSubscriptionProvider;
    private final Provider<FeatureToggle> featureToggleProvider;
    private final Provider<IUserDataManager> userDataManagerProvider;
    private final Provider<RemoteConfigWrapper> remoteConfigProvider;
    private final Provider<CountryManager> countryManagerProvider;
    private final Provider<PriceFormatter> priceFormatterProvider;
    private final Provider<GetFreightHelpText> freightHelpTextProvider;

    /**
     * Only stores the providers and calls none of them, so building the factory creates no
     * dependencies.
     */
    public DeliveryPresenter_Factory(Provider<CartManager> cartManagerProvider, 
            Provider<Tracking> trackingProvider, 
            Provider<ExternalTracking> externalTrackingProvider, 
            Provider<GetAddressList> addressListProvider, 
            Provider<AddressFormatter> addressFormatterProvider, 
            Provider<GetFreights> freightsProvider, 
            Provider<BuildScheduleDateList> scheduleDateBuilderProvider, 
            Provider<BuildFormattedFreightList> freightListBuilderProvider, 
            Provider<ApplyFreight> applyFreightProvider, 
            Provider<PrimeSubscription> primeSubscriptionProvider, 
            Provider<FeatureToggle> featureToggleProvider, 
            Provider<IUserDataManager> userDataManagerProvider, 
            Provider<RemoteConfigWrapper> remoteConfigProvider, 
            Provider<CountryManager> countryManagerProvider, 
            Provider<PriceFormatter> priceFormatterProvider, 
            Provider<GetFreightHelpText> freightHelpTextProvider) {
        this.cartManagerProvider = cartManagerProvider;
        this.trackingProvider = trackingProvider;
        this.externalTrackingProvider = externalTrackingProvider;
        this.addressListProvider = addressListProvider;
        this.addressFormatterProvider = addressFormatterProvider;
        this.freightsProvider = freightsProvider;
        this.scheduleDateBuilderProvider = scheduleDateBuilderProvider;
        this.freightListBuilderProvider = freightListBuilderProvider;
        this.applyFreightProvider = applyFreightProvider;
        this.primeSubscriptionProvider = primeSubscriptionProvider;
        this.featureToggleProvider = featureToggleProvider;
        this.userDataManagerProvider = userDataManagerProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.countryManagerProvider = countryManagerProvider;
        this.priceFormatterProvider = priceFormatterProvider;
        this.freightHelpTextProvider = freightHelpTextProvider;
    }

    /**
     * Static entry point that wraps the constructor and returns the factory as its Factory
     * interface type. The sixteen providers must come in the same order as the presenter
     * constructor's parameters, since position, not name, links each one to its argument.
     */
    public static Factory<DeliveryPresenter> create(Provider<CartManager> cartManagerProvider, 
            Provider<Tracking> trackingProvider, 
            Provider<ExternalTracking> externalTrackingProvider, 
            Provider<GetAddressList> addressListProvider, 
            Provider<AddressFormatter> addressFormatterProvider, 
            Provider<GetFreights> freightsProvider, 
            Provider<BuildScheduleDateList> scheduleDateBuilderProvider, 
            Provider<BuildFormattedFreightList> freightListBuilderProvider, 
            Provider<ApplyFreight> applyFreightProvider, 
            Provider<PrimeSubscription> primeSubscriptionProvider, 
            Provider<FeatureToggle> featureToggleProvider, 
            Provider<IUserDataManager> userDataManagerProvider, 
            Provider<RemoteConfigWrapper> remoteConfigProvider, 
            Provider<CountryManager> countryManagerProvider, 
            Provider<PriceFormatter> priceFormatterProvider, 
            Provider<GetFreightHelpText> freightHelpTextProvider) {
        return new DeliveryPresenter_Factory(cartManagerProvider, trackingProvider, externalTrackingProvider, addressListProvider, addressFormatterProvider, freightsProvider, scheduleDateBuilderProvider, freightListBuilderProvider, applyFreightProvider, primeSubscriptionProvider, featureToggleProvider, userDataManagerProvider, remoteConfigProvider, countryManagerProvider, priceFormatterProvider, freightHelpTextProvider);
    }

    /**
     * Calls each provider once, in constructor order, and hands the results to a new
     * DeliveryPresenter. Every parameter type here is distinct, so a reordered argument fails to
     * compile rather than silently passing a dependency to the wrong parameter.
     */
    @Override
    public DeliveryPresenter get() {
        // The presenter's constructor creates its own CompositeSubscription, so each instance
        // returned starts with no pending work and no shared subscription state.
        return new DeliveryPresenter(cartManagerProvider.get(), trackingProvider.get(), externalTrackingProvider.get(), addressListProvider.get(), addressFormatterProvider.get(), freightsProvider.get(), scheduleDateBuilderProvider.get(), freightListBuilderProvider.get(), applyFreightProvider.get(), primeSubscriptionProvider.get(), featureToggleProvider.get(), userDataManagerProvider.get(), remoteConfigProvider.get(), countryManagerProvider.get(), priceFormatterProvider.get(), freightHelpTextProvider.get());
    }
}
