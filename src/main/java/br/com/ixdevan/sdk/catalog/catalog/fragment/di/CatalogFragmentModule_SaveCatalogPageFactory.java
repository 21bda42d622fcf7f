/*
 * Supplies SaveCatalogPage by taking a SaveCatalogPageImpl from implProvider, passing it to
 * CatalogFragmentModule.providesSaveCatalogPage, and returning that same implementation as the
 * interface.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.di;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.SaveCatalogPage;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.SaveCatalogPageImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogFragmentModule_SaveCatalogPageFactory implements Factory<SaveCatalogPage> {
  private final CatalogFragmentModule module;

  private final Provider<SaveCatalogPageImpl> implProvider;

  public CatalogFragmentModule_SaveCatalogPageFactory(CatalogFragmentModule module, Provider<SaveCatalogPageImpl> implProvider) {  
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SaveCatalogPage get() {  
    // Fetched once per get(). Nothing is stored in a field, so repeated calls depend on
    // implProvider for instance reuse.
    SaveCatalogPageImpl impl = implProvider.get();
    // the instance handed to the module is the one returned
    module.providesSaveCatalogPage(impl);
    // A null implementation is still passed to the module first, and only then rejected here.
    if (impl == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return impl;
  }

  public static Factory<SaveCatalogPage> create(CatalogFragmentModule module, Provider<SaveCatalogPageImpl> implProvider) {  
    return new CatalogFragmentModule_SaveCatalogPageFactory(module, implProvider);
  }
}
