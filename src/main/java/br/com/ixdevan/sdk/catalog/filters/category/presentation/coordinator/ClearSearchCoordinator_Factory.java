/*
 * Dagger Factory producing a ClearSearchCoordinator. Each get call asks both providers for a
 * value, passing them in the constructor's order: the clear stage first, the display stage second.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ClearSearch;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.DisplaySearchResult;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearSearchCoordinator_Factory implements Factory<ClearSearchCoordinator> {
  /**
   * Keyed by its full generic type, so it picks the ClearSearch binding for
   * CategoryItemViewModelHolder rather than one for another element type.
   */
  private final Provider<ClearSearch<CategoryItemViewModelHolder>> clearSearchProvider;

  private final Provider<DisplaySearchResult> displaySearchResultProvider;

  public ClearSearchCoordinator_Factory(
      Provider<ClearSearch<CategoryItemViewModelHolder>> clearSearchProvider,
      Provider<DisplaySearchResult> displaySearchResultProvider) {
    this.clearSearchProvider = clearSearchProvider;
    this.displaySearchResultProvider = displaySearchResultProvider;
  }

  @Override
  public ClearSearchCoordinator get() {
    return new ClearSearchCoordinator(clearSearchProvider.get(), displaySearchResultProvider.get());
  }

  /**
   * Static counterpart of the constructor, returned as the Factory interface.
   */
  public static Factory<ClearSearchCoordinator> create(
      Provider<ClearSearch<CategoryItemViewModelHolder>> clearSearchProvider,
      Provider<DisplaySearchResult> displaySearchResultProvider) {
    return new ClearSearchCoordinator_Factory(clearSearchProvider, displaySearchResultProvider);
  }
}
