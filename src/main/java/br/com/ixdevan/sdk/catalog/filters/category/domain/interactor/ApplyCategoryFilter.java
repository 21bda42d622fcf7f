/*
 * Rx transformer contract that maps filter params to filter holder results.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import rx.Observable;

public interface ApplyCategoryFilter
        extends Observable.Transformer<FilterParams, FilterHolder> {
}
