/*
 * Saves category filter state by passing each State value through the history-saving transformer
 * and then the selected-categories transformer, returning what the second emits.
 * UserEventBindingCoordinator applies it to the view's state changes.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SaveCategoryHistoryState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SaveSelectedCategories;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import rx.Observable;

public class SaveStateCoordinator implements Observable.Transformer<CategoryFilterContract.State, CategoryFilterContract.State> {

    private SaveCategoryHistoryState saveCategoryHistoryState;
    private SaveSelectedCategories saveSelectedCategories;

    public SaveStateCoordinator(SaveCategoryHistoryState saveCategoryHistoryState, SaveSelectedCategories saveSelectedCategories) {
        this.saveCategoryHistoryState = saveCategoryHistoryState;
        this.saveSelectedCategories = saveSelectedCategories;
    }

    @Override
    public Observable<CategoryFilterContract.State> call(Observable<CategoryFilterContract.State> state) {
        // History is handled before selected categories; the second stage only receives states the
        // first one emits.
        return state
                    .compose(saveCategoryHistoryState)
                    .compose(saveSelectedCategories);
    }
}
