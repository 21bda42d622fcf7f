/*
 * Declares an Rx transformer that takes and returns a stream of FilterHolder.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

import rx.Observable;

public interface HideFilterApplyLoading extends Observable.Transformer<FilterHolder, FilterHolder> {
}
