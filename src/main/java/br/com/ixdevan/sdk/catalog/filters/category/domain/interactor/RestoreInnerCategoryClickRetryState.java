/*
 * Contract for an Rx transformer mapping CategoryFilterContract.State values to
 * CategoryFilterContract.State values.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import rx.Observable;

public interface RestoreInnerCategoryClickRetryState extends Observable.Transformer<CategoryFilterContract.State,
    CategoryFilterContract.State> {
}
