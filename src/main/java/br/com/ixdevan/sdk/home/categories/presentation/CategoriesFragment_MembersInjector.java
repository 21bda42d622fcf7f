/*
 * Assigns the presenter, adapter and navigator directly to a CategoriesFragment's fields, so those
 * fields cannot be private and must be visible from this package.
 */
package br.com.ixdevan.sdk.home.categories.presentation;

import br.com.ixdevan.sdk.home.categories.presentation.adapter.CategoryAdapter;
import br.com.ixdevan.sdk.home.navigator.Navigator;

public final class CategoriesFragment_MembersInjector {
  public static void injectPresenter(CategoriesFragment instance, CategoriesContract$Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(CategoriesFragment instance, CategoryAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectNavigator(CategoriesFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
