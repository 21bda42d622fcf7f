/*
 * Supplies a ProductDetailsApiLATAM by giving ApiModule.provideApiLATAM the Retrofit instance
 * taken from its provider.
 */
package br.com.ixdevan.sdk.productdetails.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesProductDetailsApiLATAMFactory implements Factory<ProductDetailsApiLATAM> {
  private final ApiModule module;

  /**
   * Resolved on every get call. As a result, each LATAM API instance is built from the Retrofit
   * the provider returns at that time.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesProductDetailsApiLATAMFactory(
      ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProductDetailsApiLATAM get() {
    // If provideApiLATAM returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideApiLATAM(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProductDetailsApiLATAM> create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesProductDetailsApiLATAMFactory(module, retrofitProvider);
  }
}
