/*
 * Supplies ShowFilterApplyLoading by pulling a ShowFilterApplyLoadingImpl from a provider. It
 * passes the object to CategoryFilterModule.showFilterApplyLoading and returns it as the interface
 * after a null check.
 */
package br.com.ixdevan.sdk.catalog.filters.category.di;

import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowFilterApplyLoading;
import br.com.ixdevan.sdk.catalog.filters.category.domain.interactor.ShowFilterApplyLoadingImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryFilterModule_ShowFilterApplyLoadingFactory implements Factory<ShowFilterApplyLoading> {
  private final Provider<ShowFilterApplyLoadingImpl> showFilterApplyLoadingImplProvider;

  public CategoryFilterModule_ShowFilterApplyLoadingFactory(
      Provider<ShowFilterApplyLoadingImpl> showFilterApplyLoadingImplProvider) {
    this.showFilterApplyLoadingImplProvider = showFilterApplyLoadingImplProvider;
  }

  @Override
  public ShowFilterApplyLoading get() {
    // No caching here; each call goes back to the provider.
    ShowFilterApplyLoadingImpl impl = showFilterApplyLoadingImplProvider.get();
    CategoryFilterModule.showFilterApplyLoading(impl);
    // Ordered after the module call, so a null from the provider is seen by showFilterApplyLoading
    // before this throws NullPointerException.
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  /**
   * Only wraps the constructor around the given provider.
   */
  public static Factory<ShowFilterApplyLoading> create(
      Provider<ShowFilterApplyLoadingImpl> showFilterApplyLoadingImplProvider) {
    return new CategoryFilterModule_ShowFilterApplyLoadingFactory(showFilterApplyLoadingImplProvider);
  }
}
