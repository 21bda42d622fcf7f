/*
 * Rx transformer contract from apply-filter events to the filter params to request; an event may
 * produce no params at all.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.ApplyFilterEvent;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import rx.Observable;

public interface BuildFilterOrDisplayWarn
        extends Observable.Transformer<ApplyFilterEvent, FilterParams> {}
