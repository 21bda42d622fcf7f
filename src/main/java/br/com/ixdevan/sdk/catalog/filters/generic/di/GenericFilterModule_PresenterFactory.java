/*
 * Supplies GenericFilterContract.Presenter by taking a GenericFilterPresenter from a provider,
 * passing it to the module's presenter method, and returning that same presenter typed as the
 * contract interface.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.di;

import br.com.ixdevan.sdk.catalog.filters.generic.presentation.GenericFilterContract;
import br.com.ixdevan.sdk.catalog.filters.generic.presentation.GenericFilterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GenericFilterModule_PresenterFactory implements Factory<GenericFilterContract.Presenter> {
  private final GenericFilterModule module;

  private final Provider<GenericFilterPresenter> presenterProvider;

  public GenericFilterModule_PresenterFactory(GenericFilterModule module,
      Provider<GenericFilterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GenericFilterContract.Presenter get() {
    // The provider is called on every get; whether callers share one presenter depends on its
    // binding.
    GenericFilterPresenter presenter = presenterProvider.get();
    // Used only for its effect on the module; whatever it returns is discarded and the presenter
    // above is returned.
    module.presenter(presenter);
    // Throws NullPointerException with this message when the provider gives null.
    return Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GenericFilterContract.Presenter> create(GenericFilterModule module,
      Provider<GenericFilterPresenter> presenterProvider) {
    return new GenericFilterModule_PresenterFactory(module, presenterProvider);
  }
}
