/*
 * Contract for an Rx transformer that maps holders of category item view models to new holders.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

import rx.Observable;

public interface ReselectItems extends Observable.Transformer<CategoryItemViewModelHolder,
    CategoryItemViewModelHolder> {
}
