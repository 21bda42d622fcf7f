/*
 * Builds a ProductDetailsApiAdapterLATAM by taking a ProductDetailsApiLATAM from its provider and
 * passing it to ApiModule.provideAdapterLATAM.
 */
package br.com.ixdevan.sdk.productdetails.api;

import br.com.ixdevan.sdk.productdetails.api.adapter.ProductDetailsApiAdapterLATAM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvidesProductDetailsApiAdapterLATAMFactory implements Factory<ProductDetailsApiAdapterLATAM> {
  private final ApiModule module;

  /**
   * Read again on every get call, so each adapter is built from a freshly requested API instance.
   */
  private final Provider<ProductDetailsApiLATAM> providesProductDetailsApiLATAMProvider;

  public ApiModule_ProvidesProductDetailsApiAdapterLATAMFactory(ApiModule module,
      Provider<ProductDetailsApiLATAM> providesProductDetailsApiLATAMProvider) {
    this.module = module;
    this.providesProductDetailsApiLATAMProvider = providesProductDetailsApiLATAMProvider;
  }

  @Override
  public ProductDetailsApiAdapterLATAM get() {
    // A null from provideAdapterLATAM makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideAdapterLATAM(providesProductDetailsApiLATAMProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory each time and caches nothing.
   */
  public static Factory<ProductDetailsApiAdapterLATAM> create(ApiModule module, Provider<ProductDetailsApiLATAM> providesProductDetailsApiLATAMProvider) {
    return new ApiModule_ProvidesProductDetailsApiAdapterLATAMFactory(module, providesProductDetailsApiLATAMProvider);
  }
}
