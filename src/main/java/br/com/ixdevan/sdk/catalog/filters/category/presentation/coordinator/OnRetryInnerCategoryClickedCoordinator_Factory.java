/*
 * Creates OnRetryInnerCategoryClickedCoordinator instances for Dagger from thirteen Providers, one
 * per stage of the inner-category chain. The Providers are stored at construction and resolved
 * only inside get(), each exactly once per call, in the coordinator constructor's parameter order.
 * That order matches the order in which the stages later run. Because several stage classes are
 * generic, the Provider types carry full type arguments. Dagger therefore looks up, for example,
 * ClearSearch typed with FilterHolder as a binding separate from ClearSearch typed with
 * CategoryItemViewModelHolder. create() gives a static way to build the same factory.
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
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.TransformFirstItemIntoAllOption;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.WaitForInterval;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.InnerCategoryClickDataHolder;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnRetryInnerCategoryClickedCoordinator_Factory implements Factory<OnRetryInnerCategoryClickedCoordinator> {
  /**
   * The type argument InnerCategoryClickDataHolder is part of the requested type, so a binding for
   * ShowChildCategoryLoad with any other argument will not satisfy this Provider.
   */
  private final Provider<ShowChildCategoryLoad<InnerCategoryClickDataHolder>> showChildLoadProvider;

  private final Provider<CreateNewFilterParamsWithClickedCategory> createNewFilterParamsProvider;

  private final Provider<GetChildFilter> childFilterProvider;

  /**
   * Requests ShowChildCategoryRetryOnError typed with FilterHolder; a binding under a different
   * type argument is a different dependency.
   */
  private final Provider<ShowChildCategoryRetryOnError<FilterHolder>> showChildRetryOnErrorProvider;

  /**
   * Requests ClearSearch typed with FilterHolder; OnReturnToParentCoordinator needs ClearSearch
   * typed with CategoryItemViewModelHolder, so both bindings must exist if both coordinators are
   * built.
   */
  private final Provider<ClearSearch<FilterHolder>> clearSearchProvider;

  private final Provider<CreateCategoryHolderFromFilterHolder> categoryHolderFromFilterProvider;

  private final Provider<RemoveUnavailableCategories> removeUnavailableCategoriesProvider;

  private final Provider<CreateCategoryViewModel> categoryViewModelProvider;

  private final Provider<TransformFirstItemIntoAllOption> transformFirstIntoAllProvider;

  private final Provider<SortCategoryViewModelByName> sortViewModelByNameProvider;

  private final Provider<ReselectItems> reselectItemsProvider;

  /**
   * Requests WaitForInterval typed with CategoryItemViewModelHolder; as with the other generic
   * stages, the type argument is part of what must be bound.
   */
  private final Provider<WaitForInterval<CategoryItemViewModelHolder>> waitForIntervalProvider;

  private final Provider<ShowCategories> showCategoriesProvider;

  /**
   * Stores the thirteen Providers without calling them, so wiring the factory builds no stage;
   * they are kept in the coordinator constructor's order.
   */
  public OnRetryInnerCategoryClickedCoordinator_Factory(
      Provider<ShowChildCategoryLoad<InnerCategoryClickDataHolder>> showChildLoadProvider,
      Provider<CreateNewFilterParamsWithClickedCategory> createNewFilterParamsProvider,
      Provider<GetChildFilter> childFilterProvider,
      Provider<ShowChildCategoryRetryOnError<FilterHolder>> showChildRetryOnErrorProvider,
      Provider<ClearSearch<FilterHolder>> clearSearchProvider,
      Provider<CreateCategoryHolderFromFilterHolder> categoryHolderFromFilterProvider,
      Provider<RemoveUnavailableCategories> removeUnavailableCategoriesProvider,
      Provider<CreateCategoryViewModel> categoryViewModelProvider,
      Provider<TransformFirstItemIntoAllOption> transformFirstIntoAllProvider,
      Provider<SortCategoryViewModelByName> sortViewModelByNameProvider,
      Provider<ReselectItems> reselectItemsProvider,
      Provider<WaitForInterval<CategoryItemViewModelHolder>> waitForIntervalProvider,
      Provider<ShowCategories> showCategoriesProvider) {
    this.showChildLoadProvider = showChildLoadProvider;
    this.createNewFilterParamsProvider = createNewFilterParamsProvider;
    this.childFilterProvider = childFilterProvider;
    this.showChildRetryOnErrorProvider = showChildRetryOnErrorProvider;
    this.clearSearchProvider = clearSearchProvider;
    this.categoryHolderFromFilterProvider = categoryHolderFromFilterProvider;
    this.removeUnavailableCategoriesProvider = removeUnavailableCategoriesProvider;
    this.categoryViewModelProvider = categoryViewModelProvider;
    this.transformFirstIntoAllProvider = transformFirstIntoAllProvider;
    this.sortViewModelByNameProvider = sortViewModelByNameProvider;
    this.reselectItemsProvider = reselectItemsProvider;
    this.waitForIntervalProvider = waitForIntervalProvider;
    this.showCategoriesProvider = showCategoriesProvider;
  }

  /**
   * Each call builds a new coordinator, calling every Provider's get() once, left to right in the
   * constructor's order. If one Provider throws, the later ones are never asked and no coordinator
   * is returned. Stage types are distinct except where generics share a class, and those differ by
   * type argument. So a misplaced argument fails to compile instead of silently changing the
   * chain.
   */
  @Override
  public OnRetryInnerCategoryClickedCoordinator get() {
    return new OnRetryInnerCategoryClickedCoordinator(
        showChildLoadProvider.get(),
        createNewFilterParamsProvider.get(),
        childFilterProvider.get(),
        showChildRetryOnErrorProvider.get(),
        clearSearchProvider.get(),
        categoryHolderFromFilterProvider.get(),
        removeUnavailableCategoriesProvider.get(),
        categoryViewModelProvider.get(),
        transformFirstIntoAllProvider.get(),
        sortViewModelByNameProvider.get(),
        reselectItemsProvider.get(),
        waitForIntervalProvider.get(),
        showCategoriesProvider.get());
  }

  /**
   * Static alternative to the constructor, returning the factory through the Factory interface
   * with the thirteen Providers forwarded unchanged and in the same order.
   */
  public static Factory<OnRetryInnerCategoryClickedCoordinator> create(
      Provider<ShowChildCategoryLoad<InnerCategoryClickDataHolder>> showChildLoadProvider,
      Provider<CreateNewFilterParamsWithClickedCategory> createNewFilterParamsProvider,
      Provider<GetChildFilter> childFilterProvider,
      Provider<ShowChildCategoryRetryOnError<FilterHolder>> showChildRetryOnErrorProvider,
      Provider<ClearSearch<FilterHolder>> clearSearchProvider,
      Provider<CreateCategoryHolderFromFilterHolder> categoryHolderFromFilterProvider,
      Provider<RemoveUnavailableCategories> removeUnavailableCategoriesProvider,
      Provider<CreateCategoryViewModel> categoryViewModelProvider,
      Provider<TransformFirstItemIntoAllOption> transformFirstIntoAllProvider,
      Provider<SortCategoryViewModelByName> sortViewModelByNameProvider,
      Provider<ReselectItems> reselectItemsProvider,
      Provider<WaitForInterval<CategoryItemViewModelHolder>> waitForIntervalProvider,
      Provider<ShowCategories> showCategoriesProvider) {
    return new OnRetryInnerCategoryClickedCoordinator_Factory(
        showChildLoadProvider,
        createNewFilterParamsProvider,
        childFilterProvider,
        showChildRetryOnErrorProvider,
        clearSearchProvider,
        categoryHolderFromFilterProvider,
        removeUnavailableCategoriesProvider,
        categoryViewModelProvider,
        transformFirstIntoAllProvider,
        sortViewModelByNameProvider,
        reselectItemsProvider,
        waitForIntervalProvider,
        showCategoriesProvider);
  }
}
