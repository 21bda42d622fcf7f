/*
 * Dagger Factory for CreateCategoriesCoordinator. It holds one provider per constructor argument
 * and asks each for a value whenever get is called, so instance sharing follows the providers' own
 * scopes.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateCategoryViewModel;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RemoveUnavailableCategories;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SortCategoryViewModelByName;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateCategoriesCoordinator_Factory
    implements Factory<CreateCategoriesCoordinator> {
  /**
   * These three provider types also appear in InnerCategoryClickedCoordinator_Factory; whether
   * both factories receive the same instances depends on how each binding is scoped.
   */
  private final Provider<RemoveUnavailableCategories> removeUnavailableCategoriesProvider;

  private final Provider<CreateCategoryViewModel> createCategoryViewModelProvider;

  private final Provider<SortCategoryViewModelByName> sortCategoryViewModelByNameProvider;

  public CreateCategoriesCoordinator_Factory(
      Provider<RemoveUnavailableCategories> removeUnavailableCategoriesProvider,
      Provider<CreateCategoryViewModel> createCategoryViewModelProvider,
      Provider<SortCategoryViewModelByName> sortCategoryViewModelByNameProvider) {
    // Providers are only stored; none is called before get.
    this.removeUnavailableCategoriesProvider = removeUnavailableCategoriesProvider;
    this.createCategoryViewModelProvider = createCategoryViewModelProvider;
    this.sortCategoryViewModelByNameProvider = sortCategoryViewModelByNameProvider;
  }

  /**
   * Arguments go in constructor order: remove, create, then sort. The three types differ, so a
   * misordering fails to compile rather than mixing stages.
   */
  @Override
  public CreateCategoriesCoordinator get() {
    return new CreateCategoriesCoordinator(
        removeUnavailableCategoriesProvider.get(),
        createCategoryViewModelProvider.get(),
        sortCategoryViewModelByNameProvider.get());
  }

  /**
   * Static helper equal to the constructor, exposed through the Factory interface.
   */
  public static Factory<CreateCategoriesCoordinator> create(
      Provider<RemoveUnavailableCategories> removeUnavailableCategoriesProvider,
      Provider<CreateCategoryViewModel> createCategoryViewModelProvider,
      Provider<SortCategoryViewModelByName> sortCategoryViewModelByNameProvider) {
    return new CreateCategoriesCoordinator_Factory(
        removeUnavailableCategoriesProvider,
        createCategoryViewModelProvider,
        sortCategoryViewModelByNameProvider);
  }
}
