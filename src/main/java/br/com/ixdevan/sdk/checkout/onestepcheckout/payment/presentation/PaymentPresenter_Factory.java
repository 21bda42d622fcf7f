/*
 * Builds PaymentPresenter instances from nine javax.inject Providers, one per constructor
 * parameter. create wraps those providers in a factory. Each get call asks every provider for a
 * value and passes them to a new presenter, so this class keeps no presenter between calls.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation;

import br.com.ixdevan.sdk.checkout.checkout.tracking.ExternalTracking;
import br.com.ixdevan.sdk.checkout.checkout.tracking.Tracking;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.RequestSamsungPayData;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.CouponHandler;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.CreateFormattedInstallmentList;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.GetPaymentMethods;
import br.com.ixdevan.sdk.checkout.payment.domain.interactor.VoucherHandler;
import br.com.ixdevan.sdk.core.data.cart.CartManager;
import br.com.ixdevan.sdk.core.features.FeatureToggle;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger's Factory extends Provider, so this can stand wherever a Provider<PaymentPresenter> is
 * expected.
 */
public final class PaymentPresenter_Factory implements Factory<PaymentPresenter> {
  /**
   * Each provider field is final and set once in the constructor; get reads all nine on every
   * call.
   */
  private final Provider<CouponHandler> couponHandlerProvider;

  private final Provider<VoucherHandler> voucherHandlerProvider;

  private final Provider<GetPaymentMethods> getPaymentMethodsProvider;

  private final Provider<CartManager> cartManagerProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  private final Provider<Tracking> trackingProvider;

  private final Provider<ExternalTracking> externalTrackingProvider;

  private final Provider<CreateFormattedInstallmentList> createFormattedInstallmentListProvider;

  private final Provider<RequestSamsungPayData> requestSamsungPayDataProvider;

  /**
   * The providers are stored without a null check, so a null one fails only when get calls it.
   */
  public PaymentPresenter_Factory(Provider<CouponHandler> couponHandlerProvider,
      Provider<VoucherHandler> voucherHandlerProvider,
      Provider<GetPaymentMethods> getPaymentMethodsProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<FeatureToggle> featureToggleProvider, Provider<Tracking> trackingProvider,
      Provider<ExternalTracking> externalTrackingProvider,
      Provider<CreateFormattedInstallmentList> createFormattedInstallmentListProvider,
      Provider<RequestSamsungPayData> requestSamsungPayDataProvider) {
    this.couponHandlerProvider = couponHandlerProvider;
    this.voucherHandlerProvider = voucherHandlerProvider;
    this.getPaymentMethodsProvider = getPaymentMethodsProvider;
    this.cartManagerProvider = cartManagerProvider;
    this.featureToggleProvider = featureToggleProvider;
    this.trackingProvider = trackingProvider;
    this.externalTrackingProvider = externalTrackingProvider;
    this.createFormattedInstallmentListProvider = createFormattedInstallmentListProvider;
    this.requestSamsungPayDataProvider = requestSamsungPayDataProvider;
  }

  @Override
  public PaymentPresenter get() {
    // The arguments follow the PaymentPresenter constructor's parameter order, in which
    // featureToggle comes before tracking; since each parameter has a distinct type, a wrong order
    // fails to compile rather than wiring the wrong object.
    return new PaymentPresenter(couponHandlerProvider.get(), voucherHandlerProvider.get(), getPaymentMethodsProvider.get(), cartManagerProvider.get(), featureToggleProvider.get(), trackingProvider.get(), externalTrackingProvider.get(), createFormattedInstallmentListProvider.get(), requestSamsungPayDataProvider.get());
  }

  /**
   * Returns the same factory the constructor would build, typed as Factory so callers depend only
   * on that interface.
   */
  public static Factory<PaymentPresenter> create(
      Provider<CouponHandler> couponHandlerProvider,
      Provider<VoucherHandler> voucherHandlerProvider,
      Provider<GetPaymentMethods> getPaymentMethodsProvider,
      Provider<CartManager> cartManagerProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<Tracking> trackingProvider,
      Provider<ExternalTracking> externalTrackingProvider,
      Provider<CreateFormattedInstallmentList> createFormattedInstallmentListProvider,
      Provider<RequestSamsungPayData> requestSamsungPayDataProvider) {
    return new PaymentPresenter_Factory(couponHandlerProvider, voucherHandlerProvider, getPaymentMethodsProvider, cartManagerProvider, featureToggleProvider, trackingProvider, externalTrackingProvider, createFormattedInstallmentListProvider, requestSamsungPayDataProvider);
  }
}
