/*
 * Observable transformer contract that maps a stream of CategoryFilterContract.State values to
 * states of the same type.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import rx.Observable;

public interface SaveCategoryHistoryState
    extends
    Observable.Transformer<CategoryFilterContract.State, CategoryFilterContract.State> {

}
