/*
 * Dagger factory for CategoryHistoryManager that has no provider, unlike the impl-binding
 * factories. Each get() calls the module instance's categoryHistoryManager method and returns what
 * it gives.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.CategoryHistoryManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryFilterModule_CategoryHistoryManagerFactory implements Factory<CategoryHistoryManager> {
  private final CategoryFilterModule module;

  public CategoryFilterModule_CategoryHistoryManagerFactory(CategoryFilterModule module) {
    this.module = module;
  }

  @Override
  public CategoryHistoryManager get() {
    // Throws with this message if the module method returns null.
    return Preconditions.checkNotNull(
        module.categoryHistoryManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CategoryHistoryManager> create(CategoryFilterModule module) {
    return new CategoryFilterModule_CategoryHistoryManagerFactory(module);
  }
}
