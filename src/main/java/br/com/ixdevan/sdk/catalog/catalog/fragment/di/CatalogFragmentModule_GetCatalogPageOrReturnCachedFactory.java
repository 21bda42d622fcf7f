/*
 * Dagger factory that supplies GetCatalogPageOrReturnCached by returning the
 * GetCatalogPageOrReturnCachedImpl its provider yields, exposed under the interface type.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.di;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.GetCatalogPageOrReturnCached;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.GetCatalogPageOrReturnCachedImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CatalogFragmentModule_GetCatalogPageOrReturnCachedFactory implements Factory<GetCatalogPageOrReturnCached> {
  private final CatalogFragmentModule module;
  private final Provider<GetCatalogPageOrReturnCachedImpl> implProvider;

  public CatalogFragmentModule_GetCatalogPageOrReturnCachedFactory(CatalogFragmentModule module,
      Provider<GetCatalogPageOrReturnCachedImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public GetCatalogPageOrReturnCached get() {
    // A new impl is requested on every get unless the provider itself caches.
    GetCatalogPageOrReturnCachedImpl impl = implProvider.get();
    // The module's bind method is only invoked with the impl; its return value is ignored and the
    // provider's object is returned.
    module.bindGetCatalogPageOrReturnCached(impl);
    // A null impl becomes a NullPointerException with this message instead of reaching callers.
    return Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetCatalogPageOrReturnCached> create(CatalogFragmentModule module,
      Provider<GetCatalogPageOrReturnCachedImpl> implProvider) {
    return new CatalogFragmentModule_GetCatalogPageOrReturnCachedFactory(module, implProvider);
  }
}
