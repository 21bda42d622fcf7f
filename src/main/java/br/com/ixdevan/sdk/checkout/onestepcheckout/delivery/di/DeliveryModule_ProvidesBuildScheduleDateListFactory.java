/*
 * Supplies a BuildScheduleDateList to the dependency graph. It takes a BuildScheduleDateListImpl
 * from its provider, passes it through the DeliveryModule method, and returns that same impl after
 * a null check. The static create method pairs a module with the provider.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.di;

import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.BuildScheduleDateList;
import br.com.ixdevan.sdk.checkout.delivery.domain.interactor.BuildScheduleDateListImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeliveryModule_ProvidesBuildScheduleDateListFactory implements Factory<BuildScheduleDateList> {
  private final DeliveryModule module;

  private final Provider<BuildScheduleDateListImpl> buildScheduleDateListProvider;

  public DeliveryModule_ProvidesBuildScheduleDateListFactory(DeliveryModule module,
      Provider<BuildScheduleDateListImpl> buildScheduleDateListProvider) {
    this.module = module;
    this.buildScheduleDateListProvider = buildScheduleDateListProvider;
  }

  @Override
  public BuildScheduleDateList get() {
    // The provider is queried on every get, so whether callers share one impl or receive fresh
    // ones depends on how that provider is scoped.
    BuildScheduleDateListImpl impl = buildScheduleDateListProvider.get();
    // The module call's result is not used; the provided instance itself is returned.
    module.provideBuildScheduleDateList(impl);
    // A null impl raises NullPointerException with this message, but only after the module method
    // has already received it.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  public static Factory<BuildScheduleDateList> create(DeliveryModule module,
      Provider<BuildScheduleDateListImpl> buildScheduleDateListProvider) {
    return new DeliveryModule_ProvidesBuildScheduleDateListFactory(module, buildScheduleDateListProvider);
  }
}
