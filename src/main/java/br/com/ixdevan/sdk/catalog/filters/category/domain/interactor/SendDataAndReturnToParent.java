/*
 * Observable transformer contract over a stream of RefineResults that keeps the element type.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;

import rx.Observable;

public interface SendDataAndReturnToParent
    extends Observable.Transformer<RefineResults, RefineResults> {

}
