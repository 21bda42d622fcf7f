/*
 * Sets the presenter and the adapter on a CategoryFilterActivity by assigning its fields directly,
 * which needs those fields to stay visible inside this package.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.adapter.CategoryFilterAdapter;

public final class CategoryFilterActivity_MembersInjector {
  public static void injectPresenter(
      CategoryFilterActivity instance, CategoryFilterContract.Presenter categoryFilterPresenter) {
    instance.presenter = categoryFilterPresenter;
  }

  public static void injectAdapter(CategoryFilterActivity instance, CategoryFilterAdapter adapter) {
    instance.adapter = adapter;
  }
}
