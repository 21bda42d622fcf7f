/*
 * Returns the LifecycleOwner held by the given AccountModule, obtained through its
 * lifecycleRegistryOwner method, with no other dependencies.
 */
package br.com.ixdevan.sdk.home.account.di;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountModule_LifecycleRegistryOwnerFactory implements Factory<LifecycleOwner> {
  private final AccountModule module;

  public AccountModule_LifecycleRegistryOwnerFactory(AccountModule module) {  
    this.module = module;
  }

  @Override
  public LifecycleOwner get() {  
    // Fails with NullPointerException if the module hands back null, instead of returning it.
    return Preconditions.checkNotNull(
        module.lifecycleRegistryOwner(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LifecycleOwner> create(AccountModule module) {  
    return new AccountModule_LifecycleRegistryOwnerFactory(module);
  }
}
