/*
 * Supplies OnReturnToParentCoordinator instances for Dagger from four providers, one per
 * constructor argument. The providers are stored when the factory is built, through either the
 * constructor or the static create method. They are only asked for values when get runs, so
 * building the factory resolves no dependencies.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ClearSearch;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetHistoryOrReturnToParentIfEmpty;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetViewModelsFromHistory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowCategories;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnReturnToParentCoordinator_Factory implements Factory<OnReturnToParentCoordinator> {
  /**
   * Held with Object as its type argument and handed to the coordinator as is in get.
   */
  private final Provider<GetHistoryOrReturnToParentIfEmpty<Object>>
      getHistoryOrReturnToParentIfEmptyProvider;

  private final Provider<GetViewModelsFromHistory> getViewModelsFromHistoryProvider;

  private final Provider<ShowCategories> showCategoriesProvider;

  /**
   * Typed for CategoryItemViewModelHolder items, the element type of the view model streams in
   * this package.
   */
  private final Provider<ClearSearch<CategoryItemViewModelHolder>> clearSearchProvider;

  public OnReturnToParentCoordinator_Factory(
      Provider<GetHistoryOrReturnToParentIfEmpty<Object>> getHistoryOrReturnToParentIfEmptyProvider,
      Provider<GetViewModelsFromHistory> getViewModelsFromHistoryProvider,
      Provider<ShowCategories> showCategoriesProvider,
      Provider<ClearSearch<CategoryItemViewModelHolder>> clearSearchProvider) {
    this.getHistoryOrReturnToParentIfEmptyProvider = getHistoryOrReturnToParentIfEmptyProvider;
    this.getViewModelsFromHistoryProvider = getViewModelsFromHistoryProvider;
    this.showCategoriesProvider = showCategoriesProvider;
    this.clearSearchProvider = clearSearchProvider;
  }

  @Override
  public OnReturnToParentCoordinator get() {
    // Each call asks all four providers for a value in constructor order and makes a new
    // coordinator. Nothing is cached, so any reuse of instances comes from the providers
    // themselves.
    return new OnReturnToParentCoordinator(
        getHistoryOrReturnToParentIfEmptyProvider.get(),
        getViewModelsFromHistoryProvider.get(),
        showCategoriesProvider.get(),
        clearSearchProvider.get());
  }

  /**
   * Returns the same kind of factory as the constructor, typed as the Factory interface.
   */
  public static Factory<OnReturnToParentCoordinator> create(
      Provider<GetHistoryOrReturnToParentIfEmpty<Object>> getHistoryOrReturnToParentIfEmptyProvider,
      Provider<GetViewModelsFromHistory> getViewModelsFromHistoryProvider,
      Provider<ShowCategories> showCategoriesProvider,
      Provider<ClearSearch<CategoryItemViewModelHolder>> clearSearchProvider) {
    return new OnReturnToParentCoordinator_Factory(getHistoryOrReturnToParentIfEmptyProvider, getViewModelsFromHistoryProvider, showCategoriesProvider, clearSearchProvider);
  }
}
