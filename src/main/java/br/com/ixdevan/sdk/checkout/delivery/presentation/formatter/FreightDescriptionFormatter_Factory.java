/*
 * Implements dagger's Factory for FreightDescriptionFormatter. Each get() call takes the Resources
 * provider's current value and builds a new formatter, so instances are not shared between calls.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.formatter;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreightDescriptionFormatter_Factory implements Factory<FreightDescriptionFormatter> {
  private final Provider<Resources> resourcesProvider;

  public FreightDescriptionFormatter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FreightDescriptionFormatter get() {
    return new FreightDescriptionFormatter(resourcesProvider.get());
  }

  /**
   * Static entry point that wraps the given provider in a new factory.
   */
  public static Factory<FreightDescriptionFormatter> create(Provider<Resources> resourcesProvider) {
    return new FreightDescriptionFormatter_Factory(resourcesProvider);
  }
}
