/*
 * Supplies SaveSelectedCategories. It takes a SaveSelectedCategoriesImpl from a provider, hands it
 * to CategoryFilterModule.saveSelectedCategories, null-checks it and returns it as the interface
 * type.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SaveSelectedCategories;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SaveSelectedCategoriesImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_SaveSelectedCategoriesFactory implements Factory<SaveSelectedCategories> {
  private final Provider<SaveSelectedCategoriesImpl> saveSelectedCategoriesImplProvider;

  public CategoryFilterModule_SaveSelectedCategoriesFactory(
      Provider<SaveSelectedCategoriesImpl> saveSelectedCategoriesImplProvider) {
    this.saveSelectedCategoriesImplProvider = saveSelectedCategoriesImplProvider;
  }

  /**
   * Every call goes back to the provider; this factory stores nothing between calls.
   */
  @Override
  public SaveSelectedCategories get() {
    SaveSelectedCategoriesImpl impl = saveSelectedCategoriesImplProvider.get();
    CategoryFilterModule.saveSelectedCategories(impl);
    // If the provider returned null, saveSelectedCategories has already received it, and this line
    // then throws NullPointerException.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  public static Factory<SaveSelectedCategories> create(
      Provider<SaveSelectedCategoriesImpl> saveSelectedCategoriesImplProvider) {
    return new CategoryFilterModule_SaveSelectedCategoriesFactory(saveSelectedCategoriesImplProvider);
  }
}
