/*
 * Supplies the categories presenter contract. get() takes a CategoriesPresenter from its provider,
 * passes it through the module's providesPresenter method, and returns that presenter, throwing
 * NullPointerException when it is null. The component wraps this factory in DoubleCheck, so each
 * fragment injected by one component gets the same presenter.
 */
package br.com.ixdevan.sdk.home.categories.di;

import br.com.ixdevan.sdk.home.categories.presentation.CategoriesContract$Presenter;
import br.com.ixdevan.sdk.home.categories.presentation.CategoriesPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesModule_ProvidesPresenterFactory implements Factory<CategoriesContract$Presenter> {
  private final CategoriesModule module;

  /**
   * In the component, this provider assembles the presenter from eight providers, including the
   * view and the automatic unsubscriber.
   */
  private final Provider<CategoriesPresenter> presenterProvider;

  public CategoriesModule_ProvidesPresenterFactory(
      CategoriesModule module, Provider<CategoriesPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CategoriesContract$Presenter get() {
    CategoriesPresenter presenter = presenterProvider.get();
    module.providesPresenter(presenter);
    if (presenter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return presenter;
  }

  public static Factory<CategoriesContract$Presenter> create(
      CategoriesModule module, Provider<CategoriesPresenter> presenterProvider) {
    return new CategoriesModule_ProvidesPresenterFactory(module, presenterProvider);
  }
}
