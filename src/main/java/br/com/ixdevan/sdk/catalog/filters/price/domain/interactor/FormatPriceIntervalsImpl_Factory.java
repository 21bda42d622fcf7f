/*
 * Dagger factory that builds FormatPriceIntervalsImpl from three providers: an IO scheduler, a UI
 * scheduler and an IntervalFormatter. The constructor and create() only store the providers. Each
 * get() call then pulls a fresh value from every provider and passes them, in io, ui, formatter
 * order, to a new instance.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.formatter.IntervalFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class FormatPriceIntervalsImpl_Factory implements Factory<FormatPriceIntervalsImpl> {
  /**
   * Both scheduler providers have the same type, Provider<Scheduler>, so only argument position
   * tells them apart and swapping them still compiles.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<IntervalFormatter> intervalFormatterProvider;

  public FormatPriceIntervalsImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<IntervalFormatter> intervalFormatterProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.intervalFormatterProvider = intervalFormatterProvider;
  }

  @Override
  public FormatPriceIntervalsImpl get() {    
    return new FormatPriceIntervalsImpl(
        ioSchedulerProvider.get(), 
        uiSchedulerProvider.get(), 
        intervalFormatterProvider.get());
  }

  public static Factory<FormatPriceIntervalsImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<IntervalFormatter> intervalFormatterProvider) {    
    return new FormatPriceIntervalsImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, intervalFormatterProvider);
  }
}
