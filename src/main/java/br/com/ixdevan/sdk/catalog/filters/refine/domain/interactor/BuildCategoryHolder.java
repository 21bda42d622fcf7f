/*
 * Contract for turning a list of data-layer categories into an Observable that emits one
 * CategoryHolder built from them.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Category;

import java.util.List;

import rx.Observable;

public interface BuildCategoryHolder {

    Observable<CategoryHolder> build(List<Category> categories);

}
