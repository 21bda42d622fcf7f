/*
 * Supplies RemoveOldCatalogStateAndSave. It fetches a RemoveOldCatalogStateAndSaveImpl from
 * implProvider, hands it to CatalogFragmentModule.providesRemoveOldCatalogStateAndSave, and
 * returns that implementation typed as the interface. Construction only stores the two references,
 * and all work happens in get().
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.di;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.RemoveOldCatalogStateAndSave;
import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor.RemoveOldCatalogStateAndSaveImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogFragmentModule_RemoveOldCatalogStateAndSaveFactory implements Factory<RemoveOldCatalogStateAndSave> {
  private final CatalogFragmentModule module;

  private final Provider<RemoveOldCatalogStateAndSaveImpl> implProvider;

  public CatalogFragmentModule_RemoveOldCatalogStateAndSaveFactory(CatalogFragmentModule module, Provider<RemoveOldCatalogStateAndSaveImpl> implProvider) {  
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RemoveOldCatalogStateAndSave get() {  
    // The provider is consulted on every get(), so this factory itself never reuses an instance.
    RemoveOldCatalogStateAndSaveImpl impl = implProvider.get();
    // the instance handed to the module is the one returned
    module.providesRemoveOldCatalogStateAndSave(impl);
    // Ordering matters: the null test follows the module call, so the module may receive null
    // before the NullPointerException is thrown.
    if (impl == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return impl;
  }

  public static Factory<RemoveOldCatalogStateAndSave> create(CatalogFragmentModule module, Provider<RemoveOldCatalogStateAndSaveImpl> implProvider) {  
    return new CatalogFragmentModule_RemoveOldCatalogStateAndSaveFactory(module, implProvider);
  }
}
