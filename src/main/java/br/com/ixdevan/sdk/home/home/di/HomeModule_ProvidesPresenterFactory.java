/*
 * Exposes HomePresenter as HomeContract$Presenter. get obtains a presenter from its provider,
 * passes it to HomeModule.providesPresenter, and returns that same presenter typed as the
 * contract.
 */
package br.com.ixdevan.sdk.home.home.di;

import br.com.ixdevan.sdk.home.home.presentation.HomeContract$Presenter;
import br.com.ixdevan.sdk.home.home.presentation.HomePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvidesPresenterFactory implements Factory<HomeContract$Presenter> {
  private final HomeModule module;

  private final Provider<HomePresenter> presenterProvider;

  public HomeModule_ProvidesPresenterFactory(
      HomeModule module, Provider<HomePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Uncached here, but DaggerHomeComponent wraps this factory in DoubleCheck, so successive
   * HomeActivity injections on one component share the presenter from the first call. A null
   * presenter ends in NullPointerException.
   */
  @Override
  public HomeContract$Presenter get() {
    HomePresenter presenter = presenterProvider.get();
    module.providesPresenter(presenter);
    return (HomeContract$Presenter) Preconditions.checkNotNull(
        presenter,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HomeContract$Presenter> create(
      HomeModule module, Provider<HomePresenter> presenterProvider) {
    return new HomeModule_ProvidesPresenterFactory(module, presenterProvider);
  }
}
