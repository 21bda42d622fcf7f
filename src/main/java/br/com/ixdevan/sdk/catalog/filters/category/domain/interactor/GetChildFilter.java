/*
 * Declares an Rx transformer that turns FilterParams into FilterHolder results.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import rx.Observable;

public interface GetChildFilter extends Observable.Transformer<FilterParams, FilterHolder> {
}
