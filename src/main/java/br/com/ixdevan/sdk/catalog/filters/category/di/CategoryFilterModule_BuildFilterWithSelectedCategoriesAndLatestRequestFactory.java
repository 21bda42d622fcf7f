/*
 * Dagger factory that supplies BuildFilterOrDisplayWarn. The factory and module method carry the
 * name buildFilterWithSelectedCategoriesAndLatestRequest, while the type bound is
 * BuildFilterOrDisplayWarn. get() takes BuildFilterOrDisplayWarnImpl from the provider, passes it
 * to that static module method, and returns it.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildFilterOrDisplayWarn;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildFilterOrDisplayWarnImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_BuildFilterWithSelectedCategoriesAndLatestRequestFactory implements Factory<BuildFilterOrDisplayWarn> {
  private final Provider<BuildFilterOrDisplayWarnImpl> implProvider;

  public CategoryFilterModule_BuildFilterWithSelectedCategoriesAndLatestRequestFactory(
      Provider<BuildFilterOrDisplayWarnImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public BuildFilterOrDisplayWarn get() {
    BuildFilterOrDisplayWarnImpl impl = implProvider.get();
    // The return value is ignored; get() hands out the impl from the provider.
    CategoryFilterModule.buildFilterWithSelectedCategoriesAndLatestRequest(impl);
    // Throws NullPointerException with this message if the provider supplied null.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  public static Factory<BuildFilterOrDisplayWarn> create(
      Provider<BuildFilterOrDisplayWarnImpl> implProvider) {
    return new CategoryFilterModule_BuildFilterWithSelectedCategoriesAndLatestRequestFactory(implProvider);
  }
}
