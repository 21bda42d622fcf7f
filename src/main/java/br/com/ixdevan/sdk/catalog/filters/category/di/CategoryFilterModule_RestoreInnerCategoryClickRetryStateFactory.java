/*
 * Binds RestoreInnerCategoryClickRetryState to RestoreInnerCategoryClickRetryStateImpl. Each
 * request takes the implementation from a provider, runs it through
 * CategoryFilterModule.restoreInnerCategoryClickRetryState, null-checks it and returns it as the
 * interface.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreInnerCategoryClickRetryState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreInnerCategoryClickRetryStateImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_RestoreInnerCategoryClickRetryStateFactory implements Factory<RestoreInnerCategoryClickRetryState> {
  private final Provider<RestoreInnerCategoryClickRetryStateImpl> restoreInnerCategoryClickRetryStateImplProvider;

  public CategoryFilterModule_RestoreInnerCategoryClickRetryStateFactory(
      Provider<RestoreInnerCategoryClickRetryStateImpl> restoreInnerCategoryClickRetryStateImplProvider) {
    this.restoreInnerCategoryClickRetryStateImplProvider = restoreInnerCategoryClickRetryStateImplProvider;
  }

  /**
   * Each call fetches from the provider again. Whether callers share one
   * RestoreInnerCategoryClickRetryStateImpl depends on how that provider is scoped, not on this
   * class.
   */
  @Override
  public RestoreInnerCategoryClickRetryState get() {
    RestoreInnerCategoryClickRetryStateImpl impl = restoreInnerCategoryClickRetryStateImplProvider.get();
    CategoryFilterModule.restoreInnerCategoryClickRetryState(impl);
    // A null instance fails here with NullPointerException, after the module method has already
    // received it.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  public static Factory<RestoreInnerCategoryClickRetryState> create(
      Provider<RestoreInnerCategoryClickRetryStateImpl> restoreInnerCategoryClickRetryStateImplProvider) {
    return new CategoryFilterModule_RestoreInnerCategoryClickRetryStateFactory(restoreInnerCategoryClickRetryStateImplProvider);
  }
}
