/*
 * Contract for an Rx transformer from CategoryFilterContract.State values to
 * CategoryFilterContract.State values.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import rx.Observable;

public interface RestoreCategoryListState extends Observable.Transformer<CategoryFilterContract.State,
    CategoryFilterContract.State> {
}
