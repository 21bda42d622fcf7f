/*
 * Dagger factory for ClearSearch<FilterHolder>, the FilterHolder counterpart of the
 * CategoryItemViewModelHolder binding. get() takes ClearSearchImpl<FilterHolder> from the provider
 * and runs it through the module's static clearSearchFilterHolder method. It then checks the impl
 * is non-null and returns it.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ClearSearch;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ClearSearchImpl;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_ClearSearch_FilterHolderFactory implements Factory<ClearSearch<FilterHolder>> {
  private final Provider<ClearSearchImpl<FilterHolder>> implProvider;

  public CategoryFilterModule_ClearSearch_FilterHolderFactory(
      Provider<ClearSearchImpl<FilterHolder>> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ClearSearch<FilterHolder> get() {
    ClearSearchImpl<FilterHolder> impl = implProvider.get();
    // The call's result is ignored; get() returns the provided impl.
    CategoryFilterModule.clearSearchFilterHolder(impl);
    // Throws with this message if the provider gave null.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  public static Factory<ClearSearch<FilterHolder>> create(
      Provider<ClearSearchImpl<FilterHolder>> implProvider) {
    return new CategoryFilterModule_ClearSearch_FilterHolderFactory(implProvider);
  }
}
