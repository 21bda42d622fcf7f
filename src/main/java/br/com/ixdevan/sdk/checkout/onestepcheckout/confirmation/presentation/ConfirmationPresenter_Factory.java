/*
 * Creates ConfirmationPresenter instances for Dagger. It holds one Provider per constructor
 * argument and, on each request, pulls a value from every provider and passes them in the
 * constructor's order. The view comes from a provider like the other dependencies, so whatever
 * that provider returns is the view the new presenter drives.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.checkout.checkout.tracking.ExternalTracking;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.BuildMilkRunProductList;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.BuildProductList;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.FinishCheckout;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.RequestSamsungPayData;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmationPresenter_Factory implements Factory<ConfirmationPresenter> {
  /**
   * Each provider is stored, not resolved, so no dependency is obtained until get() is called.
   */
  private final Provider<CartManager> cartManagerProvider;

  private final Provider<Tracking> trackingProvider;

  private final Provider<ExternalTracking> externalTrackingProvider;

  private final Provider<FinishCheckout> finishCheckoutProvider;

  private final Provider<BuildProductList> buildProductListProvider;

  private final Provider<BuildMilkRunProductList> buildMilkRunProductListProvider;

  private final Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider;

  private final Provider<RequestSamsungPayData> requestSamsungPayDataProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  /**
   * Supplies the screen's view. It is resolved on each get() call, just like the services.
   */
  private final Provider<ConfirmationContract.View> viewProvider;

  /**
   * Stores the ten providers as given, without null checks. A null provider only fails when get()
   * calls it.
   */
  public ConfirmationPresenter_Factory(
      Provider<CartManager> cartManagerProvider,
      Provider<Tracking> trackingProvider,
      Provider<ExternalTracking> externalTrackingProvider,
      Provider<FinishCheckout> finishCheckoutProvider,
      Provider<BuildProductList> buildProductListProvider,
      Provider<BuildMilkRunProductList> buildMilkRunProductListProvider,
      Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider,
      Provider<RequestSamsungPayData> requestSamsungPayDataProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<ConfirmationContract.View> viewProvider) {
    this.cartManagerProvider = cartManagerProvider;
    this.trackingProvider = trackingProvider;
    this.externalTrackingProvider = externalTrackingProvider;
    this.finishCheckoutProvider = finishCheckoutProvider;
    this.buildProductListProvider = buildProductListProvider;
    this.buildMilkRunProductListProvider = buildMilkRunProductListProvider;
    this.countryImageUrlFormatterProvider = countryImageUrlFormatterProvider;
    this.requestSamsungPayDataProvider = requestSamsungPayDataProvider;
    this.featureToggleProvider = featureToggleProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ConfirmationPresenter get() {
    return new ConfirmationPresenter(
        cartManagerProvider.get(),
        trackingProvider.get(),
        externalTrackingProvider.get(),
        finishCheckoutProvider.get(),
        buildProductListProvider.get(),
        buildMilkRunProductListProvider.get(),
        countryImageUrlFormatterProvider.get(),
        requestSamsungPayDataProvider.get(),
        featureToggleProvider.get(),
        viewProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning the factory through the Factory interface. It
   * adds no caching, so every presenter still comes from a fresh get() call.
   */
  public static Factory<ConfirmationPresenter> create(
      Provider<CartManager> cartManagerProvider,
      Provider<Tracking> trackingProvider,
      Provider<ExternalTracking> externalTrackingProvider,
      Provider<FinishCheckout> finishCheckoutProvider,
      Provider<BuildProductList> buildProductListProvider,
      Provider<BuildMilkRunProductList> buildMilkRunProductListProvider,
      Provider<CountryImageUrlFormatter> countryImageUrlFormatterProvider,
      Provider<RequestSamsungPayData> requestSamsungPayDataProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<ConfirmationContract.View> viewProvider) {
    return new ConfirmationPresenter_Factory(
        cartManagerProvider,
        trackingProvider,
        externalTrackingProvider,
        finishCheckoutProvider,
        buildProductListProvider,
        buildMilkRunProductListProvider,
        countryImageUrlFormatterProvider,
        requestSamsungPayDataProvider,
        featureToggleProvider,
        viewProvider);
  }
}
