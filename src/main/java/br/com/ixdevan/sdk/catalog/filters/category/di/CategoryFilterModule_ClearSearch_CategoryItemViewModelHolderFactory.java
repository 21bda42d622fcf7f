/*
 * Dagger factory for ClearSearch parameterized with CategoryItemViewModelHolder. ClearSearch is
 * generic, and this factory and the FilterHolder one provide two distinct bindings. get() returns
 * the ClearSearchImpl<CategoryItemViewModelHolder> from its provider after passing it to the
 * module's static clearSearchCategoryItemViewModelHolder method.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ClearSearch;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ClearSearchImpl;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_ClearSearch_CategoryItemViewModelHolderFactory implements Factory<ClearSearch<CategoryItemViewModelHolder>> {
  private final Provider<ClearSearchImpl<CategoryItemViewModelHolder>> implProvider;

  public CategoryFilterModule_ClearSearch_CategoryItemViewModelHolderFactory(
      Provider<ClearSearchImpl<CategoryItemViewModelHolder>> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ClearSearch<CategoryItemViewModelHolder> get() {
    ClearSearchImpl<CategoryItemViewModelHolder> impl = implProvider.get();
    // The result is unused; the object returned is the provider's impl.
    CategoryFilterModule.clearSearchCategoryItemViewModelHolder(impl);
    // Throws with this message if the provider supplied null.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  public static Factory<ClearSearch<CategoryItemViewModelHolder>> create(
      Provider<ClearSearchImpl<CategoryItemViewModelHolder>> implProvider) {
    return new CategoryFilterModule_ClearSearch_CategoryItemViewModelHolderFactory(implProvider);
  }
}
