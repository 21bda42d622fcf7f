/*
 * Dagger factory that supplies GetCatalog by returning the GetCatalogImpl its provider yields,
 * exposed under the interface type.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.di;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.GetCatalog;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.GetCatalogImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CatalogFragmentModule_ProvidesGetCatalogFactory implements Factory<GetCatalog> {
  private final CatalogFragmentModule module;
  private final Provider<GetCatalogImpl> implProvider;

  public CatalogFragmentModule_ProvidesGetCatalogFactory(CatalogFragmentModule module,
      Provider<GetCatalogImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public GetCatalog get() {
    // A new impl is requested on every get unless the provider itself caches.
    GetCatalogImpl impl = implProvider.get();
    // The module's bind method is only invoked with the impl; its return value is ignored.
    module.bindGetCatalog(impl);
    // A null impl becomes a NullPointerException with this message instead of reaching callers.
    return Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetCatalog> create(CatalogFragmentModule module,
      Provider<GetCatalogImpl> implProvider) {
    return new CatalogFragmentModule_ProvidesGetCatalogFactory(module, implProvider);
  }
}
