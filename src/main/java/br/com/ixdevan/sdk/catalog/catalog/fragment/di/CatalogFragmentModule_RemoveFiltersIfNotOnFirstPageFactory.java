/*
 * Supplies RemoveFiltersIfNotOnFirstPage. It takes a RemoveFiltersIfNotOnFirstPageImpl from
 * implProvider, passes it to CatalogFragmentModule.providesRemoveFiltersIfNotOnFirstPage, and
 * returns that implementation as the interface type. The module method is invoked on every get(),
 * so any work it does is repeated for each request.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.di;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.RemoveFiltersIfNotOnFirstPage;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.RemoveFiltersIfNotOnFirstPageImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogFragmentModule_RemoveFiltersIfNotOnFirstPageFactory implements Factory<RemoveFiltersIfNotOnFirstPage> {
  private final CatalogFragmentModule module;

  private final Provider<RemoveFiltersIfNotOnFirstPageImpl> implProvider;

  public CatalogFragmentModule_RemoveFiltersIfNotOnFirstPageFactory(CatalogFragmentModule module, Provider<RemoveFiltersIfNotOnFirstPageImpl> implProvider) {  
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RemoveFiltersIfNotOnFirstPage get() {  
    RemoveFiltersIfNotOnFirstPageImpl impl = implProvider.get();
    // the instance handed to the module is the one returned
    module.providesRemoveFiltersIfNotOnFirstPage(impl);
    if (impl == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return impl;
  }

  /**
   * A static shortcut equivalent to the public constructor. It does not validate module or
   * implProvider, so a null for either fails only later, inside get().
   */
  public static Factory<RemoveFiltersIfNotOnFirstPage> create(CatalogFragmentModule module, Provider<RemoveFiltersIfNotOnFirstPageImpl> implProvider) {  
    return new CatalogFragmentModule_RemoveFiltersIfNotOnFirstPageFactory(module, implProvider);
  }
}
