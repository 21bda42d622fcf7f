/*
 * Supplies RestoreStateCoordinator instances for Dagger from six providers, one per constructor
 * argument: five restore interactors and one user event binding coordinator. The factory only
 * stores the providers. get resolves each provider once per call and builds a fresh coordinator,
 * and the static create method gives the same result as the constructor.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreApplyFilterErrorState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreCategoryHistoryState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreCategoryListState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreInnerCategoryClickRetryState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreSelectedCategories;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestoreStateCoordinator_Factory implements Factory<RestoreStateCoordinator> {
  /**
   * One provider per restore stage; the field order matches the stage order in
   * RestoreStateCoordinator.call.
   */
  private final Provider<RestoreSelectedCategories> restoreSelectedCategoriesProvider;

  private final Provider<RestoreCategoryListState> restoreCategoryListStateProvider;

  private final Provider<RestoreCategoryHistoryState> restoreCategoryHistoryStateProvider;

  private final Provider<RestoreApplyFilterErrorState> restoreApplyFilterErrorStateProvider;

  private final Provider<RestoreInnerCategoryClickRetryState>
      restoreInnerCategoryClickRetryStateProvider;

  /**
   * Requested with CategoryFilterContract.State as its type argument because
   * RestoreStateCoordinator composes it into a stream of State values. The
   * UserEventBindingCoordinator factory is generic, so it can produce this typed variant.
   */
  private final Provider<UserEventBindingCoordinator<CategoryFilterContract.State>>
      userEventBindingCoordinatorProvider;

  /**
   * Parameter order matches both the RestoreStateCoordinator constructor and the order in which
   * its call method composes the stages.
   */
  public RestoreStateCoordinator_Factory(
      Provider<RestoreSelectedCategories> restoreSelectedCategoriesProvider,
      Provider<RestoreCategoryListState> restoreCategoryListStateProvider,
      Provider<RestoreCategoryHistoryState> restoreCategoryHistoryStateProvider,
      Provider<RestoreApplyFilterErrorState> restoreApplyFilterErrorStateProvider,
      Provider<RestoreInnerCategoryClickRetryState> restoreInnerCategoryClickRetryStateProvider,
      Provider<UserEventBindingCoordinator<CategoryFilterContract.State>>
          userEventBindingCoordinatorProvider) {
    this.restoreSelectedCategoriesProvider = restoreSelectedCategoriesProvider;
    this.restoreCategoryListStateProvider = restoreCategoryListStateProvider;
    this.restoreCategoryHistoryStateProvider = restoreCategoryHistoryStateProvider;
    this.restoreApplyFilterErrorStateProvider = restoreApplyFilterErrorStateProvider;
    this.restoreInnerCategoryClickRetryStateProvider = restoreInnerCategoryClickRetryStateProvider;
    this.userEventBindingCoordinatorProvider = userEventBindingCoordinatorProvider;
  }

  @Override
  public RestoreStateCoordinator get() {
    // Providers are queried in constructor order and nothing is cached, so every get call yields a
    // separate coordinator. Each coordinator binds the view only through the binding coordinator
    // its provider returns.
    return new RestoreStateCoordinator(
        restoreSelectedCategoriesProvider.get(),
        restoreCategoryListStateProvider.get(),
        restoreCategoryHistoryStateProvider.get(),
        restoreApplyFilterErrorStateProvider.get(),
        restoreInnerCategoryClickRetryStateProvider.get(),
        userEventBindingCoordinatorProvider.get());
  }

  /**
   * Static alternative to the constructor with identical arguments, returning the factory typed as
   * the Factory interface.
   */
  public static Factory<RestoreStateCoordinator> create(
      Provider<RestoreSelectedCategories> restoreSelectedCategoriesProvider,
      Provider<RestoreCategoryListState> restoreCategoryListStateProvider,
      Provider<RestoreCategoryHistoryState> restoreCategoryHistoryStateProvider,
      Provider<RestoreApplyFilterErrorState> restoreApplyFilterErrorStateProvider,
      Provider<RestoreInnerCategoryClickRetryState> restoreInnerCategoryClickRetryStateProvider,
      Provider<UserEventBindingCoordinator<CategoryFilterContract.State>>
          userEventBindingCoordinatorProvider) {
    return new RestoreStateCoordinator_Factory(restoreSelectedCategoriesProvider, restoreCategoryListStateProvider, restoreCategoryHistoryStateProvider, restoreApplyFilterErrorStateProvider, restoreInnerCategoryClickRetryStateProvider, userEventBindingCoordinatorProvider);
  }
}
