/*
 * Supplies SaveStateCoordinator instances for Dagger from two providers, one per constructor
 * argument. get builds a new coordinator on each call, and create is equivalent to the
 * constructor.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SaveCategoryHistoryState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SaveSelectedCategories;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveStateCoordinator_Factory implements Factory<SaveStateCoordinator> {
  private final Provider<SaveCategoryHistoryState> saveCategoryHistoryStateProvider;

  private final Provider<SaveSelectedCategories> saveSelectedCategoriesProvider;

  public SaveStateCoordinator_Factory(
      Provider<SaveCategoryHistoryState> saveCategoryHistoryStateProvider,
      Provider<SaveSelectedCategories> saveSelectedCategoriesProvider) {
    this.saveCategoryHistoryStateProvider = saveCategoryHistoryStateProvider;
    this.saveSelectedCategoriesProvider = saveSelectedCategoriesProvider;
  }

  @Override
  public SaveStateCoordinator get() {
    // Providers are asked in constructor order, history saver first, which matches the order the
    // coordinator composes them.
    return new SaveStateCoordinator(
        saveCategoryHistoryStateProvider.get(), saveSelectedCategoriesProvider.get());
  }

  /**
   * Returns the factory typed as the Factory interface, with the same arguments as the
   * constructor.
   */
  public static Factory<SaveStateCoordinator> create(
      Provider<SaveCategoryHistoryState> saveCategoryHistoryStateProvider,
      Provider<SaveSelectedCategories> saveSelectedCategoriesProvider) {
    return new SaveStateCoordinator_Factory(saveCategoryHistoryStateProvider, saveSelectedCategoriesProvider);
  }
}
