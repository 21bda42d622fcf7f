/*
 * Contract for a transformer that turns each filter holder into category holders built from its
 * category filters.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

import rx.Observable;

public interface CreateCategoryHolderFromFilterHolder extends Observable.Transformer<FilterHolder, CategoryHolder> {
}
