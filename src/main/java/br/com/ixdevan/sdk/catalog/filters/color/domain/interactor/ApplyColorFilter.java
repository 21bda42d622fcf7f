/*
 * Contract for running a filter request and emitting the resulting FilterHolder through an
 * Observable.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import rx.Observable;

public interface ApplyColorFilter {
    Observable<FilterHolder> apply(FilterParams params);
}
