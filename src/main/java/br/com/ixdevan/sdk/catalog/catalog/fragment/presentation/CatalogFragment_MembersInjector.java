/*
 * Static setters that each assign one dependency (presenter, navigator, adapter or store settings)
 * straight into a field of a given CatalogFragment, so those fields must stay visible from this
 * package. They check nothing for null and need no particular call order.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.presentation;

import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.adapter.CatalogAdapter;
import br.com.ixdevan.sdk.catalog.settings.StoreSettings;
import br.com.ixdevan.sdk.core.navigator.Navigator;

public final class CatalogFragment_MembersInjector {
  public static void injectPresenter(CatalogFragment instance,
      CatalogFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(CatalogFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAdapter(CatalogFragment instance, CatalogAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectSettings(CatalogFragment instance, StoreSettings settings) {
    instance.settings = settings;
  }
}
