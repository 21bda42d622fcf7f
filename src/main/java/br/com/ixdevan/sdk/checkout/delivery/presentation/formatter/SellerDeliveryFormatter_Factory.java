/*
 * Builds a new SellerDeliveryFormatter on every get() call from the Android Resources returned by
 * the stored provider.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.formatter;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellerDeliveryFormatter_Factory implements Factory<SellerDeliveryFormatter> {
  private final Provider<Resources> resourcesProvider;

  public SellerDeliveryFormatter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Static entry point; it wraps the given provider in a new factory each time it is invoked.
   */
  public static Factory<SellerDeliveryFormatter> create(Provider<Resources> resourcesProvider) {
    return new SellerDeliveryFormatter_Factory(resourcesProvider);
  }

  @Override
  public SellerDeliveryFormatter get() {
    return new SellerDeliveryFormatter(resourcesProvider.get());
  }
}
