/*
 * Declares an RxJava Observable.Transformer that maps a stream of SearchQueryHolder to a stream of
 * SearchQueryHolder.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.SearchQueryHolder;

import rx.Observable;

public interface ShowOrHideClearSearchButton extends Observable.Transformer<SearchQueryHolder, SearchQueryHolder> {
}
