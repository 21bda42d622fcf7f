/*
 * Supplies GetUserInformation by handing the provided GetUserInformationImpl to AccountModule's
 * static getUserInformation method, so no module instance is needed.
 */
package br.com.ixdevan.sdk.home.account.di;

import br.com.ixdevan.sdk.home.account.domain.interactor.GetUserInformation;
import br.com.ixdevan.sdk.home.account.domain.interactor.GetUserInformationImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_GetUserInformationFactory implements Factory<GetUserInformation> {
  private final Provider<GetUserInformationImpl> implProvider;

  public AccountModule_GetUserInformationFactory(Provider<GetUserInformationImpl> implProvider) {  
    this.implProvider = implProvider;
  }

  @Override
  public GetUserInformation get() {  
    // Each call asks the provider for an implementation first; a null return from the module
    // method fails with NullPointerException instead of reaching callers.
    return Preconditions.checkNotNull(
        AccountModule.getUserInformation(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetUserInformation> create(
      Provider<GetUserInformationImpl> implProvider) {  
    return new AccountModule_GetUserInformationFactory(implProvider);
  }
}
