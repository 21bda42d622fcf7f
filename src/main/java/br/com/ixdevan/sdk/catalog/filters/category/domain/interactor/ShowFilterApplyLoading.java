/*
 * Declares an RxJava Observable.Transformer that maps a stream of FilterParams to a stream of
 * FilterParams.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import rx.Observable;

public interface ShowFilterApplyLoading extends Observable.Transformer<FilterParams, FilterParams> {
}
