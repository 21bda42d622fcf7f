/*
 * Binds CreateCategoryViewModel to its implementation. get() obtains a CreateCategoryViewModelImpl
 * from the provider, hands it to the static CategoriesModule.createCategoryViewModel, and returns
 * the same instance, throwing NullPointerException if it is null.
 */
package br.com.ixdevan.sdk.home.categories.di;

import br.com.ixdevan.sdk.home.categories.domain.interactor.CreateCategoryViewModel;
import br.com.ixdevan.sdk.home.categories.domain.interactor.CreateCategoryViewModelImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesModule_CreateCategoryViewModelFactory implements Factory<CreateCategoryViewModel> {
  private final Provider<CreateCategoryViewModelImpl> implProvider;

  public CategoriesModule_CreateCategoryViewModelFactory(
      Provider<CreateCategoryViewModelImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public CreateCategoryViewModel get() {
    CreateCategoryViewModelImpl impl = implProvider.get();
    // Static call, so unlike the presenter and unsubscriber factories this one needs no module
    // instance.
    CategoriesModule.createCategoryViewModel(impl);
    if (impl == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return impl;
  }

  public static Factory<CreateCategoryViewModel> create(
      Provider<CreateCategoryViewModelImpl> implProvider) {
    return new CategoriesModule_CreateCategoryViewModelFactory(implProvider);
  }
}
