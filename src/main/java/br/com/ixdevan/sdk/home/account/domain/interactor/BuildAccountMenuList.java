/*
 * Produces the ordered list of account-menu entries to show.
 */
package br.com.ixdevan.sdk.home.account.domain.interactor;

import br.com.ixdevan.sdk.home.account.data.AccountNavigation;

import java.util.List;

public interface BuildAccountMenuList {
  List<AccountNavigation> execute();
}
