/*
 * Provides ShowCategories by pulling a ShowCategoriesImpl from a provider, handing it to
 * CategoryFilterModule.showCategories, and returning it as the interface.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowCategories;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowCategoriesImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_ShowCategoriesFactory implements Factory<ShowCategories> {
  private final Provider<ShowCategoriesImpl> showCategoriesImplProvider;

  public CategoryFilterModule_ShowCategoriesFactory(
      Provider<ShowCategoriesImpl> showCategoriesImplProvider) {
    this.showCategoriesImplProvider = showCategoriesImplProvider;
  }

  @Override
  public ShowCategories get() {
    ShowCategoriesImpl impl = showCategoriesImplProvider.get();
    CategoryFilterModule.showCategories(impl);
    // The null check comes after the module call. A null instance reaches showCategories, then
    // triggers NullPointerException with this message.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  /**
   * Wraps the constructor; each call makes a separate factory.
   */
  public static Factory<ShowCategories> create(
      Provider<ShowCategoriesImpl> showCategoriesImplProvider) {
    return new CategoryFilterModule_ShowCategoriesFactory(showCategoriesImplProvider);
  }
}
