/*
 * Supplies RestoreApplyFilterErrorState to the dependency graph. It takes a
 * RestoreApplyFilterErrorStateImpl from an injected provider, passes it to
 * CategoryFilterModule.restoreApplyFilterError, and returns that same object as the interface
 * type.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreApplyFilterErrorState;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.RestoreApplyFilterErrorStateImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_RestoreApplyFilterErrorFactory implements Factory<RestoreApplyFilterErrorState> {
  /**
   * The factory keeps no instance of its own, so every get() asks this provider again.
   */
  private final Provider<RestoreApplyFilterErrorStateImpl> restoreApplyFilterErrorImplProvider;

  public CategoryFilterModule_RestoreApplyFilterErrorFactory(
      Provider<RestoreApplyFilterErrorStateImpl> restoreApplyFilterErrorImplProvider) {
    this.restoreApplyFilterErrorImplProvider = restoreApplyFilterErrorImplProvider;
  }

  @Override
  public RestoreApplyFilterErrorState get() {
    RestoreApplyFilterErrorStateImpl impl = restoreApplyFilterErrorImplProvider.get();
    CategoryFilterModule.restoreApplyFilterError(impl);
    // This check runs after the module call, so a null from the provider reaches
    // restoreApplyFilterError before this line throws a NullPointerException with the message.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  public static Factory<RestoreApplyFilterErrorState> create(
      Provider<RestoreApplyFilterErrorStateImpl> restoreApplyFilterErrorImplProvider) {
    return new CategoryFilterModule_RestoreApplyFilterErrorFactory(restoreApplyFilterErrorImplProvider);
  }
}
