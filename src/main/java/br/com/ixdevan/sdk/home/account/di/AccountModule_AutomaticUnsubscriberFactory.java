/*
 * Produces an AutomaticUnsubscriber by pulling a LifecycleUnsubscriber from its provider and
 * passing it to the module's automaticUnsubscriber method.
 */
package br.com.ixdevan.sdk.home.account.di;

import br.com.ixdevan.sdk.core.lifecycle.AutomaticUnsubscriber;
import br.com.ixdevan.sdk.core.lifecycle.LifecycleUnsubscriber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_AutomaticUnsubscriberFactory implements Factory<AutomaticUnsubscriber> {
  private final AccountModule module;

  private final Provider<LifecycleUnsubscriber> unsubscriberProvider;

  public AccountModule_AutomaticUnsubscriberFactory(
      AccountModule module, Provider<LifecycleUnsubscriber> unsubscriberProvider) {  
    this.module = module;
    this.unsubscriberProvider = unsubscriberProvider;
  }

  @Override
  public AutomaticUnsubscriber get() {  
    // A fresh LifecycleUnsubscriber is requested on every call; a null result from the module
    // throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.automaticUnsubscriber(unsubscriberProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation hook, equivalent to calling the constructor directly with the same two
   * arguments.
   */
  public static Factory<AutomaticUnsubscriber> create(
      AccountModule module, Provider<LifecycleUnsubscriber> unsubscriberProvider) {  
    return new AccountModule_AutomaticUnsubscriberFactory(module, unsubscriberProvider);
  }
}
