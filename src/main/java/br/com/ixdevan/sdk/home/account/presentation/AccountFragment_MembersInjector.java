/*
 * Assigns the fragment's presenter, adapter and navigator fields directly, with one static method
 * per field, so those fields must be reachable from this package.
 */
package br.com.ixdevan.sdk.home.account.presentation;

import br.com.ixdevan.sdk.home.account.presentation.adapter.AccountAdapter;
import br.com.ixdevan.sdk.home.navigator.Navigator;

public final class AccountFragment_MembersInjector {
  public static void injectPresenter(
      AccountFragment instance, AccountContract$Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(AccountFragment instance, AccountAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectNavigator(AccountFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
