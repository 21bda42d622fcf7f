/*
 * Dagger factory that supplies CatalogContract.Presenter by taking a CatalogPresenter from its
 * provider and returning that same object under the contract type.
 */
package br.com.ixdevan.sdk.catalog.catalog.di;

import br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogContract;
import br.com.ixdevan.sdk.catalog.catalog.presentation.CatalogPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CatalogModule_ProvidesPresenterFactory implements Factory<CatalogContract.Presenter> {
  private final CatalogModule module;
  private final Provider<CatalogPresenter> presenterProvider;

  public CatalogModule_ProvidesPresenterFactory(CatalogModule module,
      Provider<CatalogPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CatalogContract.Presenter get() {
    // A new CatalogPresenter is requested on every get unless the provider caches; the component
    // wraps this factory in DoubleCheck to keep one.
    CatalogPresenter presenter = presenterProvider.get();
    // bindPresenter is called with the presenter, but its return value is ignored; the object from
    // the provider is what gets returned.
    module.bindPresenter(presenter);
    // A null presenter becomes a NullPointerException carrying this message instead of reaching
    // callers.
    return Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CatalogContract.Presenter> create(CatalogModule module,
      Provider<CatalogPresenter> presenterProvider) {
    return new CatalogModule_ProvidesPresenterFactory(module, presenterProvider);
  }
}
