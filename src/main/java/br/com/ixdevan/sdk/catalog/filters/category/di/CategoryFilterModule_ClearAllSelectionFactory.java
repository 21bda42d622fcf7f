/*
 * Dagger factory that supplies ClearAllSelection. Each get() takes ClearAllSelectionImpl from the
 * provider, passes it to the module's static clearAllSelection method, and returns that impl as
 * the interface after a null check.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ClearAllSelection;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ClearAllSelectionImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_ClearAllSelectionFactory implements Factory<ClearAllSelection> {
  private final Provider<ClearAllSelectionImpl> implProvider;

  public CategoryFilterModule_ClearAllSelectionFactory(
      Provider<ClearAllSelectionImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ClearAllSelection get() {
    ClearAllSelectionImpl impl = implProvider.get();
    // The result of this call is discarded; the impl itself is returned.
    CategoryFilterModule.clearAllSelection(impl);
    // Throws with this message if the provider gave null.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  public static Factory<ClearAllSelection> create(
      Provider<ClearAllSelectionImpl> implProvider) {
    return new CategoryFilterModule_ClearAllSelectionFactory(implProvider);
  }
}
