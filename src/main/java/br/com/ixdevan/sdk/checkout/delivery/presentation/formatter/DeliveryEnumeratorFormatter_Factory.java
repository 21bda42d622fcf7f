/*
 * Creates a DeliveryEnumeratorFormatter for each get() call, handing its constructor the Android
 * Resources taken from the provider.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.formatter;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryEnumeratorFormatter_Factory implements Factory<DeliveryEnumeratorFormatter> {
  private final Provider<Resources> resourcesProvider;

  public DeliveryEnumeratorFormatter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static Factory<DeliveryEnumeratorFormatter> create(Provider<Resources> resourcesProvider) {
    return new DeliveryEnumeratorFormatter_Factory(resourcesProvider);
  }

  @Override
  public DeliveryEnumeratorFormatter get() {
    // Resources are fetched at call time rather than when the factory is made, so each formatter
    // gets whatever the provider returns then.
    return new DeliveryEnumeratorFormatter(resourcesProvider.get());
  }
}
