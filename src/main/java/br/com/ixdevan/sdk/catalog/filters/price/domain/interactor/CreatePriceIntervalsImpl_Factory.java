/*
 * Dagger factory that builds CreatePriceIntervalsImpl from providers for the IO scheduler, the UI
 * scheduler and PriceDelimiters.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.price.constants.PriceDelimiters;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class CreatePriceIntervalsImpl_Factory implements Factory<CreatePriceIntervalsImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<PriceDelimiters> priceDelimitersProvider;

  public CreatePriceIntervalsImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<PriceDelimiters> priceDelimitersProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.priceDelimitersProvider = priceDelimitersProvider;
  }

  /**
   * Resolves all three providers on every call and returns a new instance. The delimiters seen by
   * buildIntervals are whatever the PriceDelimiters provider supplies at that call.
   */
  @Override
  public CreatePriceIntervalsImpl get() {
    return new CreatePriceIntervalsImpl(
        ioSchedulerProvider.get(), uiSchedulerProvider.get(), priceDelimitersProvider.get());
  }

  /**
   * Stores the providers only; nothing is created until get is called.
   */
  public static Factory<CreatePriceIntervalsImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<PriceDelimiters> priceDelimitersProvider) {
    return new CreatePriceIntervalsImpl_Factory(
        ioSchedulerProvider, uiSchedulerProvider, priceDelimitersProvider);
  }
}
