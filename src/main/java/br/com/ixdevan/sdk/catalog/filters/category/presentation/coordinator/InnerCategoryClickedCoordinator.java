/*
 * Runs the flow that follows a click on an inner category as one RxJava 1 transformer. Each
 * InnerCategoryClickDataHolder passes through fourteen injected stages in a fixed order, beginning
 * with showChildCategoryLoad and ending with showCategoriesAfterClick, with getChildFilter early
 * and the view-model stages later. The class keeps no state of its own between stages; they are
 * linked only by each receiving the previous one's output. The result is typed Object, so
 * subscribers get no typed value from this transformer.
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

import rx.Observable;

/**
 * Coordinator that will manage the complete flow of after an inner category item is clicked.
 * It will trigger the interactors necessary for loading the child categories.
 * Internally it will also handle the display changes on the view from a central position.
 */
public class InnerCategoryClickedCoordinator
        implements Observable.Transformer<InnerCategoryClickDataHolder, Object> {

    /**
     * Typed for InnerCategoryClickDataHolder because it is the first stage applied, taking the
     * click stream directly.
     */
    private ShowChildCategoryLoad<InnerCategoryClickDataHolder> showChildCategoryLoad;
    private StoreCategoryHistoryInStack storeCategoryHistoryInStack;
    private CreateNewFilterParamsWithClickedCategory createNewFilterParamsWithClickedCategory;
    private GetChildFilter getChildFilter;
    /**
     * Typed for FilterHolder and placed right after getChildFilter; because onError travels
     * downstream in RxJava, errors from any earlier stage reach it.
     */
    private ShowChildCategoryRetryOnError<FilterHolder> showChildCategoryRetryOnError;
    /**
     * Separate from the ClearSearch of CategoryItemViewModelHolder used by the clear coordinators;
     * this one is typed for FilterHolder and sits in the part of the chain that follows
     * getChildFilter.
     */
    private ClearSearch<FilterHolder> clearSearchForFilter;
    private CreateCategoryHolderFromFilterHolder createCategoryHolderFromFilterHolder;
    /**
     * The AfterClick fields have the same types as the stages of CreateCategoriesCoordinator and
     * run in the same relative order, with transformFirstItemIntoAllOption placed between the
     * view-model and sort stages.
     */
    private RemoveUnavailableCategories removeUnavailableCategoriesAfterClick;
    private CreateCategoryViewModel createCategoryViewModelAfterClick;
    private TransformFirstItemIntoAllOption transformFirstItemIntoAllOption;
    private SortCategoryViewModelByName sortCategoryViewModelByNameAfterClick;
    /**
     * Placed after the sort, so it works on what the sort stage emits.
     */
    private ReselectItems reselectItems;
    /**
     * Typed for CategoryItemViewModelHolder and placed just before the final show stage, so any
     * delay it adds falls after all the list stages have run.
     */
    private WaitForInterval<CategoryItemViewModelHolder> waitForInterval;
    private ShowCategories showCategoriesAfterClick;

    /**
     * The fourteen parameters arrive in the same order the stages are applied in call, which keeps
     * this constructor, the fields and the factory easy to check against each other.
     */
    public InnerCategoryClickedCoordinator(ShowChildCategoryLoad<InnerCategoryClickDataHolder> showChildCategoryLoad,
                                           StoreCategoryHistoryInStack storeCategoryHistoryInStack,
                                           CreateNewFilterParamsWithClickedCategory createNewFilterParamsWithClickedCategory,
                                           GetChildFilter getChildFilter,
                                           ShowChildCategoryRetryOnError<FilterHolder> showChildCategoryRetryOnError,
                                           ClearSearch<FilterHolder> clearSearchForFilter,
                                           CreateCategoryHolderFromFilterHolder createCategoryHolderFromFilterHolder,
                                           RemoveUnavailableCategories removeUnavailableCategoriesAfterClick,
                                           CreateCategoryViewModel createCategoryViewModelAfterClick,
                                           TransformFirstItemIntoAllOption transformFirstItemIntoAllOption,
                                           SortCategoryViewModelByName sortCategoryViewModelByNameAfterClick,
                                           ReselectItems reselectItems,
                                           WaitForInterval<CategoryItemViewModelHolder> waitForInterval,
                                           ShowCategories showCategoriesAfterClick) {
        this.showChildCategoryLoad = showChildCategoryLoad;
        this.storeCategoryHistoryInStack = storeCategoryHistoryInStack;
        this.createNewFilterParamsWithClickedCategory = createNewFilterParamsWithClickedCategory;
        this.getChildFilter = getChildFilter;
        this.showChildCategoryRetryOnError = showChildCategoryRetryOnError;
        this.clearSearchForFilter = clearSearchForFilter;
        this.createCategoryHolderFromFilterHolder = createCategoryHolderFromFilterHolder;
        this.removeUnavailableCategoriesAfterClick = removeUnavailableCategoriesAfterClick;
        this.createCategoryViewModelAfterClick = createCategoryViewModelAfterClick;
        this.transformFirstItemIntoAllOption = transformFirstItemIntoAllOption;
        this.sortCategoryViewModelByNameAfterClick = sortCategoryViewModelByNameAfterClick;
        this.reselectItems = reselectItems;
        this.waitForInterval = waitForInterval;
        this.showCategoriesAfterClick = showCategoriesAfterClick;
    }

    /**
     * Only assembles the chain; nothing here subscribes, and each stage consumes exactly what the
     * one before it emits. So transformFirstItemIntoAllOption acts before
     * sortCategoryViewModelByNameAfterClick, the sort sees the result of that change, and
     * reselectItems sees the sorted output. The generic stages show which element type each is set
     * up for: click data at the start, FilterHolder in the retry and clear-search steps after
     * getChildFilter, and CategoryItemViewModelHolder at the wait. Inserting or moving a stage has
     * to respect those types.
     */
    @Override
    public Observable<Object> call(Observable<InnerCategoryClickDataHolder> soInnerCategoryClickObservable) {

        return soInnerCategoryClickObservable
                .compose(showChildCategoryLoad)                         // Show load
                .compose(storeCategoryHistoryInStack)                   // Store in stack
                .compose(createNewFilterParamsWithClickedCategory)      // Create new filter params
                .compose(getChildFilter)                                // Get child filter
                .compose(showChildCategoryRetryOnError)                 // Show retry error in case there is an error
                .compose(clearSearchForFilter)                          // Clear search
                .compose(createCategoryHolderFromFilterHolder)          // Create a category holder from filter holder
                .compose(removeUnavailableCategoriesAfterClick)         // Remove unavailable categories
                .compose(createCategoryViewModelAfterClick)             // Create a category view model
                .compose(transformFirstItemIntoAllOption)               // Transform first item into the "all" option
                .compose(sortCategoryViewModelByNameAfterClick)         // Sort items by name
                .compose(reselectItems)                                 // Select previously selected items
                .compose(waitForInterval)                               // Wait for an interval
                .compose(showCategoriesAfterClick);                     // Show categories

    }
}
