/*
 * Dagger factory that supplies BuildSelectedCategoryList. Each get() takes
 * BuildSelectedCategoryListImpl from the provider and hands it to the module's static
 * buildSelectedCategoryList method. It then returns that impl as the interface once it is
 * confirmed non-null.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildSelectedCategoryList;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildSelectedCategoryListImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_BuildSelectedCategoryListFactory implements Factory<BuildSelectedCategoryList> {
  private final Provider<BuildSelectedCategoryListImpl> implProvider;

  public CategoryFilterModule_BuildSelectedCategoryListFactory(
      Provider<BuildSelectedCategoryListImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public BuildSelectedCategoryList get() {
    BuildSelectedCategoryListImpl impl = implProvider.get();
    // The call's return value is ignored; the provider's impl is the result.
    CategoryFilterModule.buildSelectedCategoryList(impl);
    // Throws with this message if the provider produced null.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  public static Factory<BuildSelectedCategoryList> create(
      Provider<BuildSelectedCategoryListImpl> implProvider) {
    return new CategoryFilterModule_BuildSelectedCategoryListFactory(implProvider);
  }
}
