/*
 * Reads the view from the module on every get call and does no construction of its own.
 */
package br.com.ixdevan.sdk.home.account.di;

import br.com.ixdevan.sdk.home.account.presentation.AccountContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the AccountContract$View held by AccountModule.
 */
public final class AccountModule_ViewFactory implements Factory<AccountContract$View> {
  private final AccountModule module;

  public AccountModule_ViewFactory(AccountModule module) {  
    this.module = module;
  }

  @Override
  public AccountContract$View get() {  
    // A module that returns null causes a NullPointerException with the message below instead of a
    // null view.
    return Preconditions.checkNotNull(
        module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AccountContract$View> create(AccountModule module) {  
    return new AccountModule_ViewFactory(module);
  }
}
