/*
 * Exposes DeliveryModule.provideBuildFormattedFreightList as a Factory of
 * BuildFormattedFreightList. Each get() obtains a BuildFormattedFreightListImpl from implProvider
 * and lets the module decide what to return for the interface. No instance is cached here, so the
 * component's DoubleCheck supplies the single shared builder.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di;

import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.BuildFormattedFreightList;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.BuildFormattedFreightListImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveryModule_ProvidesBuildFormattedFreightListFactory
    implements Factory<BuildFormattedFreightList> {
  private final DeliveryModule module;

  private final Provider<BuildFormattedFreightListImpl> implProvider;

  public DeliveryModule_ProvidesBuildFormattedFreightListFactory(
      DeliveryModule module, Provider<BuildFormattedFreightListImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public BuildFormattedFreightList get() {
    // The module's result is checked, and a null raises NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.provideBuildFormattedFreightList(implProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Captures the module and provider without calling either, so it is cheap to call during
   * component wiring.
   */
  public static Factory<BuildFormattedFreightList> create(
      DeliveryModule module, Provider<BuildFormattedFreightListImpl> implProvider) {
    return new DeliveryModule_ProvidesBuildFormattedFreightListFactory(module, implProvider);
  }
}
