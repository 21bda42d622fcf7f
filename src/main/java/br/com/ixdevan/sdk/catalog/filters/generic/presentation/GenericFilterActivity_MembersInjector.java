/*
 * Assigns a supplied presenter and adapter straight into the matching fields of a
 * GenericFilterActivity, one static method per field, with no checks or return value.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.presentation;

import br.com.ixdevan.sdk.catalog.filters.generic.presentation.adapter.FilterDataAdapter;

public final class GenericFilterActivity_MembersInjector {
  public static void injectPresenter(GenericFilterActivity instance,
      GenericFilterContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(GenericFilterActivity instance, FilterDataAdapter adapter) {
    instance.adapter = adapter;
  }
}
