/*
 * Contract for an Rx transformer mapping a stream of CategoryFilterContract.State to another State
 * stream.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import rx.Observable;

public interface RestoreApplyFilterErrorState extends
    Observable.Transformer<CategoryFilterContract.State, CategoryFilterContract.State> {
}
