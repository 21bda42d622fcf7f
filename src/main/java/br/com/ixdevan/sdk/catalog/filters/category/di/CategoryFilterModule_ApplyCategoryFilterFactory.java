/*
 * Dagger factory that exposes ApplyCategoryFilterImpl as ApplyCategoryFilter. get() fetches the
 * impl from its provider, calls the module's static applyCategoryFilter with it, checks it is not
 * null, and returns it.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ApplyCategoryFilter;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ApplyCategoryFilterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_ApplyCategoryFilterFactory implements Factory<ApplyCategoryFilter> {
  private final Provider<ApplyCategoryFilterImpl> implProvider;

  public CategoryFilterModule_ApplyCategoryFilterFactory(Provider<ApplyCategoryFilterImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ApplyCategoryFilter get() {
    ApplyCategoryFilterImpl impl = implProvider.get();
    // The result is discarded; get() always returns the provider's impl.
    CategoryFilterModule.applyCategoryFilter(impl);
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  /**
   * Static creator that pairs this factory with the impl provider.
   */
  public static Factory<ApplyCategoryFilter> create(Provider<ApplyCategoryFilterImpl> implProvider) {
    return new CategoryFilterModule_ApplyCategoryFilterFactory(implProvider);
  }
}
