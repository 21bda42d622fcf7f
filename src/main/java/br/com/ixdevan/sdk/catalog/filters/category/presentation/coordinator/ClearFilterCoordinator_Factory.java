/*
 * Dagger Factory that builds a ClearFilterCoordinator from four providers, one per constructor
 * argument. Each get call asks every provider for a value, so whether coordinators share stages
 * depends on how those providers are scoped.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ClearAllSelection;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ClearSearch;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ReturnOldestElementAndClearStack;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowCategories;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearFilterCoordinator_Factory implements Factory<ClearFilterCoordinator> {
  private final Provider<ReturnOldestElementAndClearStack>
      returnOldestElementAndClearStackProvider;

  private final Provider<ClearAllSelection> clearAllSelectionProvider;

  /**
   * The full generic type is the key, so this resolves the ClearSearch binding for
   * CategoryItemViewModelHolder, separate from a binding of ClearSearch for any other element
   * type.
   */
  private final Provider<ClearSearch<CategoryItemViewModelHolder>> clearSearchProvider;

  private final Provider<ShowCategories> showCategoriesProvider;

  public ClearFilterCoordinator_Factory(
      Provider<ReturnOldestElementAndClearStack> returnOldestElementAndClearStackProvider,
      Provider<ClearAllSelection> clearAllSelectionProvider,
      Provider<ClearSearch<CategoryItemViewModelHolder>> clearSearchProvider,
      Provider<ShowCategories> showCategoriesProvider) {
    // Providers are only stored here; none is called until get, so creating the factory builds no
    // stage.
    this.returnOldestElementAndClearStackProvider = returnOldestElementAndClearStackProvider;
    this.clearAllSelectionProvider = clearAllSelectionProvider;
    this.clearSearchProvider = clearSearchProvider;
    this.showCategoriesProvider = showCategoriesProvider;
  }

  /**
   * Arguments must follow the constructor's order, which is also the order the coordinator applies
   * them; the four types all differ, so a misordering fails to compile rather than swapping
   * stages.
   */
  @Override
  public ClearFilterCoordinator get() {
    return new ClearFilterCoordinator(
        returnOldestElementAndClearStackProvider.get(),
        clearAllSelectionProvider.get(),
        clearSearchProvider.get(),
        showCategoriesProvider.get());
  }

  /**
   * Static equivalent of the constructor, returned as the Factory interface; a new stage needs a
   * matching parameter here, in the constructor, a field and get.
   */
  public static Factory<ClearFilterCoordinator> create(
      Provider<ReturnOldestElementAndClearStack> returnOldestElementAndClearStackProvider,
      Provider<ClearAllSelection> clearAllSelectionProvider,
      Provider<ClearSearch<CategoryItemViewModelHolder>> clearSearchProvider,
      Provider<ShowCategories> showCategoriesProvider) {
    return new ClearFilterCoordinator_Factory(
        returnOldestElementAndClearStackProvider,
        clearAllSelectionProvider,
        clearSearchProvider,
        showCategoriesProvider);
  }
}
