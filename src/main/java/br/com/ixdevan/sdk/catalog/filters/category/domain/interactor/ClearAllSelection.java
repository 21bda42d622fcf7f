/*
 * Contract for a transformer that clears category selection on each view-model holder it receives.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

import rx.Observable;

public interface ClearAllSelection extends Observable.Transformer<CategoryItemViewModelHolder, CategoryItemViewModelHolder> {
}
