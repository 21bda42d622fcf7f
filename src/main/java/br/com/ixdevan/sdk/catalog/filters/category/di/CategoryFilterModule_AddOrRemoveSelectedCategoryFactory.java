/*
 * Dagger factory that supplies AddOrRemoveSelectedLeafCategory. It returns the
 * AddOrRemoveSelectedLeafCategoryImpl from its provider after calling the module's static
 * addOrRemoveSelectedCategory with it. Each get() asks the provider again, so whether instances
 * are shared depends on that provider.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.AddOrRemoveSelectedLeafCategory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.AddOrRemoveSelectedLeafCategoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_AddOrRemoveSelectedCategoryFactory implements Factory<AddOrRemoveSelectedLeafCategory> {
  private final Provider<AddOrRemoveSelectedLeafCategoryImpl> implProvider;

  public CategoryFilterModule_AddOrRemoveSelectedCategoryFactory(
      Provider<AddOrRemoveSelectedLeafCategoryImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public AddOrRemoveSelectedLeafCategory get() {
    AddOrRemoveSelectedLeafCategoryImpl impl = implProvider.get();
    // The return value is unused; the object returned is the impl taken from the provider.
    CategoryFilterModule.addOrRemoveSelectedCategory(impl);
    // Throws with this message if the provider gave null.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  public static Factory<AddOrRemoveSelectedLeafCategory> create(
      Provider<AddOrRemoveSelectedLeafCategoryImpl> implProvider) {
    return new CategoryFilterModule_AddOrRemoveSelectedCategoryFactory(implProvider);
  }
}
