/*
 * Rx transformer contract that maps each FilterHolder emission to a RefineResults value.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;

import rx.Observable;

public interface BuildRefineResults
        extends Observable.Transformer<FilterHolder, RefineResults> {
}
