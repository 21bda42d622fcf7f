/*
 * Contract for an Rx transformer taking CategoryFilterContract.State values in and giving State
 * values out.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import rx.Observable;

public interface RestoreCategoryHistoryState extends Observable.Transformer<CategoryFilterContract.State,
    CategoryFilterContract.State> {
}
