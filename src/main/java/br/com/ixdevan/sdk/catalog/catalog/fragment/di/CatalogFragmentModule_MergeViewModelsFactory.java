/*
 * Dagger factory that supplies MergeCatalogPagesIntoSingleOne by returning the
 * MergeCatalogPagesIntoSingleOneImpl its provider yields, exposed under the interface type.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.di;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.MergeCatalogPagesIntoSingleOne;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.MergeCatalogPagesIntoSingleOneImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CatalogFragmentModule_MergeViewModelsFactory implements Factory<MergeCatalogPagesIntoSingleOne> {
  private final CatalogFragmentModule module;
  private final Provider<MergeCatalogPagesIntoSingleOneImpl> implProvider;

  public CatalogFragmentModule_MergeViewModelsFactory(CatalogFragmentModule module,
      Provider<MergeCatalogPagesIntoSingleOneImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MergeCatalogPagesIntoSingleOne get() {
    // A new impl is requested on every get unless the provider itself caches.
    MergeCatalogPagesIntoSingleOneImpl impl = implProvider.get();
    // The module's bind method is only invoked with the impl; its return value is ignored and the
    // provider's object is returned.
    module.bindMergeCatalogPagesIntoSingleOne(impl);
    // A null impl becomes a NullPointerException with this message instead of reaching callers.
    return Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MergeCatalogPagesIntoSingleOne> create(CatalogFragmentModule module,
      Provider<MergeCatalogPagesIntoSingleOneImpl> implProvider) {
    return new CatalogFragmentModule_MergeViewModelsFactory(module, implProvider);
  }
}
