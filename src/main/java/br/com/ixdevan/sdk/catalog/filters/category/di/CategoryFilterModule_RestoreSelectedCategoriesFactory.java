/*
 * Provides RestoreSelectedCategories by taking a RestoreSelectedCategoriesImpl from a provider,
 * handing it to CategoryFilterModule.restoreSelectedCategories, and returning that object after a
 * null check.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreSelectedCategories;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreSelectedCategoriesImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_RestoreSelectedCategoriesFactory implements Factory<RestoreSelectedCategories> {
  private final Provider<RestoreSelectedCategoriesImpl> restoreSelectedCategoriesImplProvider;

  public CategoryFilterModule_RestoreSelectedCategoriesFactory(
      Provider<RestoreSelectedCategoriesImpl> restoreSelectedCategoriesImplProvider) {
    this.restoreSelectedCategoriesImplProvider = restoreSelectedCategoriesImplProvider;
  }

  @Override
  public RestoreSelectedCategories get() {
    RestoreSelectedCategoriesImpl impl = restoreSelectedCategoriesImplProvider.get();
    CategoryFilterModule.restoreSelectedCategories(impl);
    // The null check guards the returned object, not the module call. A null from the provider is
    // passed to restoreSelectedCategories first and then rejected here.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  /**
   * Creates a fresh factory per call; nothing is shared between factories built from the same
   * provider.
   */
  public static Factory<RestoreSelectedCategories> create(
      Provider<RestoreSelectedCategoriesImpl> restoreSelectedCategoriesImplProvider) {
    return new CategoryFilterModule_RestoreSelectedCategoriesFactory(restoreSelectedCategoriesImplProvider);
  }
}
