/*
 * Dagger factory that supplies CreateCategoryHolderFromFilterHolder. Each get() obtains
 * CreateCategoryHolderFromFilterHolderImpl from the provider and hands it to the module's static
 * createCategoryHolderFromFilterHolder method. It then returns that same impl as the interface
 * once it is confirmed non-null.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateCategoryHolderFromFilterHolder;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.CreateCategoryHolderFromFilterHolderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_CreateCategoryHolderFromFilterHolderFactory implements Factory<CreateCategoryHolderFromFilterHolder> {
  private final Provider<CreateCategoryHolderFromFilterHolderImpl> implProvider;

  public CategoryFilterModule_CreateCategoryHolderFromFilterHolderFactory(
      Provider<CreateCategoryHolderFromFilterHolderImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public CreateCategoryHolderFromFilterHolder get() {
    CreateCategoryHolderFromFilterHolderImpl impl = implProvider.get();
    // The return value is discarded; the provider's impl is what get() returns.
    CategoryFilterModule.createCategoryHolderFromFilterHolder(impl);
    // Throws with this message if the provider supplied null.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  public static Factory<CreateCategoryHolderFromFilterHolder> create(
      Provider<CreateCategoryHolderFromFilterHolderImpl> implProvider) {
    return new CategoryFilterModule_CreateCategoryHolderFromFilterHolderFactory(implProvider);
  }
}
