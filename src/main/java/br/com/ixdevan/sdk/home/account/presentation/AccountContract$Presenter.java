/*
 * The actions the account screen drives on its presenter: starting, resuming and navigating to a
 * menu entry.
 */
package br.com.ixdevan.sdk.home.account.presentation;

import br.com.ixdevan.sdk.home.account.data.AccountNavigation;

public interface AccountContract$Presenter {

  void start();

  void navigate(AccountNavigation AccountNavigation);

  void onResume();

}
