/*
 * Builds SaveCategoryHistoryStateImpl instances for Dagger. For each get call it takes one value
 * from the CategoryHistoryManager provider and passes it to the constructor.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.CategoryHistoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveCategoryHistoryStateImpl_Factory implements Factory<SaveCategoryHistoryStateImpl> {

  private final Provider<CategoryHistoryManager> categoryHistoryManagerProvider;

  public SaveCategoryHistoryStateImpl_Factory(
      Provider<CategoryHistoryManager> categoryHistoryManagerProvider) {
    this.categoryHistoryManagerProvider = categoryHistoryManagerProvider;
  }

  @Override
  public SaveCategoryHistoryStateImpl get() {  
    // Makes a new instance on every call. They share a manager only if the provider returns the
    // same one.
    return new SaveCategoryHistoryStateImpl(categoryHistoryManagerProvider.get());
  }

  public static Factory<SaveCategoryHistoryStateImpl> create(
      Provider<CategoryHistoryManager> categoryHistoryManagerProvider) {  
    return new SaveCategoryHistoryStateImpl_Factory(categoryHistoryManagerProvider);
  }
}
