/*
 * Assigns the presenter directly to the activity's field, so that field must not be private.
 */
package br.com.ixdevan.sdk.catalog.filters.main.presentation;

public final class FilterActivity_MembersInjector {
  public static void injectPresenter(FilterActivity instance, FilterContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
