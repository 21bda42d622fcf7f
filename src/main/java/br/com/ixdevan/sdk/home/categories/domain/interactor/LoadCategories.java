/*
 * Declares loading the categories for a segment as an observable list.
 */
package br.com.ixdevan.sdk.home.categories.domain.interactor;

import br.com.ixdevan.sdk.home.categories.data.internal.models.Category;

import java.util.List;

import rx.Observable;

public interface LoadCategories {

    Observable<List<Category>> load(String segment);

}
