/*
 * Produces FormatPriceIntervals. Each get takes a FormatPriceIntervalsImpl from the provider,
 * passes it to the module's formatPriceIntervals method, and returns that same object after a null
 * check. Any result of the module call is discarded.
 */
package br.com.ixdevan.sdk.catalog.filters.price.di;

import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.FormatPriceIntervals;
import br.com.ixdevan.sdk.catalog.filters.price.domain.interactor.FormatPriceIntervalsImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PriceFilterModule_FormatPriceIntervalsFactory implements Factory<FormatPriceIntervals> {
  private final PriceFilterModule module;

  /**
   * Asked for exactly one instance on every get.
   */
  private final Provider<FormatPriceIntervalsImpl> formatIntervalsProvider;

  public PriceFilterModule_FormatPriceIntervalsFactory(PriceFilterModule module, 
      Provider<FormatPriceIntervalsImpl> formatIntervalsProvider) {
    this.module = module;
    this.formatIntervalsProvider = formatIntervalsProvider;
  }

  @Override
  public FormatPriceIntervals get() {  
    FormatPriceIntervalsImpl impl = formatIntervalsProvider.get();
    module.formatPriceIntervals(impl);
    // Fails with NullPointerException and this message when the provider returned null.
    return Preconditions.checkNotNull(
        impl, 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FormatPriceIntervals> create(PriceFilterModule module, 
      Provider<FormatPriceIntervalsImpl> formatIntervalsProvider) {
    // Only builds the wrapper. No dependency is touched until get.
    return new PriceFilterModule_FormatPriceIntervalsFactory(module, formatIntervalsProvider);
  }
}
