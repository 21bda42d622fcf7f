/*
 * Declares an Rx transformer that takes and returns a stream of SearchQueryHolder.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.SearchQueryHolder;

import rx.Observable;

public interface EmitNoItemsIfViewIsNotInitialized extends Observable.Transformer<SearchQueryHolder, SearchQueryHolder> {
}
