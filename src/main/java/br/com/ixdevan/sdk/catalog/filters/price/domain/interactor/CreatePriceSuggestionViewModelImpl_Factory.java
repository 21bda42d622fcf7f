/*
 * Dagger factory that constructs CreatePriceSuggestionViewModelImpl from four providers: the IO
 * scheduler, the UI scheduler, FormatPriceIntervals and the min/max appender. It passes them in
 * that order.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class CreatePriceSuggestionViewModelImpl_Factory implements Factory<CreatePriceSuggestionViewModelImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  /**
   * Providers for the two interactors whose outputs the built object zips together.
   */
  private final Provider<FormatPriceIntervals> formatPriceIntervalsProvider;

  private final Provider<CreateIntervalListWithMinMaxValuesAppended> minMaxAppenderProvider;

  public CreatePriceSuggestionViewModelImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<FormatPriceIntervals> formatPriceIntervalsProvider,
      Provider<CreateIntervalListWithMinMaxValuesAppended> minMaxAppenderProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.formatPriceIntervalsProvider = formatPriceIntervalsProvider;
    this.minMaxAppenderProvider = minMaxAppenderProvider;
  }

  /**
   * Every call resolves all four providers and constructs a new instance. The two Scheduler
   * arguments share a type, so only their position keeps IO and UI apart.
   */
  @Override
  public CreatePriceSuggestionViewModelImpl get() {
    return new CreatePriceSuggestionViewModelImpl(
        ioSchedulerProvider.get(),
        uiSchedulerProvider.get(),
        formatPriceIntervalsProvider.get(),
        minMaxAppenderProvider.get());
  }

  /**
   * Keeps the providers as given and resolves nothing until get runs.
   */
  public static Factory<CreatePriceSuggestionViewModelImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<FormatPriceIntervals> formatPriceIntervalsProvider,
      Provider<CreateIntervalListWithMinMaxValuesAppended> minMaxAppenderProvider) {
    return new CreatePriceSuggestionViewModelImpl_Factory(
        ioSchedulerProvider,
        uiSchedulerProvider,
        formatPriceIntervalsProvider,
        minMaxAppenderProvider);
  }
}
