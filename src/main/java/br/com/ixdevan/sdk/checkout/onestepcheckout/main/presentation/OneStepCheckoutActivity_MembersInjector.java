/*
 * Assigns injected values straight to the activity's mPresenter and mNavigator fields, so those
 * fields must be visible within this package.
 */
package br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation;

import br.com.ixdevan.sdk.core.navigator.Navigator;

public final class OneStepCheckoutActivity_MembersInjector {
  public static void injectPresenter(OneStepCheckoutActivity instance,
      OneStepCheckoutContract.Presenter presenter) {
    instance.mPresenter = presenter;
  }

  public static void injectNavigator(OneStepCheckoutActivity instance, Navigator navigator) {
    instance.mNavigator = navigator;
  }
}
