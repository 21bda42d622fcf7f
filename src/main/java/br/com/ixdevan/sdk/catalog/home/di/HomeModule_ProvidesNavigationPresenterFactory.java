/*
 * Turns the NavigationDrawerPresenter from its provider into the
 * NavigationDrawerContract.Presenter type through the module's provideNavigationPresenter, which
 * returns it unchanged.
 */
package br.com.ixdevan.sdk.catalog.home.di;

import br.com.ixdevan.sdk.core.view.navigation.presentation.NavigationDrawerContract;
import br.com.ixdevan.sdk.core.view.navigation.presentation.NavigationDrawerPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvidesNavigationPresenterFactory
    implements Factory<NavigationDrawerContract.Presenter> {
  private final HomeModule module;

  private final Provider<NavigationDrawerPresenter> navigationDrawerPresenterProvider;

  public HomeModule_ProvidesNavigationPresenterFactory(
      HomeModule module, Provider<NavigationDrawerPresenter> navigationDrawerPresenterProvider) {
    this.module = module;
    this.navigationDrawerPresenterProvider = navigationDrawerPresenterProvider;
  }

  /**
   * Every call asks the provider again. Single-instance behaviour comes only from the DoubleCheck
   * wrapper that DaggerHomeComponent puts around this factory. A null from the module method
   * throws NullPointerException.
   */
  @Override
  public NavigationDrawerContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideNavigationPresenter(navigationDrawerPresenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NavigationDrawerContract.Presenter> create(
      HomeModule module, Provider<NavigationDrawerPresenter> navigationDrawerPresenterProvider) {
    return new HomeModule_ProvidesNavigationPresenterFactory(
        module, navigationDrawerPresenterProvider);
  }
}
