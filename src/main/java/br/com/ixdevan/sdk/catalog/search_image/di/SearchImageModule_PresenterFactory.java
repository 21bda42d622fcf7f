/*
 * Dagger factory for the presenter binding. Each get obtains a SearchImagePresenter, passes it to
 * the module, then returns that same object as the contract type, so SearchImagePresenter must
 * implement SearchImageContract.Presenter.
 */
package br.com.ixdevan.sdk.catalog.search_image.di;

import br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageContract;
import br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchImageModule_PresenterFactory implements Factory<SearchImageContract.Presenter> {
  private final SearchImageModule module;

  private final Provider<SearchImagePresenter> presenterProvider;

  public SearchImageModule_PresenterFactory(SearchImageModule module, Provider<SearchImagePresenter> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SearchImageContract.Presenter get() {  
    // No caching happens here: every get asks the provider again, and DaggerSearchImageComponent
    // wraps this factory in DoubleCheck.
    SearchImagePresenter presenter = presenterProvider.get();
    module.presenter(presenter);
    // A null presenter reaches the module before this check throws NullPointerException.
    return Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchImageContract.Presenter> create(SearchImageModule module, Provider<SearchImagePresenter> presenterProvider) {  
    return new SearchImageModule_PresenterFactory(module, presenterProvider);
  }
}
