/*
 * Observable transformer contract that turns a stream of CategoryItemViewModelHolder values into a
 * stream of holders of the same type.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

import rx.Observable;

public interface ReturnOldestElementAndClearStack
    extends Observable.Transformer<CategoryItemViewModelHolder, CategoryItemViewModelHolder> {

}
