/*
 * Contract for marking the items of a category holder whose titles appear in a list of strings,
 * then emitting the resulting holder.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

import java.util.List;

import rx.Observable;

public interface SelectItems {

  Observable<CategoryItemViewModelHolder> select(CategoryItemViewModelHolder holder,
      List<String> state);

}
