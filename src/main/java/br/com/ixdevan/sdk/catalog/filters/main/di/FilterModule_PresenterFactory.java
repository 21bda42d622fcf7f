/*
 * Exposes a FilterPresenter under the FilterContract.Presenter type for Dagger. get() takes a
 * presenter from its provider, calls the module's presenter method with it, and returns that same
 * presenter object cast to the contract type.
 */
package br.com.ixdevan.sdk.catalog.filters.main.di;

import br.com.ixdevan.sdk.catalog.filters.main.presentation.FilterContract;
import br.com.ixdevan.sdk.catalog.filters.main.presentation.FilterPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link FilterContract.Presenter}.
 *
 * @see FilterModule#presenter(FilterPresenter)
 */
public final class FilterModule_PresenterFactory implements Factory<FilterContract.Presenter> {
  private final FilterModule module;
  private final Provider<FilterPresenter> presenterProvider;

  public FilterModule_PresenterFactory(
      FilterModule module, Provider<FilterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FilterContract.Presenter get() {
    FilterPresenter presenter = presenterProvider.get();
    // The module call's return value is not used. What get() returns is the provider's presenter.
    module.presenter(presenter);
    // A null presenter from the provider becomes a NullPointerException here, but only after the
    // module method has already been called with null.
    if (presenter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return (FilterContract.Presenter) presenter;
  }

  public static Factory<FilterContract.Presenter> create(
      FilterModule module, Provider<FilterPresenter> presenterProvider) {
    return new FilterModule_PresenterFactory(module, presenterProvider);
  }
}
