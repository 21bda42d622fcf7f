/*
 * Supplies RemoveOldCatalogAndFilterStateAndSave. It fetches the matching Impl from implProvider,
 * passes it through CatalogFragmentModule.providesRemoveOldCatalogStateAndFiltersAndSave, and
 * returns that same object as the interface. The factory holds only the module and the provider,
 * both fixed at construction, and keeps no cached result between calls.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.di;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.RemoveOldCatalogAndFilterStateAndSave;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.RemoveOldCatalogAndFilterStateAndSaveImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogFragmentModule_RemoveOldCatalogStateAndFiltersAndSaveFactory implements Factory<RemoveOldCatalogAndFilterStateAndSave> {
  private final CatalogFragmentModule module;

  private final Provider<RemoveOldCatalogAndFilterStateAndSaveImpl> implProvider;

  public CatalogFragmentModule_RemoveOldCatalogStateAndFiltersAndSaveFactory(CatalogFragmentModule module, Provider<RemoveOldCatalogAndFilterStateAndSaveImpl> implProvider) {  
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RemoveOldCatalogAndFilterStateAndSave get() {  
    // Exactly one implementation is fetched per get(). A second request triggers a fresh
    // implProvider.get().
    RemoveOldCatalogAndFilterStateAndSaveImpl impl = implProvider.get();
    // the instance handed to the module is the one returned
    module.providesRemoveOldCatalogStateAndFiltersAndSave(impl);
    // If implProvider yields null, the module has already been called with it, and this exception
    // only keeps the null from reaching the injection site.
    if (impl == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return impl;
  }

  public static Factory<RemoveOldCatalogAndFilterStateAndSave> create(CatalogFragmentModule module, Provider<RemoveOldCatalogAndFilterStateAndSaveImpl> implProvider) {  
    return new CatalogFragmentModule_RemoveOldCatalogStateAndFiltersAndSaveFactory(module, implProvider);
  }
}
