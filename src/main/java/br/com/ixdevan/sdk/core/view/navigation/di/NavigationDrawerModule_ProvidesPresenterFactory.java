/*
 * Adapts NavigationDrawerModule.providesPresenter to a Dagger Factory: each get asks the presenter
 * provider for a NavigationDrawerPresenter, hands it to the module and returns the result as the
 * contract type. The generated component obtains it through create, while the static proxy calls
 * the module method directly without any provider.
 */
package br.com.ixdevan.sdk.core.view.navigation.di;

import br.com.ixdevan.sdk.core.view.navigation.presentation.NavigationDrawerContract;
import br.com.ixdevan.sdk.core.view.navigation.presentation.NavigationDrawerPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationDrawerModule_ProvidesPresenterFactory implements Factory<NavigationDrawerContract.Presenter> {
  private final NavigationDrawerModule module;

  private final Provider<NavigationDrawerPresenter> presenterProvider;

  public NavigationDrawerModule_ProvidesPresenterFactory(NavigationDrawerModule module, Provider<NavigationDrawerPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NavigationDrawerContract.Presenter get() {
    // A null from the module fails here with NullPointerException carrying this message, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNull(module.providesPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NavigationDrawerContract.Presenter> create(NavigationDrawerModule module, Provider<NavigationDrawerPresenter> presenterProvider) {
    return new NavigationDrawerModule_ProvidesPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link NavigationDrawerModule#providesPresenter(NavigationDrawerPresenter)}. */
  public static NavigationDrawerContract.Presenter proxyProvidesPresenter(NavigationDrawerModule instance, NavigationDrawerPresenter presenter) {
    return instance.providesPresenter(presenter);
  }
}
