/*
 * Provides SelectItems by pulling a SelectItemsImpl from a provider, passing it to
 * CategoryFilterModule.selectItems, and returning that object after a null check.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SelectItems;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.SelectItemsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_SelectItemsFactory implements Factory<SelectItems> {
  private final Provider<SelectItemsImpl> selectItemsImplProvider;

  public CategoryFilterModule_SelectItemsFactory(
      Provider<SelectItemsImpl> selectItemsImplProvider) {
    this.selectItemsImplProvider = selectItemsImplProvider;
  }

  @Override
  public SelectItems get() {
    SelectItemsImpl impl = selectItemsImplProvider.get();
    CategoryFilterModule.selectItems(impl);
    // Fails with NullPointerException on a null instance, only after selectItems has run with it.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  /**
   * Builds a new factory on each call, around the given provider.
   */
  public static Factory<SelectItems> create(Provider<SelectItemsImpl> selectItemsImplProvider) {
    return new CategoryFilterModule_SelectItemsFactory(selectItemsImplProvider);
  }
}
