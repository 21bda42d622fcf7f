/*
 * Declares an Rx transformer that takes and returns a stream of CategoryHolder.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;

import rx.Observable;

public interface RemoveCategoriesFromOriginalRequest extends
        Observable.Transformer<CategoryHolder, CategoryHolder> {
}
