/*
 * Builds a ProductDetailsApiAdapterBR by taking a ProductDetailsApiBR from its provider and
 * handing it to ApiModule.provideAdapterBR.
 */
package br.com.ixdevan.sdk.productdetails.api;

import br.com.ixdevan.sdk.productdetails.api.adapter.ProductDetailsApiAdapterBR;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvidesProductDetailsApiAdapterBRFactory implements Factory<ProductDetailsApiAdapterBR> {
  private final ApiModule module;

  /**
   * This provider is read again on every get call, so a new API instance is requested each time
   * the adapter is built.
   */
  private final Provider<ProductDetailsApiBR> providesProductDetailsApiBRProvider;

  public ApiModule_ProvidesProductDetailsApiAdapterBRFactory(
      ApiModule module,
      Provider<ProductDetailsApiBR> providesProductDetailsApiBRProvider) {
    this.module = module;
    this.providesProductDetailsApiBRProvider = providesProductDetailsApiBRProvider;
  }

  @Override
  public ProductDetailsApiAdapterBR get() {
    // If provideAdapterBR returns null, checkNotNull throws a NullPointerException with this
    // message, so null never reaches the graph.
    return Preconditions.checkNotNull(
        module.provideAdapterBR(providesProductDetailsApiBRProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates a new factory on every call and caches nothing.
   */
  public static Factory<ProductDetailsApiAdapterBR> create(ApiModule module, Provider<ProductDetailsApiBR> providesProductDetailsApiBRProvider) {
    return new ApiModule_ProvidesProductDetailsApiAdapterBRFactory(module, providesProductDetailsApiBRProvider);
  }
}
