/*
 * Supplies the SearchImageProducts binding. It obtains a SearchImageProductsImpl from its provider
 * and returns that same object under the interface type.
 */
package br.com.ixdevan.sdk.catalog.search_image.di;

import br.com.ixdevan.sdk.catalog.search_image.domain.interactor.SearchImageProducts;
import br.com.ixdevan.sdk.catalog.search_image.domain.interactor.SearchImageProductsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchImageModule_SearchImageProductsFactory implements Factory<SearchImageProducts> {
  private final SearchImageModule module;

  private final Provider<SearchImageProductsImpl> searchImageProductsImplProvider;

  public SearchImageModule_SearchImageProductsFactory(SearchImageModule module,
      Provider<SearchImageProductsImpl> searchImageProductsImplProvider) {
    this.module = module;
    this.searchImageProductsImplProvider = searchImageProductsImplProvider;
  }

  @Override
  public SearchImageProducts get() {
    SearchImageProductsImpl searchImageProductsImpl = searchImageProductsImplProvider.get();
    // The module method receives the implementation, but its return value is discarded. The object
    // handed out is always the one from the provider, so the module cannot substitute a different
    // instance here.
    module.searchImageProducts(searchImageProductsImpl);
    // The null check applies to the provider's instance, so a provider that yields null fails with
    // this message.
    return Preconditions.checkNotNull(
        searchImageProductsImpl, "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchImageProducts> create(SearchImageModule module,
      Provider<SearchImageProductsImpl> searchImageProductsImplProvider) {
    return new SearchImageModule_SearchImageProductsFactory(module, searchImageProductsImplProvider);
  }
}
