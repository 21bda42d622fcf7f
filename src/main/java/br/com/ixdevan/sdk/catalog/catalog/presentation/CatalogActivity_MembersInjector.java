/*
 * Sets a CatalogActivity's presenter, navigator and featureToggle fields directly. Each static
 * method assigns exactly one field, so the caller decides which dependencies to set and in what
 * order.
 */
package br.com.ixdevan.sdk.catalog.catalog.presentation;

import br.com.ixdevan.sdk.catalog.features.FeatureToggle;
import br.com.ixdevan.sdk.core.navigator.Navigator;

@SuppressWarnings("WeakerAccess")
public final class CatalogActivity_MembersInjector {

  public static void injectPresenter(CatalogActivity instance,
      CatalogContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(CatalogActivity instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectFeatureToggle(CatalogActivity instance,
      FeatureToggle featureToggle) {
    instance.featureToggle = featureToggle;
  }
}
