/*
 * Exposes SearchPresenter as SearchContract.Presenter through the module's providesPresenter; the
 * component wraps this factory in DoubleCheck, so get runs once per component.
 */
package br.com.ixdevan.sdk.catalog.search.di;

import br.com.ixdevan.sdk.catalog.search.presentation.SearchContract;
import br.com.ixdevan.sdk.catalog.search.presentation.SearchPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvidesPresenterFactory
    implements Factory<SearchContract.Presenter> {
  private final SearchModule module;

  private final Provider<SearchPresenter> presenterProvider;

  public SearchModule_ProvidesPresenterFactory(
      SearchModule module, Provider<SearchPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SearchContract.Presenter get() {
    // The provider passed in by DaggerSearchComponent is not wrapped in DoubleCheck. The module
    // method's return is unused, and the same presenter taken from upstream is returned after a
    // null check.
    SearchPresenter presenter = presenterProvider.get();
    module.providesPresenter(presenter);
    Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
    return presenter;
  }

  public static Factory<SearchContract.Presenter> create(
      SearchModule module, Provider<SearchPresenter> presenterProvider) {
    return new SearchModule_ProvidesPresenterFactory(module, presenterProvider);
  }
}
