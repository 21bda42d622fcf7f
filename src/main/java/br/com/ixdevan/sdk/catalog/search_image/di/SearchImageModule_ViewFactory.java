/*
 * Supplies the search-image view to Dagger by calling the module's providesView on each get and
 * refusing a null result.
 */
package br.com.ixdevan.sdk.catalog.search_image.di;

import br.com.ixdevan.sdk.catalog.search_image.presentation.SearchImageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchImageModule_ViewFactory implements Factory<SearchImageContract.View> {
  private final SearchImageModule module;

  public SearchImageModule_ViewFactory(SearchImageModule module) {
    this.module = module;
  }

  @Override
  public SearchImageContract.View get() {
    // Nothing is cached, so each get asks the module again; whether the same view comes back is up
    // to the module.
    return Preconditions.checkNotNull(
        module.providesView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchImageContract.View> create(SearchImageModule module) {
    return new SearchImageModule_ViewFactory(module);
  }
}
