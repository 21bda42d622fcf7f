/*
 * Hands out a BuildProductList by fetching a BuildProductListImpl from the injected provider and
 * running it through the module's providesBuildProductList before returning it.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di;

import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.BuildProductList;
import br.com.ixdevan.sdk.checkout.confirmation.domain.interactor.BuildProductListImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmationModule_ProvidesBuildProductListFactory implements Factory<BuildProductList> {
  private final ConfirmationModule module;

  private final Provider<BuildProductListImpl> buildProductListProvider;

  public ConfirmationModule_ProvidesBuildProductListFactory(ConfirmationModule module,
      Provider<BuildProductListImpl> buildProductListProvider) {
    this.module = module;
    this.buildProductListProvider = buildProductListProvider;
  }

  @Override
  public BuildProductList get() {
    BuildProductListImpl buildProductList = buildProductListProvider.get();
    // The module method's return value is ignored; the Impl fetched above is what callers get,
    // typed as the interface.
    module.providesBuildProductList(buildProductList);
    // Throws a NullPointerException with this message if the provider yielded null, instead of
    // passing null on.
    return Preconditions.checkNotNull(
        buildProductList,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BuildProductList> create(ConfirmationModule module,
      Provider<BuildProductListImpl> buildProductListProvider) {
    return new ConfirmationModule_ProvidesBuildProductListFactory(module, buildProductListProvider);
  }
}
