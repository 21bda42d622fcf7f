/*
 * Declares the step that turns a list of category models into an observable list of list item view
 * models.
 */
package br.com.ixdevan.sdk.home.categories.domain.interactor;

import br.com.ixdevan.sdk.home.categories.data.internal.models.Category;
import br.com.ixdevan.sdk.home.categories.presentation.viewmodel.CategoryItemViewModel;

import java.util.List;

import rx.Observable;

public interface CreateCategoryViewModel {

    Observable<List<CategoryItemViewModel>> create(List<Category> categories);

}
