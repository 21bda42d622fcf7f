/*
 * Wraps the ShowCategories transformer: call composes the incoming view model holder stream with
 * it and returns exactly what it emits.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowCategories;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

import rx.Observable;

public class ShowCategoriesCoordinator implements Observable.Transformer<CategoryItemViewModelHolder, CategoryItemViewModelHolder> {

    /**
     * The only stage this class applies; it adds no stages of its own around it.
     */
    private ShowCategories showCategories;

    public ShowCategoriesCoordinator(ShowCategories showCategories) {
        this.showCategories = showCategories;
    }

    @Override
    public Observable<CategoryItemViewModelHolder> call(Observable<CategoryItemViewModelHolder> CategoryItemViewModelHolderObservable) {
        return CategoryItemViewModelHolderObservable
                    .compose(showCategories);
    }
}
