/*
 * Declares an Rx transformer whose input and output are both streams of FilterHolder.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

import rx.Observable;

public interface DisplayRetryFilterApplyOnError extends Observable.Transformer<FilterHolder, FilterHolder> {

}
