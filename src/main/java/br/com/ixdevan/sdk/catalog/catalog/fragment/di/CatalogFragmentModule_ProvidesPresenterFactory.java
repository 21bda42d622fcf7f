/*
 * Supplies the catalog fragment's Presenter contract. It obtains a CatalogFragmentPresenter from
 * presenterProvider, hands it to CatalogFragmentModule.providesPresenter, and returns that same
 * object as CatalogFragmentContract.Presenter. The static create method builds the factory exactly
 * as the public constructor does.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.di;

import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.CatalogFragmentContract;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.CatalogFragmentPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogFragmentModule_ProvidesPresenterFactory implements Factory<CatalogFragmentContract.Presenter> {
  private final CatalogFragmentModule module;

  private final Provider<CatalogFragmentPresenter> presenterProvider;

  public CatalogFragmentModule_ProvidesPresenterFactory(CatalogFragmentModule module, Provider<CatalogFragmentPresenter> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CatalogFragmentContract.Presenter get() {  
    // Each get() asks the provider again and keeps no earlier presenter, so whether callers share
    // one instance depends entirely on what presenterProvider returns.
    CatalogFragmentPresenter presenter = presenterProvider.get();
    // the instance handed to the module is the one returned
    module.providesPresenter(presenter);
    if (presenter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return presenter;
  }

  public static Factory<CatalogFragmentContract.Presenter> create(CatalogFragmentModule module, Provider<CatalogFragmentPresenter> presenterProvider) {  
    return new CatalogFragmentModule_ProvidesPresenterFactory(module, presenterProvider);
  }
}
