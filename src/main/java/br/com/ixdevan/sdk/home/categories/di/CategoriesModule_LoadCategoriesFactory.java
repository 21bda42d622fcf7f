/*
 * Binds LoadCategories to LoadCategoriesImpl. get() takes an implementation from its provider,
 * passes it to the static CategoriesModule.loadCategories, and returns it, throwing
 * NullPointerException for null.
 */
package br.com.ixdevan.sdk.home.categories.di;

import br.com.ixdevan.sdk.home.categories.domain.interactor.LoadCategories;
import br.com.ixdevan.sdk.home.categories.domain.interactor.LoadCategoriesImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesModule_LoadCategoriesFactory implements Factory<LoadCategories> {
  /**
   * In the component, this provider builds the implementation from the IO scheduler, the UI
   * scheduler and the categories repository.
   */
  private final Provider<LoadCategoriesImpl> implProvider;

  public CategoriesModule_LoadCategoriesFactory(Provider<LoadCategoriesImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public LoadCategories get() {
    LoadCategoriesImpl impl = implProvider.get();
    CategoriesModule.loadCategories(impl);
    if (impl == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return impl;
  }

  public static Factory<LoadCategories> create(Provider<LoadCategoriesImpl> implProvider) {
    return new CategoriesModule_LoadCategoriesFactory(implProvider);
  }
}
