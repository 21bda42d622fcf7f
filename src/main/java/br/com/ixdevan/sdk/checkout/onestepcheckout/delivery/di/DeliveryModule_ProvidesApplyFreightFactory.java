/*
 * Turns DeliveryModule.provideApplyFreight into a Factory that binds the ApplyFreight type to an
 * implementation. get() asks impProvider for an ApplyFreightImpl and passes it to the module.
 * Nothing is cached here; the component adds caching.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di;

import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.ApplyFreight;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.ApplyFreightImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveryModule_ProvidesApplyFreightFactory
    implements Factory<ApplyFreight> {
  private final DeliveryModule module;

  private final Provider<ApplyFreightImpl> impProvider;

  public DeliveryModule_ProvidesApplyFreightFactory(
      DeliveryModule module, Provider<ApplyFreightImpl> impProvider) {
    this.module = module;
    this.impProvider = impProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ApplyFreight get() {
    // impProvider.get() runs before the module call; a null from the module raises
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideApplyFreight(impProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApplyFreight>
      create(DeliveryModule module, Provider<ApplyFreightImpl> impProvider) {
    return new DeliveryModule_ProvidesApplyFreightFactory(module, impProvider);
  }
}
