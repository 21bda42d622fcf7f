/*
 * Static helpers that assign the presenter and navigator straight into a HomeActivity's fields, so
 * those fields cannot be private.
 */
package br.com.ixdevan.sdk.home.home.presentation;

import br.com.ixdevan.sdk.home.navigator.Navigator;

public final class HomeActivity_MembersInjector {
  public static void injectPresenter(HomeActivity instance, HomeContract$Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(HomeActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
