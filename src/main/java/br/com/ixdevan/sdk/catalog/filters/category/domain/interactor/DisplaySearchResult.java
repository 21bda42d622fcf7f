/*
 * Declares an Rx transformer that takes and returns a stream of CategoryItemViewModelHolder.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

import rx.Observable;

public interface DisplaySearchResult extends
        Observable.Transformer<CategoryItemViewModelHolder, CategoryItemViewModelHolder> {
}
