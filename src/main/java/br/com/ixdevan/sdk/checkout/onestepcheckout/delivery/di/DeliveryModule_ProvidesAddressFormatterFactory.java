/*
 * Adapts DeliveryModule.provideAddressFormatter() into a Dagger Factory that needs only the
 * module. Each get() calls the module again, so the component wraps this factory in DoubleCheck to
 * keep one formatter.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di;

import br.com.ixdevan.sdk.checkout.delivery.presentation.formatter.AddressFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeliveryModule_ProvidesAddressFormatterFactory implements Factory<AddressFormatter> {
  private final DeliveryModule module;

  public DeliveryModule_ProvidesAddressFormatterFactory(DeliveryModule module) {
    this.module = module;
  }

  @SuppressWarnings("unchecked")
  @Override
  public AddressFormatter get() {
    // A null result from the module fails here with NullPointerException.
    return Preconditions.checkNotNull(
        module.provideAddressFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddressFormatter> create(DeliveryModule module) {
    return new DeliveryModule_ProvidesAddressFormatterFactory(module);
  }
}
