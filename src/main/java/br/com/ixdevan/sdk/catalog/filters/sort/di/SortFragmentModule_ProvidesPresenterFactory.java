/*
 * Factory for the SortingMethodsContract.Presenter binding. Each get() takes a
 * SortFragmentPresenter from its provider and passes it to the module's providePresenter. The
 * module's result is the presenter handed to the fragment. A null result throws
 * NullPointerException.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.di;

import br.com.ixdevan.sdk.catalog.filters.sort.presentation.SortFragmentPresenter;
import br.com.ixdevan.sdk.catalog.filters.sort.presentation.SortingMethodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SortFragmentModule_ProvidesPresenterFactory implements Factory<SortingMethodsContract.Presenter> {
  private final SortFragmentModule module;

  private final Provider<SortFragmentPresenter> presenterProvider;

  public SortFragmentModule_ProvidesPresenterFactory(SortFragmentModule module,
      Provider<SortFragmentPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  // The presenter provider is queried on each call; whether the same presenter is reused depends
  // on how this factory is wrapped.
  @Override
  public SortingMethodsContract.Presenter get() {
    return Preconditions.checkNotNull(module.providePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Static shortcut for the constructor; it does not check for null.
  public static Factory<SortingMethodsContract.Presenter> create(SortFragmentModule module,
      Provider<SortFragmentPresenter> presenterProvider) {
    return new SortFragmentModule_ProvidesPresenterFactory(module, presenterProvider);
  }
}
