/*
 * Observable transformer contract over CategoryItemViewModelHolder streams that keeps the element
 * type.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

import rx.Observable;

public interface ShowCategories
    extends Observable.Transformer<CategoryItemViewModelHolder, CategoryItemViewModelHolder> {

}
