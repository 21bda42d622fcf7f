/*
 * Rebuilds a child category list from an InnerCategoryClickDataHolder by passing it through
 * thirteen stages whose sequence is fixed in call(). The output is declared as Object, so callers
 * get no typed result from the last stage. Three stages are generic classes whose type arguments
 * are fixed by the field types below. The same ClearSearch class is used here with FilterHolder
 * and in OnReturnToParentCoordinator with CategoryItemViewModelHolder. The coordinator keeps no
 * state other than the stages handed to its constructor.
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

import rx.Observable;

public class OnRetryInnerCategoryClickedCoordinator implements Observable.Transformer<InnerCategoryClickDataHolder, Object> {

    /**
     * First stage, so it is the only one that receives the raw click holders from the source.
     */
    private ShowChildCategoryLoad<InnerCategoryClickDataHolder> showChildLoad;

    private CreateNewFilterParamsWithClickedCategory createNewFilterParams;

    private GetChildFilter childFilter;

    /**
     * Placed directly after childFilter, so errors and items from that stage reach it before any
     * later stage. Moving it changes which failures it can observe.
     */
    private ShowChildCategoryRetryOnError<FilterHolder> showChildRetryOnError;

    /**
     * Typed with FilterHolder here. The ClearSearch used by OnReturnToParentCoordinator is typed
     * with CategoryItemViewModelHolder, so the two are separate bindings of the same class.
     */
    private ClearSearch<FilterHolder> clearSearch;

    private CreateCategoryHolderFromFilterHolder categoryHolderFromFilter;

    private RemoveUnavailableCategories removeUnavailableCategories;

    private CreateCategoryViewModel categoryViewModel;

    private TransformFirstItemIntoAllOption transformFirstIntoAll;

    private SortCategoryViewModelByName sortViewModelByName;

    private ReselectItems reselectItems;

    /**
     * Second-to-last stage, sitting between reselectItems and showCategories; its type argument is
     * CategoryItemViewModelHolder.
     */
    private WaitForInterval<CategoryItemViewModelHolder> waitForInterval;

    private ShowCategories showCategories;

    /**
     * The thirteen parameters come in the same order the stages run in call(), unlike
     * OnApplyFilterCoordinator, where the two orders differ.
     */
    public OnRetryInnerCategoryClickedCoordinator(ShowChildCategoryLoad<InnerCategoryClickDataHolder> showChildLoad,
                                                  CreateNewFilterParamsWithClickedCategory createNewFilterParams,
                                                  GetChildFilter childFilter,
                                                  ShowChildCategoryRetryOnError<FilterHolder> showChildRetryOnError,
                                                  ClearSearch<FilterHolder> clearSearch,
                                                  CreateCategoryHolderFromFilterHolder categoryHolderFromFilter,
                                                  RemoveUnavailableCategories removeUnavailableCategories,
                                                  CreateCategoryViewModel categoryViewModel,
                                                  TransformFirstItemIntoAllOption transformFirstIntoAll,
                                                  SortCategoryViewModelByName sortViewModelByName,
                                                  ReselectItems reselectItems,
                                                  WaitForInterval<CategoryItemViewModelHolder> waitForInterval,
                                                  ShowCategories showCategories) {

        this.showChildLoad = showChildLoad;
        this.createNewFilterParams = createNewFilterParams;
        this.childFilter = childFilter;
        this.showChildRetryOnError = showChildRetryOnError;
        this.clearSearch = clearSearch;
        this.categoryHolderFromFilter = categoryHolderFromFilter;
        this.removeUnavailableCategories = removeUnavailableCategories;
        this.categoryViewModel = categoryViewModel;
        this.transformFirstIntoAll = transformFirstIntoAll;
        this.sortViewModelByName = sortViewModelByName;
        this.reselectItems = reselectItems;
        this.waitForInterval = waitForInterval;
        this.showCategories = showCategories;
    }

    @Override
    public Observable<Object> call(Observable<InnerCategoryClickDataHolder> source) {
        // compose calls each stage's call() immediately while this chain is assembled, so the
        // stages are wired once per call of this method. An error or completion from any stage
        // flows down through every later stage. Stages placed after showChildRetryOnError
        // therefore see only what it passes on. Reordering any pair changes what the later one
        // receives, and the compiler rejects orders whose element types do not line up.
        return source.compose(showChildLoad)
                .compose(createNewFilterParams)
                .compose(childFilter)
                .compose(showChildRetryOnError)
                .compose(clearSearch)
                .compose(categoryHolderFromFilter)
                .compose(removeUnavailableCategories)
                .compose(categoryViewModel)
                .compose(transformFirstIntoAll)
                .compose(sortViewModelByName)
                .compose(reselectItems)
                .compose(waitForInterval)
                .compose(showCategories);
    }
}
