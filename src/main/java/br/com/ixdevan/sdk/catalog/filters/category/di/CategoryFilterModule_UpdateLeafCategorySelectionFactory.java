/*
 * Supplies UpdateLeafCategorySelection to Dagger from UpdateLeafCategorySelectionImpl. Each get
 * obtains the implementation from the provider, hands it to the static CategoryFilterModule
 * method, and returns that same instance once the null check passes.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UpdateLeafCategorySelection;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UpdateLeafCategorySelectionImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_UpdateLeafCategorySelectionFactory implements Factory<UpdateLeafCategorySelection> {
  private final Provider<UpdateLeafCategorySelectionImpl> implProvider;

  public CategoryFilterModule_UpdateLeafCategorySelectionFactory(Provider<UpdateLeafCategorySelectionImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public UpdateLeafCategorySelection get() {
    // The provider is called on every get, so this factory caches nothing.
    UpdateLeafCategorySelectionImpl impl = implProvider.get();
    CategoryFilterModule.updateLeafCategorySelection(impl);
    // Throws NullPointerException with this message if the implementation is null.
    return Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UpdateLeafCategorySelection> create(Provider<UpdateLeafCategorySelectionImpl> implProvider) {
    return new CategoryFilterModule_UpdateLeafCategorySelectionFactory(implProvider);
  }
}
