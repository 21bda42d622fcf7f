/*
 * Contract for a transformer that turns domain category holders into holders of category item view
 * models.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

import rx.Observable;

public interface CreateCategoryViewModel extends Observable.Transformer<CategoryHolder, CategoryItemViewModelHolder> {
}
