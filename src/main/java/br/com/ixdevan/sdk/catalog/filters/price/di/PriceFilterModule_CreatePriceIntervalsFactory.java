/*
 * Produces a CreatePriceIntervals. It pulls a CreatePriceIntervalsImpl from a provider, hands it
 * to the module's createPriceIntervals method, and then returns the provider's instance once it
 * passes a null check. Nothing returned from the module method reaches the caller.
 */
package br.com.ixdevan.sdk.catalog.filters.price.di;

import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreatePriceIntervals;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.CreatePriceIntervalsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriceFilterModule_CreatePriceIntervalsFactory implements Factory<CreatePriceIntervals> {
  private final PriceFilterModule module;

  private final Provider<CreatePriceIntervalsImpl> createIntervalsProvider;

  public PriceFilterModule_CreatePriceIntervalsFactory(PriceFilterModule module, 
      Provider<CreatePriceIntervalsImpl> createIntervalsProvider) {
    this.module = module;
    this.createIntervalsProvider = createIntervalsProvider;
  }

  @Override
  public CreatePriceIntervals get() {  
    CreatePriceIntervalsImpl impl = createIntervalsProvider.get();
    // Runs before the null check, so a null from the provider reaches the module method before get
    // fails.
    module.createPriceIntervals(impl);
    return Preconditions.checkNotNull(
        impl, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CreatePriceIntervals> create(PriceFilterModule module, 
      Provider<CreatePriceIntervalsImpl> createIntervalsProvider) {
    // Only wraps its arguments. No provider is queried until get runs.
    return new PriceFilterModule_CreatePriceIntervalsFactory(module, createIntervalsProvider);
  }
}
