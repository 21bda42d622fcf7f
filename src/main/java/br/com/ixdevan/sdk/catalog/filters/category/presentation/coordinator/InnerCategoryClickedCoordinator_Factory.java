/*
 * Dagger Factory for InnerCategoryClickedCoordinator, holding fourteen providers, one per
 * constructor argument. Each get call asks every provider for a value and passes them in the
 * constructor's order, which is also the order the coordinator applies them. Whether stages are
 * new or shared between coordinators depends on the providers' scopes.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ClearSearch;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateCategoryHolderFromFilterHolder;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateCategoryViewModel;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateNewFilterParamsWithClickedCategory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.GetChildFilter;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RemoveUnavailableCategories;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ReselectItems;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowCategories;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowChildCategoryLoad;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowChildCategoryRetryOnError;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SortCategoryViewModelByName;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.StoreCategoryHistoryInStack;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.TransformFirstItemIntoAllOption;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.WaitForInterval;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.InnerCategoryClickDataHolder;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InnerCategoryClickedCoordinator_Factory
    implements Factory<InnerCategoryClickedCoordinator> {
  /**
   * Keyed by the full generic type, so Dagger binds ShowChildCategoryLoad for
   * InnerCategoryClickDataHolder separately from any other parameterisation of that class.
   */
  private final Provider<ShowChildCategoryLoad<InnerCategoryClickDataHolder>>
      showChildCategoryLoadProvider;

  private final Provider<StoreCategoryHistoryInStack> storeCategoryHistoryInStackProvider;

  private final Provider<CreateNewFilterParamsWithClickedCategory>
      createNewFilterParamsWithClickedCategoryProvider;

  private final Provider<GetChildFilter> getChildFilterProvider;

  /**
   * Here too the type argument, FilterHolder, is part of the binding key.
   */
  private final Provider<ShowChildCategoryRetryOnError<FilterHolder>>
      showChildCategoryRetryOnErrorProvider;

  /**
   * A different key from the ClearSearch of CategoryItemViewModelHolder that the clear-filter and
   * clear-search factories ask for, so the two can be bound to different instances.
   */
  private final Provider<ClearSearch<FilterHolder>> clearSearchForFilterProvider;

  private final Provider<CreateCategoryHolderFromFilterHolder>
      createCategoryHolderFromFilterHolderProvider;

  /**
   * Same type as the provider in CreateCategoriesCoordinator_Factory; with an unscoped binding
   * each factory gets its own instance, with a scoped one they share it.
   */
  private final Provider<RemoveUnavailableCategories> removeUnavailableCategoriesAfterClickProvider;

  private final Provider<CreateCategoryViewModel> createCategoryViewModelAfterClickProvider;

  /**
   * Only this factory asks for this stage; it slots between the view-model and sort stages.
   */
  private final Provider<TransformFirstItemIntoAllOption> transformFirstItemIntoAllOptionProvider;

  private final Provider<SortCategoryViewModelByName> sortCategoryViewModelByNameAfterClickProvider;

  private final Provider<ReselectItems> reselectItemsProvider;

  /**
   * Keyed with CategoryItemViewModelHolder, matching its place near the end of the chain where
   * that is the element type.
   */
  private final Provider<WaitForInterval<CategoryItemViewModelHolder>> waitForIntervalProvider;

  private final Provider<ShowCategories> showCategoriesAfterClickProvider;

  /**
   * Fields are stored as given; no provider is called until get, so building the factory creates
   * no stage.
   */
  public InnerCategoryClickedCoordinator_Factory(
      Provider<ShowChildCategoryLoad<InnerCategoryClickDataHolder>> showChildCategoryLoadProvider,
      Provider<StoreCategoryHistoryInStack> storeCategoryHistoryInStackProvider,
      Provider<CreateNewFilterParamsWithClickedCategory>
          createNewFilterParamsWithClickedCategoryProvider,
      Provider<GetChildFilter> getChildFilterProvider,
      Provider<ShowChildCategoryRetryOnError<FilterHolder>> showChildCategoryRetryOnErrorProvider,
      Provider<ClearSearch<FilterHolder>> clearSearchForFilterProvider,
      Provider<CreateCategoryHolderFromFilterHolder> createCategoryHolderFromFilterHolderProvider,
      Provider<RemoveUnavailableCategories> removeUnavailableCategoriesAfterClickProvider,
      Provider<CreateCategoryViewModel> createCategoryViewModelAfterClickProvider,
      Provider<TransformFirstItemIntoAllOption> transformFirstItemIntoAllOptionProvider,
      Provider<SortCategoryViewModelByName> sortCategoryViewModelByNameAfterClickProvider,
      Provider<ReselectItems> reselectItemsProvider,
      Provider<WaitForInterval<CategoryItemViewModelHolder>> waitForIntervalProvider,
      Provider<ShowCategories> showCategoriesAfterClickProvider) {
    this.showChildCategoryLoadProvider = showChildCategoryLoadProvider;
    this.storeCategoryHistoryInStackProvider = storeCategoryHistoryInStackProvider;
    this.createNewFilterParamsWithClickedCategoryProvider =
        createNewFilterParamsWithClickedCategoryProvider;
    this.getChildFilterProvider = getChildFilterProvider;
    this.showChildCategoryRetryOnErrorProvider = showChildCategoryRetryOnErrorProvider;
    this.clearSearchForFilterProvider = clearSearchForFilterProvider;
    this.createCategoryHolderFromFilterHolderProvider = createCategoryHolderFromFilterHolderProvider;
    this.removeUnavailableCategoriesAfterClickProvider = removeUnavailableCategoriesAfterClickProvider;
    this.createCategoryViewModelAfterClickProvider = createCategoryViewModelAfterClickProvider;
    this.transformFirstItemIntoAllOptionProvider = transformFirstItemIntoAllOptionProvider;
    this.sortCategoryViewModelByNameAfterClickProvider = sortCategoryViewModelByNameAfterClickProvider;
    this.reselectItemsProvider = reselectItemsProvider;
    this.waitForIntervalProvider = waitForIntervalProvider;
    this.showCategoriesAfterClickProvider = showCategoriesAfterClickProvider;
  }

  /**
   * All fourteen argument types differ, so passing them out of order fails to compile. When adding
   * a stage, keep this list, the constructor and create in the same order.
   */
  @Override
  public InnerCategoryClickedCoordinator get() {
    return new InnerCategoryClickedCoordinator(
        showChildCategoryLoadProvider.get(),
        storeCategoryHistoryInStackProvider.get(),
        createNewFilterParamsWithClickedCategoryProvider.get(),
        getChildFilterProvider.get(),
        showChildCategoryRetryOnErrorProvider.get(),
        clearSearchForFilterProvider.get(),
        createCategoryHolderFromFilterHolderProvider.get(),
        removeUnavailableCategoriesAfterClickProvider.get(),
        createCategoryViewModelAfterClickProvider.get(),
        transformFirstItemIntoAllOptionProvider.get(),
        sortCategoryViewModelByNameAfterClickProvider.get(),
        reselectItemsProvider.get(),
        waitForIntervalProvider.get(),
        showCategoriesAfterClickProvider.get());
  }

  /**
   * Static helper equivalent to the constructor, returned as the Factory interface; a new stage
   * needs a parameter here, in the constructor, a field and get.
   */
  public static Factory<InnerCategoryClickedCoordinator> create(
      Provider<ShowChildCategoryLoad<InnerCategoryClickDataHolder>> showChildCategoryLoadProvider,
      Provider<StoreCategoryHistoryInStack> storeCategoryHistoryInStackProvider,
      Provider<CreateNewFilterParamsWithClickedCategory>
          createNewFilterParamsWithClickedCategoryProvider,
      Provider<GetChildFilter> getChildFilterProvider,
      Provider<ShowChildCategoryRetryOnError<FilterHolder>> showChildCategoryRetryOnErrorProvider,
      Provider<ClearSearch<FilterHolder>> clearSearchForFilterProvider,
      Provider<CreateCategoryHolderFromFilterHolder> createCategoryHolderFromFilterHolderProvider,
      Provider<RemoveUnavailableCategories> removeUnavailableCategoriesAfterClickProvider,
      Provider<CreateCategoryViewModel> createCategoryViewModelAfterClickProvider,
      Provider<TransformFirstItemIntoAllOption> transformFirstItemIntoAllOptionProvider,
      Provider<SortCategoryViewModelByName> sortCategoryViewModelByNameAfterClickProvider,
      Provider<ReselectItems> reselectItemsProvider,
      Provider<WaitForInterval<CategoryItemViewModelHolder>> waitForIntervalProvider,
      Provider<ShowCategories> showCategoriesAfterClickProvider) {
    return new InnerCategoryClickedCoordinator_Factory(
        showChildCategoryLoadProvider,
        storeCategoryHistoryInStackProvider,
        createNewFilterParamsWithClickedCategoryProvider,
        getChildFilterProvider,
        showChildCategoryRetryOnErrorProvider,
        clearSearchForFilterProvider,
        createCategoryHolderFromFilterHolderProvider,
        removeUnavailableCategoriesAfterClickProvider,
        createCategoryViewModelAfterClickProvider,
        transformFirstItemIntoAllOptionProvider,
        sortCategoryViewModelByNameAfterClickProvider,
        reselectItemsProvider,
        waitForIntervalProvider,
        showCategoriesAfterClickProvider);
  }
}
