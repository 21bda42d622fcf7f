/*
 * Binds UnselectOptionsIfAllIsSelected to UnselectOptionsIfAllIsSelectedImpl for Dagger. A get
 * call takes an instance from the provider, runs it through the static CategoryFilterModule
 * method, and returns the same instance after verifying it is non-null.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UnselectOptionsIfAllIsSelected;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.UnselectOptionsIfAllIsSelectedImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_UnselectOptionsIfAllIsSelectedFactory implements Factory<UnselectOptionsIfAllIsSelected> {
  private final Provider<UnselectOptionsIfAllIsSelectedImpl> implProvider;

  public CategoryFilterModule_UnselectOptionsIfAllIsSelectedFactory(Provider<UnselectOptionsIfAllIsSelectedImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public UnselectOptionsIfAllIsSelected get() {
    // Asked anew on each get; this factory holds no cached value.
    UnselectOptionsIfAllIsSelectedImpl impl = implProvider.get();
    CategoryFilterModule.unselectOptionsIfAllIsSelected(impl);
    // Null here becomes a NullPointerException with this message instead of a null result.
    return Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UnselectOptionsIfAllIsSelected> create(Provider<UnselectOptionsIfAllIsSelectedImpl> implProvider) {
    return new CategoryFilterModule_UnselectOptionsIfAllIsSelectedFactory(implProvider);
  }
}
