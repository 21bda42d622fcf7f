/*
 * Dagger factory that binds BuildRefineResultsImpl to BuildRefineResults. Each get() takes a value
 * from the provider, passes it to the module's static buildRefineResults method, and returns that
 * same impl after a null check.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildRefineResults;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.BuildRefineResultsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_BuildRefineResultsFactory implements Factory<BuildRefineResults> {
  private final Provider<BuildRefineResultsImpl> implProvider;

  public CategoryFilterModule_BuildRefineResultsFactory(
      Provider<BuildRefineResultsImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public BuildRefineResults get() {
    BuildRefineResultsImpl impl = implProvider.get();
    // The call's result is dropped; only the provided impl is returned.
    CategoryFilterModule.buildRefineResults(impl);
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  /**
   * Static creator that pairs this factory with its impl provider.
   */
  public static Factory<BuildRefineResults> create(
      Provider<BuildRefineResultsImpl> implProvider) {
    return new CategoryFilterModule_BuildRefineResultsFactory(implProvider);
  }
}
