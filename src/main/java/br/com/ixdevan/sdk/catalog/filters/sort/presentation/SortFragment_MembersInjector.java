/*
 * Assigns a presenter and an adapter directly to SortFragment's fields, which therefore cannot be
 * private for these static setters to reach them.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.presentation;

import br.com.ixdevan.sdk.catalog.filters.sort.presentation.adapter.SortAdapter;

public final class SortFragment_MembersInjector {
  public static void injectPresenter(
      SortFragment instance, SortingMethodsContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(SortFragment instance, SortAdapter adapter) {
    instance.adapter = adapter;
  }
}
