/*
 * Defines how callers fetch the categories for a named segment, as an RxJava Observable that emits
 * a list of categories.
 */
package br.com.ixdevan.sdk.home.categories.data.internal.repository;

import br.com.ixdevan.sdk.home.categories.data.internal.models.Category;

import java.util.List;

import rx.Observable;

public interface CategoriesRepository {
    Observable<List<Category>> getCategories(String segment);
}
