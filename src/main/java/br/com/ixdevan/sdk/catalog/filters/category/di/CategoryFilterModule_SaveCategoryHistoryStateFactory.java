/*
 * Provides SaveCategoryHistoryState by taking a SaveCategoryHistoryStateImpl from a provider. It
 * runs the object through CategoryFilterModule.saveCategoryHistoryState and returns it as the
 * interface after a null check.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SaveCategoryHistoryState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SaveCategoryHistoryStateImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_SaveCategoryHistoryStateFactory implements Factory<SaveCategoryHistoryState> {
  private final Provider<SaveCategoryHistoryStateImpl> saveCategoryHistoryStateImplProvider;

  public CategoryFilterModule_SaveCategoryHistoryStateFactory(
      Provider<SaveCategoryHistoryStateImpl> saveCategoryHistoryStateImplProvider) {
    this.saveCategoryHistoryStateImplProvider = saveCategoryHistoryStateImplProvider;
  }

  @Override
  public SaveCategoryHistoryState get() {
    // The provider's scope decides whether this is a new or shared SaveCategoryHistoryStateImpl.
    SaveCategoryHistoryStateImpl impl = saveCategoryHistoryStateImplProvider.get();
    CategoryFilterModule.saveCategoryHistoryState(impl);
    // Rejects a null instance with NullPointerException carrying this message. The module method
    // has already been called by this point.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  public static Factory<SaveCategoryHistoryState> create(
      Provider<SaveCategoryHistoryStateImpl> saveCategoryHistoryStateImplProvider) {
    return new CategoryFilterModule_SaveCategoryHistoryStateFactory(saveCategoryHistoryStateImplProvider);
  }
}
