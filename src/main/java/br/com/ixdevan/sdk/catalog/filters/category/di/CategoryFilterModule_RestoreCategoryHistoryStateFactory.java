/*
 * Provides RestoreCategoryHistoryState by pulling a RestoreCategoryHistoryStateImpl from a
 * provider. It passes the object through CategoryFilterModule.restoreCategoryHistoryState and
 * returns it as the interface.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreCategoryHistoryState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreCategoryHistoryStateImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_RestoreCategoryHistoryStateFactory implements Factory<RestoreCategoryHistoryState> {
  private final Provider<RestoreCategoryHistoryStateImpl> restoreCategoryHistoryStateImplProvider;

  public CategoryFilterModule_RestoreCategoryHistoryStateFactory(
      Provider<RestoreCategoryHistoryStateImpl> restoreCategoryHistoryStateImplProvider) {
    this.restoreCategoryHistoryStateImplProvider = restoreCategoryHistoryStateImplProvider;
  }

  @Override
  public RestoreCategoryHistoryState get() {
    RestoreCategoryHistoryStateImpl impl = restoreCategoryHistoryStateImplProvider.get();
    CategoryFilterModule.restoreCategoryHistoryState(impl);
    // Throws NullPointerException with this message if the provider gave null. By then the module
    // call above has already run with that null.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  /**
   * Only wraps the constructor. Each call builds a new factory around the given provider, with no
   * caching at this level.
   */
  public static Factory<RestoreCategoryHistoryState> create(
      Provider<RestoreCategoryHistoryStateImpl> restoreCategoryHistoryStateImplProvider) {
    return new CategoryFilterModule_RestoreCategoryHistoryStateFactory(restoreCategoryHistoryStateImplProvider);
  }
}
