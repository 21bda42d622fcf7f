/*
 * Restores the category filter screen from a stream of State values by composing five restore
 * transformers, then the user event binding transformer, in a fixed sequence. compose feeds each
 * stage's output into the next, so a stage only sees the states the previous stage emits. The
 * binding stage comes last and triggers on the first state that reaches it, so the view's events
 * are bound only after a state has passed every restore stage.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreApplyFilterErrorState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreCategoryHistoryState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreCategoryListState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreInnerCategoryClickRetryState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreSelectedCategories;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import rx.Observable;

public class RestoreStateCoordinator implements Observable.Transformer<CategoryFilterContract.State, CategoryFilterContract.State> {

    /**
     * Applied last in call; it subscribes the view's event streams when the first restored state
     * reaches it.
     */
    private UserEventBindingCoordinator<CategoryFilterContract.State> userEventBindingCoordinator;

    private RestoreSelectedCategories restoreSelectedCategories;

    private RestoreCategoryListState restoreCategoryListState;

    private RestoreCategoryHistoryState restoreCategoryHistoryState;

    private RestoreApplyFilterErrorState restoreApplyFilterErrorState;

    private RestoreInnerCategoryClickRetryState restoreInnerCategoryClickRetryState;

    /**
     * Parameters come in the same order that call applies the stages; the field declaration order
     * above does not follow that sequence.
     */
    public RestoreStateCoordinator(RestoreSelectedCategories restoreSelectedCategories, RestoreCategoryListState restoreCategoryListState, RestoreCategoryHistoryState restoreCategoryHistoryState, RestoreApplyFilterErrorState restoreApplyFilterErrorState, RestoreInnerCategoryClickRetryState restoreInnerCategoryClickRetryState, UserEventBindingCoordinator<CategoryFilterContract.State> userEventBindingCoordinator) {
        this.restoreSelectedCategories = restoreSelectedCategories;
        this.restoreCategoryListState = restoreCategoryListState;
        this.restoreCategoryHistoryState = restoreCategoryHistoryState;
        this.restoreApplyFilterErrorState = restoreApplyFilterErrorState;
        this.restoreInnerCategoryClickRetryState = restoreInnerCategoryClickRetryState;
        this.userEventBindingCoordinator = userEventBindingCoordinator;
    }

    @Override
    public Observable<CategoryFilterContract.State> call(Observable<CategoryFilterContract.State> state) {
        // If any restore stage emits nothing, the binding stage never sees an item and no user
        // events get bound.
        return state
                .compose(restoreSelectedCategories)
                .compose(restoreCategoryListState)
                .compose(restoreCategoryHistoryState)
                .compose(restoreApplyFilterErrorState)
                .compose(restoreInnerCategoryClickRetryState)
                .compose(userEventBindingCoordinator);
    }
}
