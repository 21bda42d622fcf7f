/*
 * Contract for an Rx transformer that maps a CategoryHolder stream to CategoryHolder results.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;

import rx.Observable;

public interface RemoveUnavailableCategories extends Observable.Transformer<CategoryHolder, CategoryHolder> {
}
