/*
 * Assigns already-built collaborators straight into the package-visible presenter, adapter and
 * navigator fields of a SearchImageActivity. Each static method writes one field and does no
 * checking, so passing null simply leaves that field null.
 */
package br.com.ixdevan.sdk.catalog.search_image.presentation;

import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.adapter.CatalogAdapter;
import br.com.ixdevan.sdk.core.navigator.Navigator;

public final class SearchImageActivity_MembersInjector {
  public static void injectPresenter(SearchImageActivity instance,
      SearchImageContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(SearchImageActivity instance, CatalogAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectNavigator(SearchImageActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
