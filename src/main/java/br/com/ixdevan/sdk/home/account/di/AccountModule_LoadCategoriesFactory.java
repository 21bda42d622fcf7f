/*
 * Supplies BuildAccountMenuList by passing a BuildAccountMenuListImpl from its provider to
 * AccountModule's static loadCategories method.
 */
package br.com.ixdevan.sdk.home.account.di;

import br.com.ixdevan.sdk.home.account.domain.interactor.BuildAccountMenuList;
import br.com.ixdevan.sdk.home.account.domain.interactor.BuildAccountMenuListImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_LoadCategoriesFactory implements Factory<BuildAccountMenuList> {
  private final Provider<BuildAccountMenuListImpl> implProvider;

  public AccountModule_LoadCategoriesFactory(
      Provider<BuildAccountMenuListImpl> implProvider) {  
    this.implProvider = implProvider;
  }

  @Override
  public BuildAccountMenuList get() {  
    // An implementation is pulled from the provider on every call, new each time unless that
    // provider caches; a null result from loadCategories throws NullPointerException.
    return Preconditions.checkNotNull(
        AccountModule.loadCategories(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BuildAccountMenuList> create(
      Provider<BuildAccountMenuListImpl> implProvider) {  
    return new AccountModule_LoadCategoriesFactory(implProvider);
  }
}
