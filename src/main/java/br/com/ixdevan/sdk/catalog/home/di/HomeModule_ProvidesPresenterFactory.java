/*
 * Exposes the concrete HomePresenter as HomeContract.Presenter by passing the provider's instance
 * through the module's provideHomePresenter.
 */
package br.com.ixdevan.sdk.catalog.home.di;

import br.com.ixdevan.sdk.catalog.home.presentation.HomeContract;
import br.com.ixdevan.sdk.catalog.home.presentation.HomePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvidesPresenterFactory implements Factory<HomeContract.Presenter> {
  private final HomeModule module;

  private final Provider<HomePresenter> homePresenterProvider;

  public HomeModule_ProvidesPresenterFactory(
      HomeModule module, Provider<HomePresenter> homePresenterProvider) {
    this.module = module;
    this.homePresenterProvider = homePresenterProvider;
  }

  /**
   * Asks homePresenterProvider again on every call and throws NullPointerException if the module
   * returns null; DaggerHomeComponent wraps this factory in DoubleCheck, so it runs once per
   * component.
   */
  @Override
  public HomeContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideHomePresenter(homePresenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeContract.Presenter> create(
      HomeModule module, Provider<HomePresenter> homePresenterProvider) {
    return new HomeModule_ProvidesPresenterFactory(module, homePresenterProvider);
  }
}
