/*
 * Supplies a BuildMilkRunProductList on demand by pulling a BuildMilkRunProductListImpl from its
 * provider, passing it through the module's providesBuildMilkRunProductList, and returning that
 * same instance. Each get call asks the provider again, so any reuse depends on how that provider
 * is scoped.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di;

import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.BuildMilkRunProductList;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.BuildMilkRunProductListImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmationModule_ProvidesBuildMilkRunProductListFactory implements Factory<BuildMilkRunProductList> {
  private final ConfirmationModule module;

  private final Provider<BuildMilkRunProductListImpl> buildMilkRunProductListProvider;

  public ConfirmationModule_ProvidesBuildMilkRunProductListFactory(ConfirmationModule module,
      Provider<BuildMilkRunProductListImpl> buildMilkRunProductListProvider) {
    this.module = module;
    this.buildMilkRunProductListProvider = buildMilkRunProductListProvider;
  }

  @Override
  public BuildMilkRunProductList get() {
    BuildMilkRunProductListImpl buildMilkRunProductList = buildMilkRunProductListProvider.get();
    // Only the call's side effects on the module matter here; its return value is dropped, so the
    // object handed out is always the one taken from the provider.
    module.providesBuildMilkRunProductList(buildMilkRunProductList);
    return Preconditions.checkNotNull(
        buildMilkRunProductList,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BuildMilkRunProductList> create(ConfirmationModule module,
      Provider<BuildMilkRunProductListImpl> buildMilkRunProductListProvider) {
    return new ConfirmationModule_ProvidesBuildMilkRunProductListFactory(module, buildMilkRunProductListProvider);
  }
}
