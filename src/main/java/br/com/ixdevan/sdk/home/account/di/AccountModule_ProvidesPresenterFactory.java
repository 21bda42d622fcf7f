/*
 * Holds an AccountModule and an AccountPresenter provider and, on each get, builds a presenter and
 * passes it through the module before handing it out.
 */
package br.com.ixdevan.sdk.home.account.di;

import br.com.ixdevan.sdk.home.account.presentation.AccountContract$Presenter;
import br.com.ixdevan.sdk.home.account.presentation.AccountPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds AccountPresenter to the AccountContract$Presenter interface through the module instance.
 */
public final class AccountModule_ProvidesPresenterFactory implements Factory<AccountContract$Presenter> {
  private final AccountModule module;

  private final Provider<AccountPresenter> presenterProvider;

  public AccountModule_ProvidesPresenterFactory(
      AccountModule module, Provider<AccountPresenter> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AccountContract$Presenter get() {  
    // The presenter is obtained before the module call, so any failure building it surfaces here;
    // a null from providesPresenter throws NullPointerException.
    return Preconditions.checkNotNull(
        module.providesPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation hook matching the constructor.
   */
  public static Factory<AccountContract$Presenter> create(
      AccountModule module, Provider<AccountPresenter> presenterProvider) {  
    return new AccountModule_ProvidesPresenterFactory(module, presenterProvider);
  }
}
