/*
 * Sets a PriceFilterActivity's presenter and adapter fields directly from the given instances, one
 * field per static method, so those fields must be reachable from this package.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.adapter.SuggestionAdapter;

public final class PriceFilterActivity_MembersInjector {
  public static void injectPresenter(
      PriceFilterActivity instance, PriceFilterContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(PriceFilterActivity instance, SuggestionAdapter adapter) {
    instance.adapter = adapter;
  }
}
