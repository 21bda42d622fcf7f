/*
 * Dagger factory that supplies AddBannerIfCatalogIsNotEmpty by returning the
 * AddBannerIfCatalogIsNotEmptyImpl its provider yields, exposed under the interface type.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.di;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.AddBannerIfCatalogIsNotEmpty;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.AddBannerIfCatalogIsNotEmptyImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CatalogFragmentModule_AddBannerIfCatalogIsNotEmptyFactory implements Factory<AddBannerIfCatalogIsNotEmpty> {
  private final CatalogFragmentModule module;
  private final Provider<AddBannerIfCatalogIsNotEmptyImpl> implProvider;

  public CatalogFragmentModule_AddBannerIfCatalogIsNotEmptyFactory(CatalogFragmentModule module,
      Provider<AddBannerIfCatalogIsNotEmptyImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AddBannerIfCatalogIsNotEmpty get() {
    // A new impl is requested on every get unless the provider itself caches.
    AddBannerIfCatalogIsNotEmptyImpl impl = implProvider.get();
    // The module's bind method is only invoked with the impl; whatever it returns is ignored and
    // the impl itself is returned.
    module.bindAddBannerIfCatalogIsNotEmpty(impl);
    // A null impl becomes a NullPointerException with this message instead of reaching callers.
    return Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AddBannerIfCatalogIsNotEmpty> create(CatalogFragmentModule module,
      Provider<AddBannerIfCatalogIsNotEmptyImpl> implProvider) {
    return new CatalogFragmentModule_AddBannerIfCatalogIsNotEmptyFactory(module, implProvider);
  }
}
