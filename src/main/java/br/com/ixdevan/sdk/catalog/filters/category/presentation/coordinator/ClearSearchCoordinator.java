/*
 * Chains two injected stages, clearSearch and then displaySearchResult, into one RxJava 1
 * transformer over CategoryItemViewModelHolder streams.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ClearSearch;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.DisplaySearchResult;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

import rx.Observable;

/**
 * Coordinates the interactors to clear the searched items
 */
public class ClearSearchCoordinator
        implements Observable.Transformer<CategoryItemViewModelHolder, CategoryItemViewModelHolder> {

    private ClearSearch<CategoryItemViewModelHolder> clearSearch;
    private DisplaySearchResult displaySearchResult;

    public ClearSearchCoordinator(ClearSearch<CategoryItemViewModelHolder> clearSearch,
                                  DisplaySearchResult displaySearchResult) {
        this.clearSearch = clearSearch;
        this.displaySearchResult = displaySearchResult;
    }

    /**
     * Only assembles the chain. displaySearchResult receives whatever clearSearch emits, and an
     * error from the first reaches the subscriber through the second.
     */
    @Override
    public Observable<CategoryItemViewModelHolder> call(Observable<CategoryItemViewModelHolder> observable) {
        return observable
                .compose(clearSearch)
                .compose(displaySearchResult);
    }
}
