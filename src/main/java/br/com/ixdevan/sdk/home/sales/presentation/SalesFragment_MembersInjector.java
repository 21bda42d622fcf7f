/*
 * Assigns the navigator, presenter and adapter directly onto an existing SalesFragment's fields,
 * one static method per field. Those fields must therefore be visible within this package.
 */
package br.com.ixdevan.sdk.home.sales.presentation;

import br.com.ixdevan.sdk.home.navigator.Navigator;
import br.com.ixdevan.sdk.home.sales.presentation.adapter.SalesAdapter;

public final class SalesFragment_MembersInjector {
  public static void injectNavigator(SalesFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(SalesFragment instance, SalesContract$Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(SalesFragment instance, SalesAdapter adapter) {
    instance.adapter = adapter;
  }
}
