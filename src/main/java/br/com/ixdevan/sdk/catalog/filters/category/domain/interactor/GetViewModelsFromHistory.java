/*
 * Declares an Rx transformer that turns CategoryHistory entries into their
 * CategoryItemViewModelHolder.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.CategoryHistory;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

import rx.Observable;

public interface GetViewModelsFromHistory extends
        Observable.Transformer<CategoryHistory, CategoryItemViewModelHolder> {
}
