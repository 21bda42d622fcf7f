/*
 * Rx transformer contract that takes filter params and emits filter params, possibly with a
 * default category added.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import rx.Observable;

public interface AddIdAllIfNoneSelected
        extends Observable.Transformer<FilterParams, FilterParams> {}
