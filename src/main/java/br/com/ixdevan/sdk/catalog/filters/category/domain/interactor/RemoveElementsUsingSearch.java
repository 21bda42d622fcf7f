/*
 * Contract for an Rx transformer that turns a stream of search queries with their items into
 * holders of matching category items.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.SearchQueryHolder;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

import rx.Observable;

public interface RemoveElementsUsingSearch extends Observable.Transformer<SearchQueryHolder, CategoryItemViewModelHolder> {
}
