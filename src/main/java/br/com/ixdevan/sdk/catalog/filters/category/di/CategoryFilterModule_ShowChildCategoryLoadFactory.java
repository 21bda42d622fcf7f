/*
 * Provides ShowChildCategoryLoad with its type argument fixed to InnerCategoryClickDataHolder.
 * Each get() takes a matching ShowChildCategoryLoadImpl from a provider, passes it to
 * CategoryFilterModule.showChildCategoryLoad, null-checks it and returns it as the interface.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowChildCategoryLoad;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowChildCategoryLoadImpl;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.InnerCategoryClickDataHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_ShowChildCategoryLoadFactory implements Factory<ShowChildCategoryLoad<InnerCategoryClickDataHolder>> {
  /**
   * The provider's type argument must match the interface's, InnerCategoryClickDataHolder. The
   * impl is returned directly under ShowChildCategoryLoad, with no conversion.
   */
  private final Provider<ShowChildCategoryLoadImpl<InnerCategoryClickDataHolder>> showChildCategoryLoadImplProvider;

  public CategoryFilterModule_ShowChildCategoryLoadFactory(
      Provider<ShowChildCategoryLoadImpl<InnerCategoryClickDataHolder>> showChildCategoryLoadImplProvider) {
    this.showChildCategoryLoadImplProvider = showChildCategoryLoadImplProvider;
  }

  @Override
  public ShowChildCategoryLoad<InnerCategoryClickDataHolder> get() {
    ShowChildCategoryLoadImpl<InnerCategoryClickDataHolder> impl = showChildCategoryLoadImplProvider.get();
    CategoryFilterModule.showChildCategoryLoad(impl);
    // Rejects a null instance only after showChildCategoryLoad has been called with it.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  /**
   * Builds a new factory per call; the generic binding stays fixed to
   * InnerCategoryClickDataHolder.
   */
  public static Factory<ShowChildCategoryLoad<InnerCategoryClickDataHolder>> create(
      Provider<ShowChildCategoryLoadImpl<InnerCategoryClickDataHolder>> showChildCategoryLoadImplProvider) {
    return new CategoryFilterModule_ShowChildCategoryLoadFactory(showChildCategoryLoadImplProvider);
  }
}
