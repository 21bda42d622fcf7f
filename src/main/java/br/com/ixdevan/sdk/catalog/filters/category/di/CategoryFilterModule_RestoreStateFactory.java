/*
 * Supplies RestoreCategoryListState through CategoryFilterModule.restoreState. It gets a
 * RestoreCategoryListStateImpl from a provider, passes it to that method, null-checks it and
 * returns it as the interface type.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreCategoryListState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreCategoryListStateImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_RestoreStateFactory implements Factory<RestoreCategoryListState> {
  /**
   * This is the only dependency; the factory holds no state beyond it.
   */
  private final Provider<RestoreCategoryListStateImpl> restoreCategoryListStateImplProvider;

  public CategoryFilterModule_RestoreStateFactory(
      Provider<RestoreCategoryListStateImpl> restoreCategoryListStateImplProvider) {
    this.restoreCategoryListStateImplProvider = restoreCategoryListStateImplProvider;
  }

  @Override
  public RestoreCategoryListState get() {
    RestoreCategoryListStateImpl impl = restoreCategoryListStateImplProvider.get();
    CategoryFilterModule.restoreState(impl);
    // Throws NullPointerException with this message when the provider yields null. This happens
    // only after restoreState has been called with it.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  public static Factory<RestoreCategoryListState> create(
      Provider<RestoreCategoryListStateImpl> restoreCategoryListStateImplProvider) {
    return new CategoryFilterModule_RestoreStateFactory(restoreCategoryListStateImplProvider);
  }
}
