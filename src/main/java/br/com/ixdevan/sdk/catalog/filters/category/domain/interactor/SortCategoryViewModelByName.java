/*
 * Declares an RxJava Observable.Transformer that maps a stream of CategoryItemViewModelHolder to a
 * stream of the same type.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

import rx.Observable;

public interface SortCategoryViewModelByName extends Observable.Transformer<CategoryItemViewModelHolder, CategoryItemViewModelHolder> {
}
