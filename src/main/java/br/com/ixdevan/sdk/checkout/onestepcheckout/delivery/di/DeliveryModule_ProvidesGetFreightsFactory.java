/*
 * Supplies a GetFreights by drawing a GetFreightsImpl from its provider and passing it to
 * DeliveryModule.provideGetFreights. It returns that same impl as the interface after a null
 * check.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di;

import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetFreights;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.GetFreightsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveryModule_ProvidesGetFreightsFactory implements Factory<GetFreights> {
  private final DeliveryModule module;

  private final Provider<GetFreightsImpl> getFreightsProvider;

  public DeliveryModule_ProvidesGetFreightsFactory(DeliveryModule module,
      Provider<GetFreightsImpl> getFreightsProvider) {
    this.module = module;
    this.getFreightsProvider = getFreightsProvider;
  }

  @Override
  public GetFreights get() {
    // A fresh provider lookup happens on every get, so reuse of one impl depends on the provider.
    GetFreightsImpl impl = getFreightsProvider.get();
    // The module call's result is not used; the provided instance itself is returned.
    module.provideGetFreights(impl);
    // A null impl raises NullPointerException with this message instead of being handed out.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  public static Factory<GetFreights> create(DeliveryModule module,
      Provider<GetFreightsImpl> getFreightsProvider) {
    return new DeliveryModule_ProvidesGetFreightsFactory(module, getFreightsProvider);
  }
}
