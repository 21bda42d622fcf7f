/*
 * Produces the ProductDetailsApiAdapter by passing ApiModule.provideAdapter a resolved
 * CountryManager and the BR and LATAM adapter providers. Only the CountryManager is resolved
 * before the call. The two adapter providers go in unresolved, which leaves provideAdapter to
 * decide which of them, if either, to call.
 */
package br.com.ixdevan.sdk.productdetails.api;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.productdetails.api.adapter.ProductDetailsApiAdapter;
import br.com.ixdevan.sdk.productdetails.api.adapter.ProductDetailsApiAdapterBR;
import br.com.ixdevan.sdk.productdetails.api.adapter.ProductDetailsApiAdapterLATAM;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvidesProductDetailsApiAdapterFactory implements Factory<ProductDetailsApiAdapter> {
  private final ApiModule module;

  private final Provider<CountryManager> countryManagerProvider;

  /**
   * Kept as a Provider rather than an instance, so this factory never builds a BR adapter on its
   * own.
   */
  private final Provider<ProductDetailsApiAdapterBR> adapterBRProvider;

  private final Provider<ProductDetailsApiAdapterLATAM> adapterLATAMProvider;

  public ApiModule_ProvidesProductDetailsApiAdapterFactory(ApiModule module,
      Provider<CountryManager> countryManagerProvider,
      Provider<ProductDetailsApiAdapterBR> adapterBRProvider,
      Provider<ProductDetailsApiAdapterLATAM> adapterLATAMProvider) {
    this.module = module;
    this.countryManagerProvider = countryManagerProvider;
    this.adapterBRProvider = adapterBRProvider;
    this.adapterLATAMProvider = adapterLATAMProvider;
  }

  @Override
  public ProductDetailsApiAdapter get() {
    // countryManagerProvider.get() runs on each call, so provideAdapter always receives the
    // CountryManager the provider yields at that moment.
    return Preconditions.checkNotNull(
        module.provideAdapter(
            countryManagerProvider.get(), adapterBRProvider, adapterLATAMProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Calls provideAdapter directly with the caller's arguments. It skips the null check that get
   * applies, so a null result is returned as is.
   */
  public static ProductDetailsApiAdapter proxyProvideAdapter(ApiModule instance,
      CountryManager countryManager, Provider<ProductDetailsApiAdapterBR> adapterBR,
      Provider<ProductDetailsApiAdapterLATAM> adapterLATAM) {
    return instance.provideAdapter(countryManager, adapterBR, adapterLATAM);
  }
}
