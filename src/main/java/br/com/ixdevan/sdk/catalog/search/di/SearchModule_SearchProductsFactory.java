/*
 * Supplies SearchProducts by taking a SearchProductsImpl from its provider and passing it to the
 * static SearchModule.searchProducts method. The same instance is then returned, typed as the
 * interface.
 */
package br.com.ixdevan.sdk.catalog.search.di;

import br.com.ixdevan.sdk.catalog.search.domain.interactor.SearchProducts;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.SearchProductsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_SearchProductsFactory implements Factory<SearchProducts> {
  private final Provider<SearchProductsImpl> searchProductsImplProvider;

  public SearchModule_SearchProductsFactory(
      Provider<SearchProductsImpl> searchProductsImplProvider) {
    this.searchProductsImplProvider = searchProductsImplProvider;
  }

  @Override
  public SearchProducts get() {

    SearchProductsImpl provided = searchProductsImplProvider.get();
    SearchModule.searchProducts(provided);

    // The null check runs on the provider's instance, which is the object handed out.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }

  public static Factory<SearchProducts> create(
      Provider<SearchProductsImpl> searchProductsImplProvider) {
    return new SearchModule_SearchProductsFactory(searchProductsImplProvider);
  }
}
