/*
 * Supplies a ProductDetailsApiBR by giving ApiModule.provideApiBR the Retrofit instance taken from
 * its provider.
 */
package br.com.ixdevan.sdk.productdetails.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesProductDetailsApiFactory implements Factory<ProductDetailsApiBR> {
  private final ApiModule module;

  /**
   * Resolved on each get, so every API instance is built from whatever Retrofit the provider then
   * yields.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesProductDetailsApiFactory(
      ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProductDetailsApiBR get() {
    // If provideApiBR returns null, a NullPointerException carrying this message is thrown.
    return Preconditions.checkNotNull(
        module.provideApiBR(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProductDetailsApiBR> create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesProductDetailsApiFactory(module, retrofitProvider);
  }
}
