/*
 * Creates ProductDetailsRepository objects for Dagger by asking the held provider for a
 * ProductDetailsApiAdapter and passing it to the repository constructor. No members injector is
 * involved, so construction is the only wiring step.
 */
package br.com.ixdevan.sdk.productdetails.api;

import br.com.ixdevan.sdk.productdetails.api.adapter.ProductDetailsApiAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsRepository_Factory implements Factory<ProductDetailsRepository> {
  private final Provider<ProductDetailsApiAdapter> apiAdapterProvider;

  public ProductDetailsRepository_Factory(Provider<ProductDetailsApiAdapter> apiAdapterProvider) {
    this.apiAdapterProvider = apiAdapterProvider;
  }

  @Override
  public ProductDetailsRepository get() {
    // A new repository is built on each call.
    return new ProductDetailsRepository(apiAdapterProvider.get());
  }

  public static Factory<ProductDetailsRepository> create(
      Provider<ProductDetailsApiAdapter> apiAdapterProvider) {
    return new ProductDetailsRepository_Factory(apiAdapterProvider);
  }
}
