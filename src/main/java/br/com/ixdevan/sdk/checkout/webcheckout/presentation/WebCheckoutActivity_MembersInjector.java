/*
 * Sets the web checkout activity's presenter, navigator and country manager by writing its fields
 * directly, one static method per field; those fields therefore cannot be private, and each method
 * does nothing else with the value.
 */
package br.com.ixdevan.sdk.checkout.webcheckout.presentation;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.core.navigator.Navigator;

public final class WebCheckoutActivity_MembersInjector {
  public static void injectPresenter(WebCheckoutActivity instance, WebCheckoutContract.Presenter presenter) {
    instance.mPresenter = presenter;
  }

  public static void injectNavigator(WebCheckoutActivity instance, Navigator navigator) {
    instance.mNavigator = navigator;
  }

  public static void injectCountryManager(WebCheckoutActivity instance, CountryManager countryManager) {
    instance.mCountryManager = countryManager;
  }
}
