/*
 * Provides SelectedViewModelCategoriesManager. Each get() calls the no-argument
 * CategoryFilterModule.selectedViewModelCategoriesManager() and returns its result after a null
 * check.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedViewModelCategoriesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryFilterModule_SelectedViewModelCategoriesManagerFactory implements Factory<SelectedViewModelCategoriesManager> {
  /**
   * Stateless, so one shared instance is enough; create() hands back this object every time.
   */
  private static final CategoryFilterModule_SelectedViewModelCategoriesManagerFactory INSTANCE = new CategoryFilterModule_SelectedViewModelCategoriesManagerFactory();

  @Override
  public SelectedViewModelCategoriesManager get() {
    SelectedViewModelCategoriesManager result =
        CategoryFilterModule.selectedViewModelCategoriesManager();
    // Throws NullPointerException with this message if the module method returns null.
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  public static Factory<SelectedViewModelCategoriesManager> create() {
    return INSTANCE;
  }
}
