/*
 * Supplies the catalog fragment's View contract straight from CatalogFragmentModule.provideView,
 * with no other dependencies, and rejects a null result.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.di;

import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.CatalogFragmentContract;

import dagger.internal.Factory;

public final class CatalogFragmentModule_ViewFactory implements Factory<CatalogFragmentContract.View> {
  /**
   * This is the only input. provideView is called on it once per get(), so the module alone
   * decides whether the same view comes back each time.
   */
  private final CatalogFragmentModule module;

  public CatalogFragmentModule_ViewFactory(CatalogFragmentModule module) {  
    this.module = module;
  }

  @Override
  public CatalogFragmentContract.View get() {  
    CatalogFragmentContract.View provided = module.provideView();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<CatalogFragmentContract.View> create(CatalogFragmentModule module) {  
    return new CatalogFragmentModule_ViewFactory(module);
  }
}
