/*
 * Assigns SalesFragment's dependency fields directly, with one static method per field. This works
 * only because presenter, adapter and navigator are package-private in SalesFragment and this
 * class shares its package.
 */
package br.com.ixdevan.sdk.catalog.sales.presentation;

import br.com.ixdevan.sdk.catalog.sales.presentation.adapter.SalesAdapter;
import br.com.ixdevan.sdk.core.navigator.Navigator;

public final class SalesFragment_MembersInjector {
  public static void injectNavigator(SalesFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(SalesFragment instance, SalesContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(SalesFragment instance, SalesAdapter adapter) {
    instance.adapter = adapter;
  }
}
