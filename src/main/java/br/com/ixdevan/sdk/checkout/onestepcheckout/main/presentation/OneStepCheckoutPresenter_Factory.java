/*
 * Creates a new presenter on every get() and asks the tracking provider for its dependency each
 * time. Nothing is cached here, so sharing one presenter depends on a caching provider further up,
 * such as the DoubleCheck around the module factory.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation;

import br.com.ixdevan.sdk.checkout.checkout.tracking.ExternalTracking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OneStepCheckoutPresenter_Factory implements Factory<OneStepCheckoutPresenter> {
  private final Provider<ExternalTracking> externalTrackingProvider;

  public OneStepCheckoutPresenter_Factory(Provider<ExternalTracking> externalTrackingProvider) {
    this.externalTrackingProvider = externalTrackingProvider;
  }

  public static Factory<OneStepCheckoutPresenter> create(Provider<ExternalTracking> externalTrackingProvider) {
    return new OneStepCheckoutPresenter_Factory(externalTrackingProvider);
  }

  @Override
  public OneStepCheckoutPresenter get() {
    return new OneStepCheckoutPresenter(externalTrackingProvider.get());
  }
}
