/*
 * Provides ColorFilterContract.Presenter for injection. It takes a ColorFilterPresenter from its
 * provider, routes it through ColorFilterModule.presenter, and returns it typed as the contract's
 * Presenter.
 */
package br.com.ixdevan.sdk.catalog.filters.color.di;

import br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterContract;
import br.com.ixdevan.sdk.catalog.filters.color.presentation.ColorFilterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ColorFilterModule_PresenterFactory implements Factory<ColorFilterContract.Presenter> {
  private final ColorFilterModule module;

  private final Provider<ColorFilterPresenter> providerProvider;

  public ColorFilterModule_PresenterFactory(ColorFilterModule module, Provider<ColorFilterPresenter> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ColorFilterContract.Presenter get() {
    // The provider is asked again on every get. The presenter is passed to the module, then the
    // same object is checked for null (throwing NullPointerException with this message if it is
    // null) and returned.
    ColorFilterPresenter presenter = providerProvider.get();
    module.presenter(presenter);
    Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
    return presenter;
  }

  /**
   * Static way to build the factory, the same as calling the constructor.
   */
  public static Factory<ColorFilterContract.Presenter> create(ColorFilterModule module, Provider<ColorFilterPresenter> providerProvider) {
    return new ColorFilterModule_PresenterFactory(module, providerProvider);
  }
}
