/*
 * Turns a stream of search query holders into a stream of category view model holders by composing
 * four interactor transformers in a fixed order. Each compose feeds its output to the next, so the
 * element type changes from SearchQueryHolder to CategoryItemViewModelHolder somewhere inside the
 * chain, as the interactors define. UserEventBindingCoordinator drives it with the view's search
 * query changes.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.coordinator;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.DisplaySearchResult;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.EmitNoItemsIfViewIsNotInitialized;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RemoveElementsUsingSearch;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowOrHideClearSearchButton;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.SearchQueryHolder;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

import rx.Observable;

public class SearchInputCoordinator implements Observable.Transformer<SearchQueryHolder, CategoryItemViewModelHolder>{

    private EmitNoItemsIfViewIsNotInitialized emitNoItemsIfViewIsNotInitialized;
    private ShowOrHideClearSearchButton showOrHideClearSearchButton;
    private RemoveElementsUsingSearch removeElementsUsingSearch;
    private DisplaySearchResult displaySearchResult;

    public SearchInputCoordinator(EmitNoItemsIfViewIsNotInitialized emitNoItemsIfViewIsNotInitialized,
                                  ShowOrHideClearSearchButton showOrHideClearSearchButton,
                                  RemoveElementsUsingSearch removeElementsUsingSearch, DisplaySearchResult displaySearchResult) {
        this.emitNoItemsIfViewIsNotInitialized = emitNoItemsIfViewIsNotInitialized;
        this.showOrHideClearSearchButton = showOrHideClearSearchButton;
        this.removeElementsUsingSearch = removeElementsUsingSearch;
        this.displaySearchResult = displaySearchResult;
    }

    @Override
    public Observable<CategoryItemViewModelHolder> call(Observable<SearchQueryHolder> searchQueryHolderObservable) {

        // Stages run in the listed order, and each stage only sees the items the earlier stages
        // emit. Reordering them would require each stage's input and output types to line up
        // differently.
        return searchQueryHolderObservable
                .compose(emitNoItemsIfViewIsNotInitialized)
                .compose(showOrHideClearSearchButton)
                .compose(removeElementsUsingSearch)
                .compose(displaySearchResult);
    }
}
