/*
 * Supplies a new AccountAdapter on each get() call, constructed without arguments and then
 * completed by the MembersInjector passed in at creation.
 */
package br.com.ixdevan.sdk.home.account.presentation.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountAdapter_Factory implements Factory<AccountAdapter> {
  private final MembersInjector<AccountAdapter> membersInjector;

  public AccountAdapter_Factory(MembersInjector<AccountAdapter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  public static Factory<AccountAdapter> create(MembersInjector<AccountAdapter> membersInjector) {
    return new AccountAdapter_Factory(membersInjector);
  }

  @Override
  public AccountAdapter get() {
    AccountAdapter adapter = new AccountAdapter();
    // The instance must exist before injection, so this step cannot move ahead of the constructor
    // call.
    MembersInjectors.injectMembers(membersInjector, adapter);
    return adapter;
  }
}
