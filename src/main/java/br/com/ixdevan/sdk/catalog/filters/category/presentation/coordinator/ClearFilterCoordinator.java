/*
 * Builds the clear-filter flow as an RxJava 1 transformer. Each CategoryItemViewModelHolder
 * emitted upstream passes through four injected stages in a fixed order, from
 * returnOldestElementAndClearStack to showCategories.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ClearAllSelection;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ClearSearch;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ReturnOldestElementAndClearStack;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowCategories;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

import rx.Observable;

/**
 * This is the Clear Filter Coordinator. It will coordinate through the different interactors that will remove all selected categories.
 * It will also be responsible for redrawing the screen when necessary.
 */
public class ClearFilterCoordinator
        implements Observable.Transformer<CategoryItemViewModelHolder, CategoryItemViewModelHolder> {

    /**
     * The stages are held for the life of the coordinator and reused each time call assembles a
     * chain.
     */
    private ClearAllSelection clearAllSelection;
    private ClearSearch<CategoryItemViewModelHolder> clearSearch;
    private ReturnOldestElementAndClearStack returnOldestElementAndClearStack;
    private ShowCategories showCategories;

    public ClearFilterCoordinator(ReturnOldestElementAndClearStack returnOldestElementAndClearStack,
                                  ClearAllSelection clearAllSelection,
                                  ClearSearch<CategoryItemViewModelHolder> clearSearch,
                                  ShowCategories showCategories) {
        this.returnOldestElementAndClearStack = returnOldestElementAndClearStack;
        this.clearAllSelection = clearAllSelection;
        this.clearSearch = clearSearch;
        this.showCategories = showCategories;
    }

    /**
     * Only assembles the chain; this method subscribes to nothing. Each stage receives the
     * previous stage's output, so showCategories sees what clearSearch emits, and moving
     * showCategories earlier would let the remaining stages act after it. An error from any
     * earlier stage travels downstream through the later ones to the subscriber.
     */
    @Override
    public Observable<CategoryItemViewModelHolder> call(Observable<CategoryItemViewModelHolder> filterParamsObservable) {
        return filterParamsObservable
                .compose(returnOldestElementAndClearStack)
                .compose(clearAllSelection)
                .compose(clearSearch)
                .compose(showCategories);
    }
}
