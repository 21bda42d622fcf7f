/*
 * Provides SelectedCategoriesManager by calling the no-argument
 * CategoryFilterModule.selectedCategoriesManager() on each get() and null-checking the value it
 * returns.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryFilterModule_SelectedCategoriesManagerFactory implements Factory<SelectedCategoriesManager> {
  /**
   * The factory has no fields, so this single shared instance serves every caller and create()
   * always returns it.
   */
  private static final CategoryFilterModule_SelectedCategoriesManagerFactory INSTANCE = new CategoryFilterModule_SelectedCategoriesManagerFactory();

  @Override
  public SelectedCategoriesManager get() {
    SelectedCategoriesManager result =
        CategoryFilterModule.selectedCategoriesManager();
    // Here the check guards the module method's own return value.
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  public static Factory<SelectedCategoriesManager> create() {
    return INSTANCE;
  }
}
