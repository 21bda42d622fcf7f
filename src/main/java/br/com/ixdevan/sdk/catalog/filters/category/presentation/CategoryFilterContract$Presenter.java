package br.com.ixdevan.sdk.catalog.filters.category.presentation;

import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public interface CategoryFilterContract$Presenter {

  void restoreState(CategoryFilterContract$State state);

  /**
   * Both FilterParams share a type, so swapping them still compiles.
   */
  void applyFilters(CategoryHolder categoryHolder, FilterParams filterParams, FilterParams originalRequest);
}
