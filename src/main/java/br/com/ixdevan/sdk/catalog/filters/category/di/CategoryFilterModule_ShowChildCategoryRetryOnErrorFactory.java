/*
 * Provides ShowChildCategoryRetryOnError with its type argument fixed to FilterHolder. Each
 * request takes a ShowChildCategoryRetryOnErrorImpl of FilterHolder from a provider, runs it
 * through CategoryFilterModule.showChildCategoryRetryOnError, and returns it as the interface
 * after a null check.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowChildCategoryRetryOnError;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowChildCategoryRetryOnErrorImpl;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_ShowChildCategoryRetryOnErrorFactory implements Factory<ShowChildCategoryRetryOnError<FilterHolder>> {
  /**
   * This factory is parameterized only for FilterHolder. Another type argument needs its own
   * binding, because the provider type here is fixed.
   */
  private final Provider<ShowChildCategoryRetryOnErrorImpl<FilterHolder>> showChildCategoryRetryOnErrorImplProvider;

  public CategoryFilterModule_ShowChildCategoryRetryOnErrorFactory(
      Provider<ShowChildCategoryRetryOnErrorImpl<FilterHolder>> showChildCategoryRetryOnErrorImplProvider) {
    this.showChildCategoryRetryOnErrorImplProvider = showChildCategoryRetryOnErrorImplProvider;
  }

  @Override
  public ShowChildCategoryRetryOnError<FilterHolder> get() {
    // Fetched again on every get(). Sharing depends on how the provider is scoped.
    ShowChildCategoryRetryOnErrorImpl<FilterHolder> impl = showChildCategoryRetryOnErrorImplProvider.get();
    CategoryFilterModule.showChildCategoryRetryOnError(impl);
    // Throws NullPointerException on null, after showChildCategoryRetryOnError has already
    // received the value.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  public static Factory<ShowChildCategoryRetryOnError<FilterHolder>> create(
      Provider<ShowChildCategoryRetryOnErrorImpl<FilterHolder>> showChildCategoryRetryOnErrorImplProvider) {
    return new CategoryFilterModule_ShowChildCategoryRetryOnErrorFactory(showChildCategoryRetryOnErrorImplProvider);
  }
}
