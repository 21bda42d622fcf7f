/*
 * Provides SortCategoryViewModelByName to Dagger using SortCategoryViewModelByNameImpl. On each
 * get the implementation comes from the provider, goes through the static CategoryFilterModule
 * method, and is returned unchanged once a null check passes.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SortCategoryViewModelByName;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SortCategoryViewModelByNameImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_SortCategoryViewModelByNameFactory implements Factory<SortCategoryViewModelByName> {
  private final Provider<SortCategoryViewModelByNameImpl> implProvider;

  public CategoryFilterModule_SortCategoryViewModelByNameFactory(Provider<SortCategoryViewModelByNameImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public SortCategoryViewModelByName get() {
    // The provider is asked again on every get call rather than cached in this factory.
    SortCategoryViewModelByNameImpl impl = implProvider.get();
    CategoryFilterModule.sortCategoryViewModelByName(impl);
    // A null implementation stops here with a NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SortCategoryViewModelByName> create(Provider<SortCategoryViewModelByNameImpl> implProvider) {
    return new CategoryFilterModule_SortCategoryViewModelByNameFactory(implProvider);
  }
}
