/*
 * Declares an RxJava Observable.Transformer that maps a stream of FilterHolder to a stream of
 * FilterHolder.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

import rx.Observable;

public interface ShowNoResultsDialog extends Observable.Transformer<FilterHolder, FilterHolder> {
}
